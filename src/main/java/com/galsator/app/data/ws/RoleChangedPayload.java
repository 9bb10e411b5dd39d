/*
 * An immutable value of room, nick, role and by, plus its kotlinx.serialization serializer. room
 * and nick are required. Decoding sets a mask bit for each element, and the mask constructor
 * refuses input that lacks either required field. When role or by is missing, role falls back to
 * "NONE" and by to "". Encoding always writes room and nick and skips role or by when they equal
 * those fallbacks, unless y(desc) is true, so decoding restores the same values.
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

public final class RoleChangedPayload {
    public static final Companion Companion = new Companion();

    public final String room;
    public final String nick;
    public final String role;
    public final String by;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public RoleChangedPayload(int mask, String room, String nick, String role, String by) {
        // Bits 1 and 2 must both be set. Example: a message with only room and role gives mask 1|4
        // = 5, and 5 & 3 = 1, so n0_2.e is called and the throw null after it stops construction.
        if (3 != (mask & 3)) {
            n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // room and nick are stored without default handling, because the check above guarantees
        // their bits are set.
        this.room = room;
        this.nick = nick;
        // The "NONE" fallback is the same literal serialize compares role against.
        if ((mask & 4) == 0) {
            this.role = "NONE";
        } else {
            this.role = role;
        }
        if ((mask & 8) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoleChangedPayload)) return false;
        RoleChangedPayload o = (RoleChangedPayload) obj;
        if (!j_2.a(this.room, o.room)) return false;
        if (!j_2.a(this.nick, o.nick)) return false;
        if (!j_2.a(this.role, o.role)) return false;
        return j_2.a(this.by, o.by);
    }

    @Override
    public final int hashCode() {
        // Folds room, nick, role and by in that order with factor 31, the same fields equals
        // compares.
        int h = this.room.hashCode() * 31;
        h = HashUtil.mixString(h, 31, this.nick);
        h = HashUtil.mixString(h, 31, this.role);
        h += this.by.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoleChangedPayload(room=");
        sb.append(this.room).append(", nick=").append(this.nick).append(", role=");
        sb.append(this.role).append(", by=").append(this.by).append(')');
        return sb.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer s = INSTANCE;
            // The flags are false for room and nick and true for role and by, which mirrors the
            // required pattern 3 in the constructor.
            p0 pd = new p0("com.galsator.app.data.ws.RoleChangedPayload", s, 4);
            pd.l("room", false);
            pd.l("nick", false);
            pd.l("role", true);
            pd.l("by", true);
            descriptor = pd;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 s = a1_2.a;
            // All four elements are Strings and share a1_2.a.
            return new KSerializer[]{ s, s, s, s };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, RoleChangedPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            fa.b_2 enc = new fa.b_2(encoder.beginStructure(desc));
            String room = value.room;
            String by = value.by;
            String role = value.role;
            String nick = value.nick;
            // room and nick have no defaults, so they are written every time.
            enc.C(desc, 0, room);
            enc.C(desc, 1, nick);
            if (enc.y(desc) || !j_2.a(role, "NONE")) {
                enc.C(desc, 2, role);
            }
            if (enc.y(desc) || !j_2.a(by, "")) {
                enc.C(desc, 3, by);
            }
            enc.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoleChangedPayload) value);
        }

        @Override
        public final RoleChangedPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 dec = new fa.a_2(decoder.beginStructure(desc));
            boolean cont = true;
            int mask = 0;
            String room = null;
            String nick = null;
            String role = null;
            String by = null;
            while (cont) {
                // Order of arrival does not matter, and each case sets bit 1 << idx. An index of
                // -1 ends the loop, and any other index throws d_2.
                int idx = dec.n(desc);
                switch (idx) {
                    case 0: room = dec.j(desc, 0); mask |= 1; break;
                    case 1: nick = dec.j(desc, 1); mask |= 2; break;
                    case 2: role = dec.j(desc, 2); mask |= 4; break;
                    case 3: by = dec.j(desc, 3); mask |= 8; break;
                    case -1: cont = false; break;
                    default: throw new d_2(idx);
                }
            }
            dec.b(desc);
            return new RoleChangedPayload(mask, room, nick, role, by);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
