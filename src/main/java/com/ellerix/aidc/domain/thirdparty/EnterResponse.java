/*
 * Serializable car entry record from a device: plate number and color, entry time, fake-plate
 * flag, car type, brand and color, recognition reliability, and small and large images.
 */
package com.ellerix.aidc.domain.thirdparty;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnterResponse implements Serializable {
	
	/**
	 * 设备序列号
	 */
	private String deviceCode;
	
	/**
	 * 车牌号码
	 */
	private String plateNum;
	
	/**
	 * 入场时间
	 */
	private Integer enterTime;
	
	/**
	 * 车牌颜色
	 */
	private String plateColor;
	
	/**
	 * 假牌标识
	 */
	private Integer shamFlag;
	
	/**
	 * 车辆类型
	 */
	private Integer carType;
	
	/**
	 * 车牌识别可信度
	 */
	private Integer reliability;
	
	/**
	 * 车辆品牌
	 */
	private String carBrand;
	
	/**
	 * 车辆颜色
	 */
	private String carColor;
	
	/**
	 * 小图片
	 */
	private String smallImage;
	
	/**
	 * 大图片
	 */
	private String maxImage;
}
