package com.ellerix.aidc.api;

import com.ellerix.aidc.model.IceParkDevice;
import com.ellerix.common.domain.response.ObjectResponse;

/**
 * Device lookups return an ObjectResponse wrapper, not a bare IceParkDevice.
 */
public interface IceDeviceApi {

    /**
     * 查询车场设备
     * @param deviceId 设备ID
     * @return 设备信息
     */
    ObjectResponse<IceParkDevice> getIceDevice(String deviceId);
}
