package com.ellerix.common.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 单个对象的响应
 */
@Data
@AllArgsConstructor
public class ObjectResponse<T> implements Serializable {

    /**
     * 响应数据
     */
    private T data;
}
