/*
 * Wraps a required nick string for kotlinx.serialization; the nested $serializer describes one
 * element, nick at index 0. The one-argument constructor passes nick to j_2.e before storing it.
 * The deserialization constructor instead relies on the seen bit collected by deserialize.
 * Serialize always writes nick and closes the structure.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import u1.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WhoisPayload {
    public static final Companion Companion = new Companion();
    public final String nick;

    public WhoisPayload(String nick) {
        // Nick is handed to j_2.e with its parameter name before assignment, a step the
        // deserialization constructor replaces with its seen-bit check.
        j_2.e(nick, "nick");
        this.nick = nick;
    }

    /** Конструктор десериализации: биты seen0 отмечают поля, пришедшие во входных данных. */
    public WhoisPayload(String nick, int seen0) {
        // Bit 1 stands for nick. If it is missing, n0_2.e gets the bits, required mask 1 and the
        // descriptor, and throw null prevents the constructor from returning an object.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhoisPayload)) {
            return false;
        }
        // Equality rests on nick alone, and hashCode uses only nick's hash to stay consistent with
        // it.
        if (!j_2.a(this.nick, ((WhoisPayload) other).nick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nick.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.d("WhoisPayload(nick=", this.nick, ")");
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            p0 serialDesc = new p0("com.galsator.app.data.ws.WhoisPayload", $serializer, 1);
            // Registered with false, matching the required bit that the deserialization
            // constructor checks.
            serialDesc.l("nick", false);
            descriptor = serialDesc;
        }

        @Override
        public final WhoisPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDesc));
            int reading = 1;
            String nick = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    // Only index 0 is accepted; -1 ends the loop and any other index throws d_2.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    nick = input.j(serialDesc, 0);
                    // Assigning 1 suffices because nick is the only element; a repeated nick
                    // overwrites the earlier value.
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            input.b(serialDesc);
            // With no nick element, nick stays null and seen stays 0, which the constructor
            // rejects.
            return new WhoisPayload(nick, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WhoisPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDesc));
            // Nick is written unconditionally at index 0, then b closes the structure opened
            // through beginStructure.
            output.C(serialDesc, 0, value.nick);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhoisPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single child serializer, a1_2.a, occupying the same slot as nick's index 0 in the
            // descriptor.
            return new KSerializer[]{a1_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
