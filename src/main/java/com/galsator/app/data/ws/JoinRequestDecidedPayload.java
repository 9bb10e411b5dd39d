/*
 * Carries the outcome of a join request: the room, whether it was accepted, and who decided it,
 * with its serializer. Decoding reads element indexes 0 to 2 into locals and marks bits 1, 2 and 4
 * in seen1. The decoding constructor requires both room and accepted and fills by with an empty
 * string when it was not read. Encoding always writes room and accepted, and writes by only when
 * b.y returns true or by is not empty, so the empty default is left out and restored on decoding.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.f_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import app.remote.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JoinRequestDecidedPayload {
    public static final Companion Companion = new Companion();
    public final String room;
    public final boolean accepted;
    public final String by;

    // Çözümleyici kurucusu: seen1 hangi alanların okunduğunu gösterir.
    public JoinRequestDecidedPayload(int seen1, String room, String by, boolean accepted) {
        // Mask 3 requires bits 1 and 2 together. A seen1 of 3 or 7 passes, while 5 (room and by
        // but no accepted) gives 5 & 3 = 1 and construction stops after n0_2.e.
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.accepted = accepted;
        if ((seen1 & 4) == 0) {
            // The default is an empty string rather than null, so the by.hashCode() call in
            // hashCode has a value when the field was absent.
            this.by = "";
            return;
        }
        this.by = by;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JoinRequestDecidedPayload)) {
            return false;
        } else {
            JoinRequestDecidedPayload other = (JoinRequestDecidedPayload)obj;
            if (!j_2.a(this.room, other.room)) {
                return false;
            } else if (this.accepted != other.accepted) {
                return false;
            } else if (!j_2.a(this.by, other.by)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Room's hash times 31 is combined with accepted through HashUtil.hashBoolean with
        // multiplier 31, then by's hash is added without a further multiply.
        int e = HashUtil.hashBoolean(this.room.hashCode() * 31, 31, this.accepted);
        return this.by.hashCode() + e;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinRequestDecidedPayload(room=");
        sb.append(this.room);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", by=");
        return HashUtil.appendTail(sb, this.by, ")");
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The order is room, accepted, by. The middle slot is f_2.a, matching the b.e read and
            // b.z write used for accepted.
            return new KSerializer[]{a1_2.a, (KSerializer) f_2.a, a1_2.a};
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final JoinRequestDecidedPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.a_2 b = new fa.a_2(decoder.beginStructure(serialDesc));
            String room = null;
            String by = null;
            boolean accepted = false;
            // The false start value for accepted never stands alone: if index 1 is not seen, bit 2
            // stays clear and the constructor stops.
            boolean dec = true;

            int seen1 = 0;
            while (dec) {
                int index = b.n(serialDesc);
                switch (index) {
                    case -1:
                        dec = false;
                        break;
                    case 0:
                        room = b.j(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        accepted = b.e(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        by = b.j(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    default:
                        // Any index outside -1 to 2 aborts decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }

            b.b(serialDesc);
            // Arguments follow the constructor's order (room, by, accepted), not the element order
            // (room, accepted, by), so both lists must be kept in step when fields change.
            return new JoinRequestDecidedPayload(seen1, room, by, accepted);
        }

        public final void serialize(Encoder encoder, JoinRequestDecidedPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.b_2 b = new fa.b_2(encoder.beginStructure(serialDesc));
            b.C(serialDesc, 0, value.room);
            b.z(serialDesc, 1, value.accepted);
            // With by equal to "" and b.y false, only elements 0 and 1 are written. Decoding then
            // sees seen1 = 3 and restores by as "".
            if (b.y(serialDesc) || !j_2.a(value.by, "")) {
                b.C(serialDesc, 2, value.by);
            }

            b.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JoinRequestDecidedPayload) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements are registered in index order. Only by is flagged true, the one field
            // the constructor defaults.
            p0 serialDesc = new p0("com.galsator.app.data.ws.JoinRequestDecidedPayload", instance, 3);
            serialDesc.l("room", false);
            serialDesc.l("accepted", false);
            serialDesc.l("by", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
