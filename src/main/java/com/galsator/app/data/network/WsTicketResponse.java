/*
 * Holds a ticket string and its lifetime in seconds, serialized with a GeneratedSerializer that
 * requires the ticket and treats expiresInSeconds as optional with a default of 30. deserialize
 * records the two elements in a mask. The mask constructor rejects a missing ticket and
 * substitutes 30 for a missing lifetime. serialize always writes the ticket and skips a lifetime
 * of 30 unless y returns true, so the default travels as an absent element. equals and hashCode
 * use both fields.
 */
package com.galsator.app.data.network;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.IntSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

public final class WsTicketResponse {
    public static final Companion Companion = new Companion();

    public final String ticket;

    public final int expiresInSeconds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: the ticket at index 0, flagged required, and expiresInSeconds at index
            // 1, flagged optional. Their mask bits are 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.WsTicketResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            pluginGeneratedSerialDescriptor.addElement("expiresInSeconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * -1 ends the loop, 0 reads the ticket and sets bit 1, 1 reads the lifetime and sets bit
         * 2, and any other index throws UnknownFieldException. Example: input with only a ticket
         * gives mask 1, and the constructor fills in 30.
         */
        @Override
        public final WsTicketResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String ticket = null;
            boolean reading = true;
            int i = 0;
            int expiresInSeconds = 0;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    ticket = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    expiresInSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WsTicketResponse(i, expiresInSeconds, ticket);
        }

        public final void serialize(Encoder encoder, WsTicketResponse wsTicketResponse) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(wsTicketResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, wsTicketResponse.ticket);
            // The comparison against 30 keeps serialize in step with the constructor default.
            // Changing one without the other would make an omitted lifetime read back as a
            // different number.
            if (compositeEncoder.y(serialDescriptor) || wsTicketResponse.expiresInSeconds != 30) {
                compositeEncoder.p(1, wsTicketResponse.expiresInSeconds, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are plain, non-nullable serializers, in descriptor order: string for
            // the ticket, int for the lifetime.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WsTicketResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters arrive as mask, lifetime, ticket, which differs from the field order. With bit 1
     * clear the ticket is missing: the call below gets the mask, the required mask 1 and the
     * descriptor, and the throw null stops construction. With bit 1 set, bit 2 chooses between the
     * decoded lifetime and 30, and a sent lifetime of 0 is kept as 0.
     */
    public WsTicketResponse(int i, int i2, String str) {
        if (1 == (i & 1)) {
            this.ticket = str;
            if ((i & 2) == 0) {
                this.expiresInSeconds = 30;
            } else {
                this.expiresInSeconds = i2;
            }
        } else {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsTicketResponse)) {
            return false;
        }
        WsTicketResponse wsTicketResponse = (WsTicketResponse) obj;
        if (!Intrinsics.areEqual(this.ticket, wsTicketResponse.ticket)) {
            return false;
        }
        if (this.expiresInSeconds != wsTicketResponse.expiresInSeconds) {
            return false;
        }
        return true;
    }

    /**
     * Equivalent to folding the ticket and then the lifetime with multiplier 31, since
     * Integer.hashCode returns the int itself. Example: ticket "t" (hash 116) with lifetime 30
     * gives 116 * 31 + 30 = 3626.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expiresInSeconds) + (this.ticket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WsTicketResponse(ticket=" + this.ticket + ", expiresInSeconds=" + this.expiresInSeconds + ")";
    }
}
