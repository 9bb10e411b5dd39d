/*
 * Wraps a single required text string for kotlinx.serialization, with a nested $serializer whose
 * one-element descriptor drives both directions. Deserialize loops until input.n returns -1, then
 * passes the text and a seen flag to the two-argument constructor, which rejects input lacking the
 * text element. Serialize always writes text at index 0.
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

public final class WallPayload {
    public static final Companion Companion = new Companion();
    public final String text;

    public WallPayload(String text) {
        this.text = text;
    }

    /** Конструктор десериализации: биты seen0 отмечают поля, пришедшие во входных данных. */
    public WallPayload(String text, int seen0) {
        // Bit 1 marks text. When it is clear, n0_2.e receives the bits, the required mask and the
        // descriptor, and throw null stops construction if that call returns.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallPayload)) {
            return false;
        }
        if (!j_2.a(this.text, ((WallPayload) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the text's own hash, consistent with equals comparing only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.d("WallPayload(text=", this.text, ")");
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
            // The single element is registered with false, the counterpart of the required bit
            // checked in the constructor.
            p0 serialDesc = new p0("com.galsator.app.data.ws.WallPayload", $serializer, 1);
            serialDesc.l("text", false);
            descriptor = serialDesc;
        }

        @Override
        public final WallPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDesc));
            int reading = 1;
            String text = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    // Any index other than 0 or -1 throws d_2. A repeated text element just
                    // overwrites the earlier one, and seen is assigned 1 rather than or-ed because
                    // only one bit exists.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    text = input.j(serialDesc, 0);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            input.b(serialDesc);
            // If no text element arrived, text is still null and seen is 0, so the constructor
            // takes its rejection path.
            return new WallPayload(text, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WallPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDesc));
            // Text is required, so unlike optional fields there is no default check before
            // writing; b is called afterwards to close the structure.
            output.C(serialDesc, 0, value.text);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WallPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
