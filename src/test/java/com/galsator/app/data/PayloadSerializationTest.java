/*
 * Checks how JsonSupport.json maps the socket envelope and its payloads. The short wire keys t, d
 * and i map to type, data and requestId. The envelope is decoded first, and its data element is
 * then decoded into a payload type in a second step. Unknown keys are ignored, a null field is
 * left out on encoding, and a missing required key throws MissingFieldException.
 */
package com.galsator.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.socket.JsonSupport;
import com.galsator.app.data.ws.AckPayload;
import com.galsator.app.data.ws.AuthPayload;
import com.galsator.app.data.ws.Envelope;
import com.galsator.app.data.ws.ListReplyPayload;
import com.galsator.app.data.ws.RoomInfo;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class PayloadSerializationTest {
    @Test
    public void ackFrameAndPayloadDecode() {
        // The extra key is not part of Envelope; decoding still succeeds, which shows unknown keys
        // are ignored.
        Envelope frame = (Envelope) JsonSupport.json.decodeFromString(Envelope.Companion.serializer(),
                "{\"t\":\"ack\",\"d\":{\"for\":\"c1\",\"id\":\"m9\",\"queued\":true},\"i\":\"c1\",\"extra\":1}");
        assertEquals("ack", frame.type);
        assertEquals("c1", frame.requestId);
        // The payload is decoded from the already parsed data element through the inner Json. The
        // wire keys for and id become target and messageId.
        AckPayload ack = (AckPayload) JsonSupport.json.json.decodeFromJsonElement(AckPayload.Companion.serializer(), frame.data);
        assertEquals("c1", ack.target);
        assertEquals("m9", ack.messageId);
        assertTrue(ack.queued);
    }

    @Test
    public void roomListDecodes() {
        Envelope frame = (Envelope) JsonSupport.json.decodeFromString(Envelope.Companion.serializer(),
                "{\"t\":\"list\",\"d\":{\"rooms\":[{\"name\":\"#genel\",\"topic\":\"Merhaba\",\"userCount\":12,\"isOfficial\":true},{\"name\":\"#sohbet\"}]}}");
        ListReplyPayload list = (ListReplyPayload) JsonSupport.json.json.decodeFromJsonElement(ListReplyPayload.Companion.serializer(), frame.data);
        assertEquals(2, list.rooms.size());
        RoomInfo first = (RoomInfo) list.rooms.get(0);
        assertEquals("#genel", first.name);
        assertEquals("Merhaba", first.topic);
        assertEquals(12, first.userCount);
        assertTrue(first.isOfficial);
        assertEquals("#sohbet", ((RoomInfo) list.rooms.get(1)).name);
    }

    @Test
    public void requestEncodesWithWireNames() {
        // The null data is left out of the output altogether, not written as d:null.
        String json = JsonSupport.json.encodeToString(Envelope.Companion.serializer(), new Envelope("auth", null, "c2"));
        assertEquals("{\"t\":\"auth\",\"i\":\"c2\"}", json);
        assertEquals("{\"ticket\":\"abc\"}", JsonSupport.json.encodeToString(AuthPayload.Companion.serializer(), new AuthPayload("abc")));
    }

    @Test(expected = MissingFieldException.class)
    public void ackWithoutRequiredKeyFails() {
        // Only id is present; the missing for key fails the decode.
        JsonSupport.json.decodeFromString(AckPayload.Companion.serializer(), "{\"id\":\"m9\"}");
    }

    @Test(expected = MissingFieldException.class)
    public void frameWithoutTypeFails() {
        // Without t, the envelope can't be decoded.
        JsonSupport.json.decodeFromString(Envelope.Companion.serializer(), "{\"i\":\"c1\"}");
    }
}
