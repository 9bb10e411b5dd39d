/*
 * Describes a nick change with an old nick, a new nick and a kind string, and supplies the
 * kotlinx.serialization GeneratedSerializer for it. Decoding collects the three strings by element
 * index and sets bits 1, 2 and 4 in seen. The four-argument constructor demands bits 1 and 2 and
 * fills kind with "GUEST" when bit 4 is clear. Encoding always writes both nicks, but writes kind
 * only when it differs from "GUEST" or output.y returns true, so decoding such output yields
 * "GUEST" again.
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

public final class NickChangedPayload {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String newNick;
    public final String oldNick;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Indices 0, 1 and 2 map to oldNick, newNick and kind, and to bits 1, 2 and 4 of seen.
            // Only kind, the defaulted property, is registered with true.
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.NickChangedPayload", instance, 3);
            pluginDescriptor.l("oldNick", false);
            pluginDescriptor.l("newNick", false);
            pluginDescriptor.l("kind", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final NickChangedPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String oldNick = null;
            String newNick = null;
            String kind = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 stops the loop, and any index other than 0,
                // 1 or 2 throws d_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    oldNick = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    newNick = input.j(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    kind = input.j(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.b(serialDescriptor);
            // Example: oldNick and newNick present but kind absent gives seen = 1 | 2 = 3. That
            // passes the constructor check and leaves kind as "GUEST".
            return new NickChangedPayload(seen, oldNick, newNick, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NickChangedPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            String oldNick = value.oldNick;
            String kind = value.kind;
            // Neither nick has a default, so both are written on every call.
            output.C(serialDescriptor, 0, oldNick);
            output.C(serialDescriptor, 1, value.newNick);
            // The default kind is only written when the format asks for defaults
            if (output.y(serialDescriptor) || !j_2.a(kind, "GUEST")) {
                output.C(serialDescriptor, 2, kind);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NickChangedPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // One entry per descriptor index, each a1_2.a, matching the input.j reads in
            // deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    // Bits of seen mark the properties present in the input; both nicks are required.
    public NickChangedPayload(int seen, String oldNick, String newNick, String kind) {
        // Masking with 3 checks only the two required bits, so kind's bit 4 has no effect here.
        // Example: seen = 5 (oldNick and kind) gives 5 & 3 = 1 and fails.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldNick = oldNick;
        this.newNick = newNick;
        if ((seen & 4) == 0) {
            this.kind = "GUEST";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NickChangedPayload)) {
            return false;
        }
        NickChangedPayload nickChangedPayload = (NickChangedPayload) other;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!j_2.a(this.oldNick, nickChangedPayload.oldNick)) {
            return false;
        }
        if (!j_2.a(this.newNick, nickChangedPayload.newNick)) {
            return false;
        }
        return j_2.a(this.kind, nickChangedPayload.kind);
    }

    @Override
    public final int hashCode() {
        // kind and oldNick are dereferenced directly, so both must be non-null. newNick is
        // combined through HashUtil.d with factor 31.
        return this.kind.hashCode() + HashUtil.d(this.oldNick.hashCode() * 31, 31, this.newNick);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.r("NickChangedPayload(oldNick=", this.oldNick, ", newNick=", this.newNick, ", kind=");
        // kind is appended last, after the prefix built from both nicks.
        return HashUtil.p(builder, this.kind, ")");
    }
}
