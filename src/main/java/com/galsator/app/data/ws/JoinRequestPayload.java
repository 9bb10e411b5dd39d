/*
 * Announces a join request in a room, pairing the room name with the requesting user as a nested
 * JoinRequestItem. Both fields are required: decoding reads index 0 as a string and index 1
 * through JoinRequestItem's own serializer, and sets bits 1 and 2 in seen1. The constructor
 * continues only when both bits are set. Encoding writes both fields unconditionally, since
 * neither has a default to omit. Hashing and toString use the nested item's own hashCode and
 * toString, so changes to JoinRequestItem affect this type too.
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

public final class JoinRequestPayload {
    public static final Companion Companion = new Companion();
    public final String room;
    public final JoinRequestItem user;

    // Çözümleyici kurucusu: seen1 hangi alanların okunduğunu gösterir.
    public JoinRequestPayload(int seen1, String room, JoinRequestItem user) {
        // Mask 3 needs both room (bit 1) and user (bit 2). A seen1 of 1 gives 1 & 3 = 1, and
        // construction stops after n0_2.e is handed the mask and descriptor.
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.user = user;
    }

    public final String getRoom() {
        return this.room;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JoinRequestPayload)) {
            return false;
        } else {
            JoinRequestPayload other = (JoinRequestPayload)obj;
            if (!j_2.a(this.room, other.room)) {
                return false;
            } else if (!j_2.a(this.user, other.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = this.room.hashCode() * 31;
        // The result is room's hash times 31 plus the item's hash. For example, room "a" (97)
        // gives 3007 plus whatever JoinRequestItem.hashCode returns for user.
        return this.user.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinRequestPayload(room=");
        sb.append(this.room);
        sb.append(", user=");
        // StringBuilder.append(Object) uses the item's own toString, so the nested JoinRequestItem
        // text appears inline.
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Slot 1 is JoinRequestItem's shared serializer, so its defaults for kind and
            // createdAt apply inside this payload too.
            return new KSerializer[]{(KSerializer)a1_2.a, (KSerializer)JoinRequestItem.$serializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final JoinRequestPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.a_2 b = new fa.a_2(decoder.beginStructure(serialDesc));
            String room = null;
            JoinRequestItem user = null;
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
                        // The previous user value is passed along with the nested serializer. The
                        // result replaces the local, and bit 2 is set.
                        user = (JoinRequestItem)b.u(serialDesc, 1, JoinRequestItem.$serializer.INSTANCE, user);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding with d_2 carrying that
                        // index.
                        throw new d_2(index);
                }
            }

            b.b(serialDesc);
            return new JoinRequestPayload(seen1, room, user);
        }

        public final void serialize(Encoder encoder, JoinRequestPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.b_2 b = new fa.b_2(encoder.beginStructure(serialDesc));
            b.C(serialDesc, 0, value.room);
            // No default check precedes this write, unlike the optional fields in the other
            // payloads, because user has no default.
            b.k(serialDesc, 1, JoinRequestItem.$serializer.INSTANCE, value.user);
            b.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JoinRequestPayload) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements are registered, both flagged false, matching the two bits the
            // constructor requires.
            p0 serialDesc = new p0("com.galsator.app.data.ws.JoinRequestPayload", instance, 2);
            serialDesc.l("room", false);
            serialDesc.l("user", false);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
