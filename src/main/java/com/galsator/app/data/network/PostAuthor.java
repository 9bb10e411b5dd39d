/*
 * Carries an author record: a required nick plus optional displayName, color and avatarUrl, with
 * $serializer moving it to and from kotlinx.serialization encoders and decoders. deserialize reads
 * elements by the index the decoder reports and sets bit 1, 2, 4 or 8 per element. The constructor
 * then fills null, 0 or null for any optional element whose bit stays clear. serialize mirrors
 * those defaults: it omits displayName or avatarUrl when null and color when 0 unless y(desc) is
 * true, so omitted fields decode back unchanged.
 */
package com.galsator.app.data.network;

import app.velrera.d_2;

import fa.b_2;

import ga.a1_2;
import ga.c0_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import sa.l_2;

public final class PostAuthor {

    public static final Companion Companion = new Companion();
    public final String nick;
    public final String displayName;
    public final int color;
    public final String avatarUrl;

    // Bit n of mask is set when element n was read; missing optional elements take their defaults.
    public PostAuthor(int mask, String nick, String displayName, int color, String avatarUrl) {
        // nick is bit 0 and the only required element; without it n0_2.e is called with the mask,
        // required bits 1 and the descriptor, and the following throw null ends construction with
        // a NullPointerException if that call returns.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Example: mask 9 (nick and avatarUrl read) keeps avatarUrl but sets displayName to null
        // and color to 0, whatever values were passed.
        this.displayName = (mask & 2) == 0 ? null : displayName;
        this.color = (mask & 4) == 0 ? 0 : color;
        this.avatarUrl = (mask & 8) == 0 ? null : avatarUrl;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostAuthor)) return false;
        PostAuthor that = (PostAuthor) o;
        return j_2.a(nick, that.nick)
                && j_2.a(displayName, that.displayName)
                && color == that.color
                && j_2.a(avatarUrl, that.avatarUrl);
    }

    @Override public int hashCode() {
        // Follows equals field by field with multiplier 31; displayName and avatarUrl count as 0
        // when null, color goes through Integer.hashCode, and nick is hashed directly.
        int result = nick.hashCode();
        String str = this.displayName;
        result = 31 * result + (str == null ? 0 : str.hashCode());
        result = 31 * result + Integer.hashCode(this.color);
        String str2 = this.avatarUrl;
        return (31 * result) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override public String toString() {
        return "PostAuthor(nick=" + nick + ", displayName=" + this.displayName + ", color=" + this.color + ", avatarUrl=" + this.avatarUrl + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() { }
        static { INSTANCE = new $serializer(); }

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Four elements at indices 0 nick, 1 displayName, 2 color, 3 avatarUrl; the
            // deserialize branches and the serialize writes use the same numbers, and only nick is
            // registered with false.
            p0 d = new p0("com.galsator.app.data.network.PostAuthor", INSTANCE, 4);
            d.l("nick", false);
            d.l("displayName", true);
            d.l("color", true);
            d.l("avatarUrl", true);
            descriptor = d;
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Index order must match the descriptor: nick uses a1_2.a directly, the two optional
            // strings use l_2.A wrapped around it, and color uses c0_2.a.
            a1_2 s = a1_2.a;
            KSerializer nullableDisplayName = l_2.A(s);
            KSerializer nullableAvatarUrl = l_2.A(s);
            return new KSerializer[] { s, nullableDisplayName, c0_2.a, nullableAvatarUrl };
        }

        @Override
        public PostAuthor deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 beginStructure = new fa.a_2(decoder.beginStructure(desc));
            String nick = null;
            // These starting values never reach a field, because the constructor ignores any
            // argument whose bit is clear and every set bit comes with an assignment below.
            int color = 0;
            String avatarUrl = null;
            String displayName = null;
            int mask = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    nick = beginStructure.j(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // displayName and avatarUrl are read with q and a1_2.a, receiving the value
                    // decoded so far, while nick uses j and color uses w; the read method must
                    // stay paired with the serializer listed for that index.
                    displayName = (String) beginStructure.q(desc, 1, a1_2.a, displayName);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    color = beginStructure.w(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indices other than -1 and 0 to 3 throw d_2 with the offending index.
                    throw new d_2(decodeElementIndex);
                } else {
                    avatarUrl = (String) beginStructure.q(desc, 3, a1_2.a, avatarUrl);
                    mask |= 8;
                }
            }
            beginStructure.b(desc);
            return new PostAuthor(mask, nick, displayName, color, avatarUrl);
        }

        public void serialize(Encoder encoder, PostAuthor self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = descriptor;
            b_2 beginStructure = new fa.b_2(encoder.beginStructure(desc));
            String nick = self.nick;
            String avatarUrl = self.avatarUrl;
            int color = self.color;
            String displayName = self.displayName;
            beginStructure.C(desc, 0, nick);
            if (beginStructure.y(desc) || displayName != null) {
                beginStructure.D(desc, 1, a1_2.a, displayName);
            }
            // color 0 is skipped like a missing element; decoding then leaves bit 4 clear and the
            // constructor puts 0 back. p takes the index before the value, unlike C and D.
            if (beginStructure.y(desc) || color != 0) {
                beginStructure.p(2, color, desc);
            }
            if (beginStructure.y(desc) || avatarUrl != null) {
                beginStructure.D(desc, 3, a1_2.a, avatarUrl);
            }
            beginStructure.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PostAuthor) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PostAuthor.$serializer.INSTANCE;
        }
    }

}
