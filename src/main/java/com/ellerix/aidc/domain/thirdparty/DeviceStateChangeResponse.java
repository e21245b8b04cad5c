/*
 * Serializable payload that reports a device's new state and the time it changed.
 */
package com.ellerix.aidc.domain.thirdparty;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceStateChangeResponse implements Serializable {
	
	/**
	 * 设备序列号
	 */
	private String deviceCode;
	
	/**
	 * 设备状态
	 */
	private Integer state;
	
	/**
	 * 状态改变时间
	 */
	private Long changeTime;
}
