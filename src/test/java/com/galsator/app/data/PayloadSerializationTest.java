package com.galsator.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsator.app.data.ws.AckPayload;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PayloadSerializationTest {
    @Test
    public void ackDecodesAndEncodesWithWireNames() {
        AckPayload ack = Json.Default.decodeFromString(AckPayload.Companion.serializer(), "{\"for\":\"c1\",\"id\":\"m9\",\"queued\":true}");
        assertEquals("c1", ack.target);
        assertEquals("m9", ack.messageId);
        assertTrue(ack.queued);
        String json = Json.Default.encodeToString(AckPayload.Companion.serializer(), ack);
        assertTrue(json, json.contains("\"for\":\"c1\"") && json.contains("\"id\":\"m9\""));
    }

    @Test(expected = MissingFieldException.class)
    public void ackWithoutRequiredKeyFails() {
        Json.Default.decodeFromString(AckPayload.Companion.serializer(), "{\"id\":\"m9\"}");
    }
}
