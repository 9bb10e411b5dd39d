/*
 * Wraps one required mask string for kotlinx.serialization through a nested $serializer whose
 * descriptor has a single element, mask at index 0. Deserialize reads elements until input.n
 * returns -1, tracking whether mask appeared, and builds the object with the (mask, seen0)
 * constructor, which refuses input without it. Serialize writes mask unconditionally and then
 * closes the structure.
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

public final class WhoPayload {
    public static final Companion Companion = new Companion();
    public final String mask;

    public WhoPayload(String mask) {
        this.mask = mask;
    }

    /** Конструктор десериализации: биты seen0 отмечают поля, пришедшие во входных данных. */
    public WhoPayload(String mask, int seen0) {
        // Bit 1 stands for mask. If it is missing, n0_2.e is given the bits, required mask 1 and
        // the descriptor, and throw null ensures no object is produced if that call returns.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhoPayload)) {
            return false;
        }
        if (!j_2.a(this.mask, ((WhoPayload) other).mask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on mask, the same single field that equals compares.
        return this.mask.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.d("WhoPayload(mask=", this.mask, ")");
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
            // Mask is registered with false, matching the required bit the deserialization
            // constructor checks.
            p0 serialDesc = new p0("com.galsator.app.data.ws.WhoPayload", $serializer, 1);
            serialDesc.l("mask", false);
            descriptor = serialDesc;
        }

        @Override
        public final WhoPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDesc));
            int reading = 1;
            String mask = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    // Only index 0 is accepted; -1 ends the loop and any other index throws d_2
                    // with that index.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    mask = input.j(serialDesc, 0);
                    // A plain assignment is enough because there is only one bit to record; a
                    // second mask element would simply replace the first.
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            input.b(serialDesc);
            // With no mask element, mask stays null and seen stays 0, which sends the constructor
            // down its rejection path.
            return new WhoPayload(mask, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WhoPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDesc));
            // Mask is required, so it is written without any default comparison, followed by b to
            // close the structure.
            output.C(serialDesc, 0, value.mask);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhoPayload) value);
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
