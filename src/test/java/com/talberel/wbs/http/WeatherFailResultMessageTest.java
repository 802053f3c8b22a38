/*
 * Checks that a failed weather result built from an int code is marked unsuccessful, keeps the
 * code, carries the text "failed" and holds the shared blank object as its payload.
 */
package com.talberel.wbs.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talberel.wbs.constant.ResponseConstants;

import org.junit.jupiter.api.Test;

class WeatherFailResultMessageTest {

    @Test
    void failedResultCarriesTheCode() {
        WeatherFailResultMessage message = WeatherFailResultMessage.createFailedByIntCode(503);

        assertFalse(message.isSuccess());
        assertEquals(503, message.getRetcode());
        assertEquals("failed", message.getErrMsg());
        // assertSame requires that very constant instance, not an equal copy.
        assertSame(ResponseConstants.BLANK_OBJECT, message.getRetMsg());
    }
}
