/*
 * Order entity for a park that stores plate numbers, entry and exit times, type, region, statuses
 * and a local order number, with Lombok generating the accessors.
 */
package com.ellerix.aidc.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ellerix.common.domain.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper, equals and hashCode also compare the BaseModel fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IceOrder extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key column id is assigned by database auto-increment.
     */
    @TableId(value="id", type= IdType.AUTO)
    private Integer id;

    private String orderNum;

    private Integer parkId;

    private String plateNum;

    /**
     * 订单类型
     */
    private Integer type;

    /**
     * 区域id
     */
    private Integer regionId;

    private Boolean hasSon;

    private Integer enterTime;

    private Integer exitTime;

    private Integer carType;

    private Integer serviceStatus;

    private Integer oddStatus;

    private String operAccount;

    private Integer switchTime;

    private String carDesc;

    private String plateNum2;

    /**
     * 本地订单号
     */
    private String localOrderNum;

    /**
     * 无入场图片标记，true：无入场图片
     */
    private Boolean noneEnterFlag;

}
