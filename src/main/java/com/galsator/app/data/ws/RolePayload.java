/*
 * An immutable value of room, nick and role, all three required, plus its kotlinx.serialization
 * serializer. Decoding marks each element in a mask, and the mask constructor refuses any mask
 * that lacks one of the three bits. Encoding always writes all three in index order. A second
 * constructor builds an instance directly from three Strings.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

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

public final class RolePayload {
    public static final Companion Companion = new Companion();

    public final String room;
    public final String nick;
    public final String role;

    // Deserialization constructor: all three fields are required.
    public RolePayload(int mask, String room, String nick, String role) {
        // 7 covers bits 1, 2 and 4. Example: input holding only room and nick gives mask 3, and 3
        // & 7 = 3, which is not 7, so n0_2.e is called and the throw null stops construction.
        if (7 != (mask & 7)) {
            n0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.nick = nick;
        this.role = role;
    }

    /**
     * Takes the three values directly with no mask. nick and role pass through j_2.e first, and
     * room is stored as given.
     */
    public RolePayload(String room, String nick, String role) {
        j_2.e(nick, "nick");
        j_2.e(role, "role");
        this.room = room;
        this.nick = nick;
        this.role = role;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RolePayload)) return false;
        RolePayload o = (RolePayload) other;
        if (!j_2.a(this.room, o.room)) return false;
        if (!j_2.a(this.nick, o.nick)) return false;
        if (!j_2.a(this.role, o.role)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds room, nick and role in that order with factor 31, the same fields equals compares.
        int h = this.room.hashCode() * 31;
        h = HashUtil.mixString(h, 31, this.nick);
        h += this.role.hashCode();
        return h;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("RolePayload(room=");
        sb.append(this.room).append(", nick=").append(this.nick).append(", role=");
        sb.append(this.role).append(')');
        return sb.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $stable = 8;
            $serializer s = INSTANCE;
            p0 pd = new p0("com.galsator.app.data.ws.RolePayload", s, 3);
            // All three flags are false, which matches the pattern 7 the constructor demands.
            pd.l("room", false);
            pd.l("nick", false);
            pd.l("role", false);
            descriptor = pd;
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final KSerializer[] childSerializers() {
            a1_2 s = a1_2.a;
            return new KSerializer[]{ s, s, s };
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, RolePayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            fa.b_2 enc = new fa.b_2(encoder.beginStructure(desc));
            String room = value.room;
            String nick = value.nick;
            String role = value.role;
            // There are no default checks here, so output from this method always carries elements
            // 0, 1 and 2, and decoding it sets all three bits.
            enc.C(desc, 0, room);
            enc.C(desc, 1, nick);
            enc.C(desc, 2, role);
            enc.b(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RolePayload) value);
        }

        @Override public final RolePayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 dec = new fa.a_2(decoder.beginStructure(desc));
            boolean cont = true;
            int mask = 0;
            String room = null;
            String nick = null;
            String role = null;
            while (cont) {
                // Elements can come in any order and each sets the bit for its index. An index of
                // -1 ends the loop, and any other index throws d_2.
                int idx = dec.n(desc);
                switch (idx) {
                    case 0: room = dec.j(desc, 0); mask |= 1; break;
                    case 1: nick = dec.j(desc, 1); mask |= 2; break;
                    case 2: role = dec.j(desc, 2); mask |= 4; break;
                    case -1: cont = false; break;
                    default: throw new d_2(idx);
                }
            }
            dec.b(desc);
            // A repeated element simply overwrites the earlier value, since its bit is already
            // set.
            return new RolePayload(mask, room, nick, role);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
