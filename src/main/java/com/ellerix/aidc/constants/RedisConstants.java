/*
 * Builds Redis key names for a device map and for per-device edit locks, and holds a topic name
 * and a shared expiry value.
 */
package com.ellerix.aidc.constants;

public class RedisConstants {

    public static String MSG_TOPIC = "ice-proxy-receive";

    private static final String AIDC_ICE_DEVICE_MAP_KEY = "aidc_ice_device_map_key";

    private static final String AIDC_ICE_DEVICE_EDIT_LOCK = "aidc_ice_device_edit_lock_";

    public static String getAidcIceDeviceMapKey() {
        return AIDC_ICE_DEVICE_MAP_KEY;
    }

    /**
     * The lock key is the prefix plus the serial number, so "ABC" gives
     * aidc_ice_device_edit_lock_ABC.
     */
    public static String getAidcIceDeviceEditLock(String serialNumber) {
        return AIDC_ICE_DEVICE_EDIT_LOCK + serialNumber;
    }

    /**
     * redis key 的过期时间
     */
    public static long maxExpire = 300;
}
