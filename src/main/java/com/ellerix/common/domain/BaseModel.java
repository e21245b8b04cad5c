/*
 * Serializable base for data models that declares no fields itself.
 */
package com.ellerix.common.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据模型基类
 */
@Data
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
