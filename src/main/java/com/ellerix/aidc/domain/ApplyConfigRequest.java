/*
 * Serializable request that holds the config types to fetch as one string.
 */
package com.ellerix.aidc.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyConfigRequest implements Serializable {

    /**
     * 获取的配置类型
     */
    private String configTypes;
}
