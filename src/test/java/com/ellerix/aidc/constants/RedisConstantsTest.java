/*
 * Checks that the edit-lock Redis key is the fixed prefix followed directly by the serial number.
 */
package com.ellerix.aidc.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedisConstantsTest {

    @Test
    void editLockKeyIsPrefixAndSerialNumber() {
        assertEquals("aidc_ice_device_edit_lock_SN001", RedisConstants.getAidcIceDeviceEditLock("SN001"));
    }
}
