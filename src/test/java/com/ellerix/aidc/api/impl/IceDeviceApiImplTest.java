/*
 * Starts the full Spring context, inserts devices through the mapper and reads them back through
 * the API implementation to check lookup by id.
 */
package com.ellerix.aidc.api.impl;

import com.ellerix.aidc.AidcApplication;
import com.ellerix.aidc.api.IceDeviceApi;
import com.ellerix.aidc.mapper.IceParkDeviceMapper;
import com.ellerix.aidc.model.IceParkDevice;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = AidcApplication.class)
@Transactional
class IceDeviceApiImplTest {

    @Autowired
    private IceDeviceApi iceDeviceApi;

    @Autowired
    private IceParkDeviceMapper iceParkDeviceMapper;

    @Test
    void getIceDeviceFindsDeviceByIdAndGivesNullForUnknownId() {
        // A second row shows the lookup returns the matching id rather than any stored device.
        iceParkDeviceMapper.insert(device("test-dev-1", 1, "SN-A"));
        IceParkDevice second = device("test-dev-2", 2, "SN-B");
        iceParkDeviceMapper.insert(second);

        // The comparison relies on the Lombok-generated equals over id, parkId and serialNumber.
        assertEquals(second, iceDeviceApi.getIceDevice("test-dev-2").getData());
        // An id that was never inserted yields null data instead of an exception.
        assertNull(iceDeviceApi.getIceDevice("test-dev-unknown").getData());
    }

    private static IceParkDevice device(String id, Integer parkId, String serialNumber) {
        IceParkDevice device = new IceParkDevice();
        device.setId(id);
        device.setParkId(parkId);
        device.setSerialNumber(serialNumber);
        return device;
    }
}
