/*
 * Holds a required room string and a by string that falls back to empty. Like GoodbyePayload, its
 * only constructor takes the seen1 bitmap, so a direct caller passes 1 to keep just room or 3 to
 * keep both. The $serializer sets bit 0 for room and bit 1 for by while decoding and builds the
 * value from those bits. On output it always writes room and writes by under the rule beside that
 * call.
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

public final class InvitedPayload {
    public final String room;
    public final String by;

    /** Used by the generated serializer; room is required, by defaults to an empty string. */
    public InvitedPayload(int seen1, String room, String by) {
        // room's bit must be set. With seen1 = 2 (only by arrived), 2 & 1 is 0, so construction
        // never completes because throw null follows the call.
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        // With seen1 = 1 the passed by is ignored and stored as an empty string; with seen1 = 3 it
        // is stored as given.
        if ((seen1 & 2) == 0) {
            this.by = "";
            return;
        }
        this.by = by;
    }

    /**
     * Compares room and then by, the same two fields that hashCode folds together.
     */
    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof InvitedPayload)) {
            return false;
        }
        InvitedPayload other = (InvitedPayload) other0;
        if (!j_2.a(this.room, other.room)) {
            return false;
        }
        if (!j_2.a(this.by, other.by)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is room's hash times 31 plus by's hash. When by is empty the second term is 0,
        // since "".hashCode() is 0.
        int result = this.room.hashCode();
        result = result * 31 + this.by.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvitedPayload(room=" + this.room + ", by=" + this.by + ")";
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
            return new KSerializer[] {a1_2.a, a1_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public InvitedPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            String room = null;
            String by = null;
            int bitmap = 0;

            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        room = c.j(descriptor, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        by = c.j(descriptor, 1);
                        bitmap |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 stop decoding with d_2.
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            // The bitmap is 1 or 3 when room arrived, and 0 or 2 when it did not, which the
            // constructor rejects.
            return new InvitedPayload(bitmap, room, by);
        }

        public void serialize(Encoder encoder, InvitedPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));
            String room = value.room;
            String by = value.by;

            // room is always written as element 0 because it has no default.
            c.C(descriptor, 0, room);
            // The default empty inviter is skipped unless the format asks for defaults.
            if (c.y(descriptor) || !j_2.a(by, "")) {
                c.C(descriptor, 1, by);
            }
            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvitedPayload) value);
        }

        static {
            // room is registered with flag false and by with flag true, the same split the
            // constructor makes between its required and defaulted fields.
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.InvitedPayload", INSTANCE, 2);
            serialDescriptor.l("room", false);
            serialDescriptor.l("by", true);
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
