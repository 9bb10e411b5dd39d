/*
 * An immutable value with five fields (nick, color, kind, id and a roles list), plus the
 * kotlinx.serialization serializer that reads and writes it. Decoding accepts the fields in any
 * order and records each one it sees as a bit in an int mask. It then hands the values and the
 * mask to the mask constructor, which fills defaults for absent optional fields and refuses input
 * without nick. Encoding always writes nick and skips any other field that equals that same
 * default unless y(desc) returns true, so defaults survive a round trip. The lazySerializers array
 * is shared by childSerializers, serialize and deserialize, which all read its slot 4 for roles.
 */
package com.galsator.app.data.ws;

import app.render.SerializerFactory;

import app.remote.HashUtil;

import app.velrera.d_2;

import ga.a1_2;
import ga.c0_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import r8.h_2;

public final class ReadySelf {
    /**
     * Static handle whose serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily built element serializers by index; only "roles" needs one.
    public static final Lazy[] lazySerializers = new Lazy[]{
            null, null, null, null,
            r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(23))};

    public final String nick;
    public final int color;
    public final String kind;
    public final String id;
    public final List roles;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ReadySelf(int mask, String nick, int color, String kind, String id, List roles) {
        // Bit 1 stands for nick. If it is clear, n0_2.e gets the mask and the required pattern 1,
        // and the throw null after it means construction never completes, so no ReadySelf exists
        // without a nick.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Example: input holding only nick and roles gives mask 1|16 = 17. Bits 2, 4 and 8 are
        // clear, so color becomes 0, kind "GUEST" and id "", while roles keeps the decoded list.
        if ((mask & 2) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((mask & 4) == 0) {
            this.kind = "GUEST";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 16) == 0) {
            // An absent roles takes s8.t_2.d, the same object serialize compares against when
            // deciding whether to skip roles.
            this.roles = s8.t_2.d;
        } else {
            this.roles = roles;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadySelf)) return false;
        ReadySelf readySelf = (ReadySelf) object;
        // Compares the same five fields, in the same order, that hashCode folds, so equal objects
        // give equal hashes.
        if (!j_2.a(this.nick, readySelf.nick)) return false;
        if (this.color != readySelf.color) return false;
        if (!j_2.a(this.kind, readySelf.kind)) return false;
        if (!j_2.a(this.id, readySelf.id)) return false;
        return j_2.a(this.roles, readySelf.roles);
    }

    @Override
    public final int hashCode() {
        // Folds nick, color, kind, id and roles in that order through HashUtil with factor 31, and
        // dereferences each field directly.
        int nickHash = this.nick.hashCode();
        int result = nickHash * 31;
        int withColor = HashUtil.mixInt(this.color, result, 31);
        int mixed = HashUtil.mixString(withColor, 31, this.kind);
        mixed = HashUtil.mixString(mixed, 31, this.id);
        return mixed + this.roles.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReadySelf(nick=");
        stringBuilder.append(this.nick);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", roles=");
        stringBuilder.append(this.roles);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor is private, so INSTANCE is the only serializer and Companion hands it
         * out.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names and their order fix the indices 0 to 4 used by serialize, deserialize,
            // childSerializers and lazySerializers, and the count 5 matches them. The flag is
            // false only for nick, which mirrors the one bit the constructor requires.
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.ReadySelf", INSTANCE, 5);
            pluginDescriptor.l("nick", false);
            pluginDescriptor.l("color", true);
            pluginDescriptor.l("kind", true);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("roles", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ReadySelf deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = ReadySelf.lazySerializers;
            boolean cont = true;
            // mask starts at 0, and each decoded element ORs in 1 << index: nick sets 1 and roles
            // sets 0x10.
            int mask = 0;
            String nick = null;
            int color = 0;
            String kind = null;
            String id = null;
            List roles = null;
            while (cont) {
                // Elements may come in any order. An index of -1 ends the loop, and any index
                // outside 0 to 4 throws d_2 carrying that index.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        nick = compositeDecoder.j(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        color = compositeDecoder.w(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        kind = compositeDecoder.j(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        id = compositeDecoder.j(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        KSerializer kSerializer = (KSerializer) lazyArray[4].getValue();
                        // Passes the roles decoded so far, which is null unless index 4 appeared
                        // earlier, together with the slot 4 serializer.
                        roles = (List) compositeDecoder.u(serialDescriptor, 4, kSerializer, roles);
                        mask |= 0x10;
                        break;
                    }
                    default: {
                        throw new d_2(index);
                    }
                }
            }
            // The structure is closed after the loop and before the constructor runs its
            // required-field check.
            compositeDecoder.b(serialDescriptor);
            return new ReadySelf(mask, nick, color, kind, id, roles);
        }

        public final void serialize(Encoder encoder, ReadySelf readySelf) {
            j_2.e(encoder, "encoder");
            j_2.e(readySelf, "value");
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = ReadySelf.lazySerializers;
            String nick = readySelf.nick;
            List roles = readySelf.roles;
            String id = readySelf.id;
            String kind = readySelf.kind;
            int color = readySelf.color;
            // nick has no default, so it is written every time.
            compositeEncoder.C(serialDescriptor, 0, nick);
            // Each optional field is skipped when it equals the default the constructor would
            // restore and y returns false. A value with color 0, kind "GUEST", id "" and roles
            // equal to s8.t_2.d therefore writes nick alone.
            if (compositeEncoder.y(serialDescriptor) || color != 0) {
                compositeEncoder.p(1, color, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !j_2.a(kind, "GUEST")) {
                compositeEncoder.C(serialDescriptor, 2, kind);
            }
            if (compositeEncoder.y(serialDescriptor) || !j_2.a(id, "")) {
                compositeEncoder.C(serialDescriptor, 3, id);
            }
            if (compositeEncoder.y(serialDescriptor) || !j_2.a(roles, s8.t_2.d)) {
                KSerializer kSerializer = (KSerializer) lazyArray[4].getValue();
                compositeEncoder.k(serialDescriptor, 4, kSerializer, roles);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped interface method to the typed one, so a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (ReadySelf) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = ReadySelf.lazySerializers;
            // Positions follow the descriptor: a1_2.a for the String fields at 0, 2 and 3, c0_2.a
            // for color at 1, and the lazily built roles serializer at 4.
            KSerializer[] typeParametersSerializers = new KSerializer[]{a1_2.a, c0_2.a, a1_2.a, a1_2.a, ((KSerializer) lazyArray[4].getValue())};
            return typeParametersSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
