/*
 * Serves device lookups for the IceDeviceApi contract by passing the id to the MyBatis-Plus mapper
 * and wrapping whatever row it returns in an ObjectResponse.
 */
package com.ellerix.aidc.api.impl;

import com.ellerix.aidc.api.IceDeviceApi;
import com.ellerix.aidc.mapper.IceParkDeviceMapper;
import com.ellerix.aidc.model.IceParkDevice;
import com.ellerix.common.domain.response.ObjectResponse;
import org.springframework.stereotype.Service;

@Service
public class IceDeviceApiImpl implements IceDeviceApi {

    private final IceParkDeviceMapper iceParkDeviceMapper;

    public IceDeviceApiImpl(IceParkDeviceMapper iceParkDeviceMapper) {
        this.iceParkDeviceMapper = iceParkDeviceMapper;
    }

    /**
     * 查询车场设备
     * @param deviceId 设备ID
     * @return 设备信息，设备不存在时 data 为 null
     */
    @Override
    public ObjectResponse<IceParkDevice> getIceDevice(String deviceId) {
        // selectById searches by primary key, and a missing id gives null, which is wrapped rather
        // than raised as an error.
        return new ObjectResponse<>(iceParkDeviceMapper.selectById(deviceId));
    }
}
