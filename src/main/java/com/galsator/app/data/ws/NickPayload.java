/*
 * Wraps a single nick string and provides its kotlinx.serialization GeneratedSerializer, with one
 * required element at index 0. deserialize reads elements until the index is -1, stores the nick
 * and sets seen to 1. It then passes both to the two-argument constructor, which refuses to build
 * the object unless that bit is set. The one-argument constructor sets nick directly, for code
 * that builds a payload itself.
 */
package com.galsator.app.data.ws;

import app.format.Formats;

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

public final class NickPayload {
    public static final Companion Companion = new Companion();
    public final String nick;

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
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.NickPayload", instance, 1);
            pluginDescriptor.l("nick", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final NickPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String nick = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Only index 0 exists. Any index other than -1 or 0 throws d_2 with that index.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    nick = input.j(serialDescriptor, 0);
                    // With a single property, plain assignment gives the same result as seen |= 1.
                    seen = 1;
                }
            }
            input.b(serialDescriptor);
            // Arguments go in (nick, seen) order, the reverse of the other payload constructors.
            // Empty input leaves seen at 0 and nick null, which the constructor rejects.
            return new NickPayload(nick, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NickPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // nick is always written, since it has no default to skip.
            output.C(serialDescriptor, 0, value.nick);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NickPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a};
        }
    }

    // Bit 1 of seen marks the required nick as present in the input.
    public NickPayload(String nick, int seen) {
        // Example: seen = 1 stores nick. seen = 0 passes 0 and mask 1 to n0_2.e, and the throw
        // null after it means the constructor never returns on that path.
        if (1 == (seen & 1)) {
            this.nick = nick;
        } else {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NickPayload)) {
            return false;
        }
        return j_2.a(this.nick, ((NickPayload) other).nick);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null nick. The result is exactly the String hash of nick.
        return this.nick.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.d("NickPayload(nick=", this.nick, ")");
    }

    /**
     * Skips the seen check and stores nick as given.
     */
    public NickPayload(String nick) {
        this.nick = nick;
    }
}
