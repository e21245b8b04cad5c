/*
 * Maps a park device row, whose id the caller must supply because the TableId uses IdType.INPUT.
 * Lombok generates accessors and an equals/hashCode that include the superclass.
 */
package com.ellerix.aidc.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ellerix.common.domain.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车场设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IceParkDevice extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * 设备ID
     */
    @TableId(value = "id", type = IdType.INPUT)
    private String id;

    private Integer parkId;

    /**
     * 设备序列号
     */
    private String serialNumber;
}
