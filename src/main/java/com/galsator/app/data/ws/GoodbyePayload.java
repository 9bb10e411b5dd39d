/*
 * Holds a single reason string that falls back to an empty string when the input lacks it. Its
 * only constructor also takes the seen1 bitmap, so code that builds one directly must set bit 0 to
 * keep its reason. The $serializer sets that bit when element 0 is decoded. On output an empty
 * reason may be left out, so an empty reason and a missing one decode to the same value.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoodbyePayload {
    public final String reason;

    /** Used by the generated serializer; a missing reason defaults to an empty string. */
    public GoodbyePayload(String reason, int seen1) {
        // Note the argument order: reason comes before seen1 here, the reverse of the other
        // payload classes. new GoodbyePayload("x", 0) stores "" and drops "x", while new
        // GoodbyePayload("x", 1) keeps it.
        if ((seen1 & 1) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof GoodbyePayload)) {
            return false;
        }
        GoodbyePayload other = (GoodbyePayload) other0;
        if (!j_2.a(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the reason, matching equals, which compares only reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "GoodbyePayload(reason=" + this.reason + ")";
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {a1_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public GoodbyePayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            String reason = null;
            int bitmap = 0;

            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        reason = c.j(descriptor, 0);
                        // Plain assignment instead of |= is enough with a single element; if the
                        // element repeats, the later value wins.
                        bitmap = 1;
                        break;
                    default:
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            // The bitmap goes second to match this class's unusual constructor order; 0 here means
            // the element never arrived.
            return new GoodbyePayload(reason, bitmap);
        }

        public void serialize(Encoder encoder, GoodbyePayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // The reason is read before the structure is begun, and element 0 is the only thing
            // this method can write.
            String reason = value.reason;
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));

            // The default empty reason is skipped unless the format asks for defaults.
            if (c.y(descriptor) || !j_2.a(reason, "")) {
                c.C(descriptor, 0, reason);
            }
            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoodbyePayload) value);
        }

        static {
            // Registered with flag true, matching the constructor's fallback to an empty string
            // when bit 0 is clear.
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.GoodbyePayload", INSTANCE, 1);
            serialDescriptor.l("reason", true);
            descriptor = serialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
