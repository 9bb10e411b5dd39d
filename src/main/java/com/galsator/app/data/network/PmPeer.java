/*
 * Carries one peer record with a required nick and optional lastId and lastAt strings, and
 * converts it through kotlinx.serialization's Encoder and Decoder via the nested $serializer.
 * deserialize reads elements in whatever order the decoder reports them, ORs one bit per element
 * into a mask, and hands that mask to the constructor, which fills "" for any optional string
 * whose bit is clear. serialize writes nick unconditionally and skips lastId or lastAt when j_2.a
 * matches them against that same "" and y(desc) is false, so a skipped element decodes back to the
 * value it had. Companion.serializer hands out the single shared $serializer instance.
 */
package com.galsator.app.data.network;

import app.velrera.d_2;

import fa.b_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

public final class PmPeer {

    public static final Companion Companion = new Companion();
    public final String nick;
    public final String lastId;
    public final String lastAt;

    // Bit n of mask is set when element n was read; missing optional elements take their defaults.
    public PmPeer(int mask, String nick, String lastId, String lastAt) {
        // Bit 0 stands for nick, the one element the descriptor registers with false. If it is
        // missing, n0_2.e gets the mask, the required bits (1) and the descriptor, and should that
        // call return, throw null still ends construction with a NullPointerException. Example:
        // mask 6, where only lastId and lastAt were read, lands here.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Example: mask 5 (nick and lastAt read) has bit 2 clear, so lastId becomes "" whatever
        // argument was passed, while lastAt keeps its argument.
        this.lastId = (mask & 2) == 0 ? "" : lastId;
        this.lastAt = (mask & 4) == 0 ? "" : lastAt;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PmPeer)) return false;
        PmPeer that = (PmPeer) o;
        return j_2.a(nick, that.nick)
                && j_2.a(lastId, that.lastId)
                && j_2.a(lastAt, that.lastAt);
    }

    @Override public int hashCode() {
        // Folds the three fields in the same order equals compares them, with multiplier 31:
        // 31*(31*hash(nick)+hash(lastId))+hash(lastAt).
        int result = nick.hashCode();
        result = 31 * result + this.lastId.hashCode();
        result = 31 * result + this.lastAt.hashCode();
        return result;
    }

    @Override public String toString() {
        return "PmPeer(nick=" + nick + ", lastId=" + this.lastId + ", lastAt=" + this.lastAt + ")";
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
            // The count 3 and the order of the l calls fix indices 0 nick, 1 lastId, 2 lastAt,
            // which deserialize, serialize and childSerializers all rely on; the boolean is false
            // only for nick, the element the constructor requires.
            p0 d = new p0("com.galsator.app.data.network.PmPeer", INSTANCE, 3);
            d.l("nick", false);
            d.l("lastId", true);
            d.l("lastAt", true);
            descriptor = d;
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // The same a1_2.a entry is given for all three String elements, in descriptor index
            // order.
            a1_2 s = a1_2.a;
            return new KSerializer[] { s, s, s };
        }

        @Override
        public PmPeer deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 beginStructure = new fa.a_2(decoder.beginStructure(desc));
            String nick = null;
            String lastId = null;
            String lastAt = null;
            int mask = 0;
            boolean decodeSequentially = true;
            // Loops until n(desc) returns -1; each known index reads its String with j and sets
            // its bit, so a repeated index overwrites the earlier value without changing the mask,
            // and any other index throws d_2 carrying that index.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    nick = beginStructure.j(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    lastId = beginStructure.j(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new d_2(decodeElementIndex);
                } else {
                    lastAt = beginStructure.j(desc, 2);
                    mask |= 4;
                }
            }
            // b(desc) runs only after the loop ends normally; a d_2 thrown inside skips it and no
            // PmPeer is built.
            beginStructure.b(desc);
            return new PmPeer(mask, nick, lastId, lastAt);
        }

        public void serialize(Encoder encoder, PmPeer self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = descriptor;
            b_2 beginStructure = new fa.b_2(encoder.beginStructure(desc));
            String nick = self.nick;
            String lastAt = self.lastAt;
            String lastId = self.lastId;
            beginStructure.C(desc, 0, nick);
            // Fields go out in index order 0, 1, 2. lastId is skipped only when y(desc) is false
            // and j_2.a(lastId, "") is true, the same case the constructor rebuilds from a clear
            // bit, so the round trip keeps the value.
            if (beginStructure.y(desc) || !j_2.a(lastId, "")) {
                beginStructure.C(desc, 1, lastId);
            }
            if (beginStructure.y(desc) || !j_2.a(lastAt, "")) {
                beginStructure.C(desc, 2, lastAt);
            }
            beginStructure.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped GeneratedSerializer call to the typed overload; an object that
            // is not a PmPeer fails the cast with ClassCastException.
            serialize(encoder, (PmPeer) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PmPeer.$serializer.INSTANCE;
        }
    }

}
