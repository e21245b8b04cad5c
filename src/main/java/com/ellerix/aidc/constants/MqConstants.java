/*
 * Holds message queue names as string constants for the acw mode; the exchange and routing groups
 * declare nothing.
 */
package com.ellerix.aidc.constants;

public class MqConstants {

    /**
     * Empty holder that declares no exchange names.
     */
    public static class Exchange {
    }

    public static class Routing {
    }

    /**
     * Queue names for car entry, config apply, property info, OSS config responses, command
     * responses, device status and common reports; only the device status name lacks the acw
     * prefix.
     */
    public static class Queues {

        /**
         * acw 模式
         */
        /** 车辆进场队列 **/
        public static final String ACW_CAR_ENTER_QUEUE = "acw.car_enter.queue";
        /** 实施配置主动配置 **/
        public static final String ACW_APPLY_CONFIG_QUEUE = "acw.apply_config.queue";
        /** 获取车场信息 **/
        public static final String ACW_PROPERTY_INFO_QUEUE = "acw.property_info.queue";

        /** OSS配置响应 ***/
        public static final String ACW_OSS_CONFIG_RESP_QUEUE = "acw.oss_config_resp.queue";
        /** 下行指令响应 **/
        public static final String ACW_COMMON_DOWN_RESP_QUEUE = "acw.common_down_resp.queue";
        /** 设备状态处理队列 **/
        public static final String ACW_DEVICE_STATUS_QUEUE = "device.status.queue";

        /**
         * 公共数据上报队列
         */
        public static final String ACW_COMMON_REPORT_QUEUE = "acw.common_report.queue";

    }
}
