/*
 * Plain data record that MyBatis-Plus maps to a table row; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.ellerix.aidc.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ellerix.common.domain.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class IceOrderCarInfo extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the id to database auto-increment, so it stays null until an insert fills it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String orderNum;

    private String carBrand;

    private String carColor;

    private String plateColor;

    private String enterChannelId;

    private String exitChannelId;

    private String enterNo;

    private String exitNo;

    private Integer enterWay;

    private String enterOperAccount;

    private String enterImage;

    private String exitImage;

    private String smallEnterImage;

    private String smallExitImage;

    private String smallImage;

    private String maxImage;

    private Integer enterReliability;

    private Integer exitReliability;
}
