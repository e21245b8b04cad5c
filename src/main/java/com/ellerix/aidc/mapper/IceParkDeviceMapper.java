package com.ellerix.aidc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ellerix.aidc.model.IceParkDevice;

/**
 * 车场设备 Mapper
 */
public interface IceParkDeviceMapper extends BaseMapper<IceParkDevice> {
}
