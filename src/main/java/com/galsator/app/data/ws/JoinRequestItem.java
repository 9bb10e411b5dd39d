/*
 * A pending join-request entry with a required nick, a kind that defaults to "GUEST", and a
 * createdAt that defaults to an empty string, together with its serializer. The serializer decodes
 * element indexes 0 to 2 into locals and records each in seen1 as bits 1, 2 and 4. The decoding
 * constructor applies the defaults for any bit left clear. Encoding always writes nick, and writes
 * kind or createdAt only when b.y returns true or the value differs from its default, so defaults
 * are dropped on the way out and restored on the way in. JoinRequestPayload reuses this
 * $serializer for its nested user.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import app.remote.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JoinRequestItem {
    public static final Companion Companion = new Companion();
    public final String nick;
    public final String kind;
    public final String createdAt;

    // Çözümleyici kurucusu: seen1 hangi alanların okunduğunu gösterir.
    public JoinRequestItem(int seen1, String nick, String kind, String createdAt) {
        // Only nick is required. A seen1 of 6 fails because 6 & 1 is 0, and n0_2.e receives the
        // mask, the required mask 1 and the descriptor before construction stops.
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        if ((seen1 & 2) == 0) {
            // An absent kind becomes "GUEST". This must stay equal to the literal serialize
            // compares against, or a default value would be written out and a missing one decoded
            // differently.
            this.kind = "GUEST";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 4) == 0) {
            // An absent createdAt becomes an empty string rather than null, so hashCode has a
            // non-null value to use when the field was absent.
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JoinRequestItem)) {
            return false;
        } else {
            JoinRequestItem other = (JoinRequestItem)obj;
            if (!j_2.a(this.nick, other.nick)) {
                return false;
            } else if (!j_2.a(this.kind, other.kind)) {
                return false;
            } else if (!j_2.a(this.createdAt, other.createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = this.nick.hashCode() * 31;
        // Nick's hash times 31 is folded with kind through HashUtil.hashString with multiplier 31,
        // and createdAt's hash is added last without another multiply.
        int d = HashUtil.hashString(result, 31, this.kind);
        return this.createdAt.hashCode() + d;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinRequestItem(nick=");
        sb.append(this.nick);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", createdAt=");
        return HashUtil.appendTail(sb, this.createdAt, ")");
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // All three slots hold the one a1_2.a instance, in index order nick, kind, createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final JoinRequestItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.a_2 b = new fa.a_2(decoder.beginStructure(serialDesc));
            String nick = null;
            String kind = null;
            String createdAt = null;
            boolean dec = true;

            int seen1 = 0;
            while (dec) {
                // Index -1 ends the loop, 0 to 2 fill nick, kind or createdAt and set bits 1, 2 or
                // 4, and any other index throws d_2 with the index.
                int index = b.n(serialDesc);
                switch (index) {
                    case -1:
                        dec = false;
                        break;
                    case 0:
                        nick = b.j(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        kind = b.j(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        createdAt = b.j(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }

            b.b(serialDesc);
            // Locals for unread fields are still null here; the constructor replaces them with
            // defaults based on seen1, not on their values.
            return new JoinRequestItem(seen1, nick, kind, createdAt);
        }

        public final void serialize(Encoder encoder, JoinRequestItem value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            fa.b_2 b = new fa.b_2(encoder.beginStructure(serialDesc));
            b.C(serialDesc, 0, value.nick);
            // Example: nick "x", kind "GUEST" and createdAt "" with b.y false writes only element
            // 0. Decoding yields seen1 = 1, and the constructor restores both defaults, giving an
            // equal object.
            if (b.y(serialDesc) || !j_2.a(value.kind, "GUEST")) {
                b.C(serialDesc, 1, value.kind);
            }

            if (b.y(serialDesc) || !j_2.a(value.createdAt, "")) {
                b.C(serialDesc, 2, value.createdAt);
            }

            b.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JoinRequestItem) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names are registered in index order with count 3. Only nick is flagged false,
            // matching the single bit the constructor requires.
            p0 serialDesc = new p0("com.galsator.app.data.ws.JoinRequestItem", instance, 3);
            serialDesc.l("nick", false);
            serialDesc.l("kind", true);
            serialDesc.l("createdAt", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
