/*
 * Carries a notice made of a target and a body, both required strings, together with its
 * kotlinx.serialization GeneratedSerializer. Decoding reads elements 0 (target) and 1 (body) in
 * any order and sets bits 1 and 2 in seen. It passes seen with both strings to the three-argument
 * constructor, which builds the object only when seen & 3 equals 3. Encoding writes both strings
 * unconditionally. The two-argument constructor is the direct path for code that creates a notice.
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

public final class NoticeMsgPayload {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String target;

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
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.NoticeMsgPayload", instance, 2);
            // Both elements are registered with false, the same flag NickPayload gives its
            // required nick.
            pluginDescriptor.l("target", false);
            pluginDescriptor.l("body", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final NoticeMsgPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String target = null;
            String body = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and an index other than 0 or 1 throws d_2 with that index.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    target = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    body = input.j(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            // Example: only target present gives seen = 1. Since 1 & 3 = 1, the constructor check
            // fails.
            return new NoticeMsgPayload(seen, target, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoticeMsgPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // Written in descriptor order, target then body, with no default check because neither
            // has one.
            output.C(serialDescriptor, 0, value.target);
            output.C(serialDescriptor, 1, value.body);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticeMsgPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    // Bits of seen mark the properties present in the input; both are required.
    public NoticeMsgPayload(int seen, String target, String body) {
        // Both bits must be set. Any bits above these two are masked off and ignored.
        if (3 == (seen & 3)) {
            this.target = target;
            this.body = body;
        } else {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeMsgPayload)) {
            return false;
        }
        NoticeMsgPayload noticeMsgPayload = (NoticeMsgPayload) other;
        // Both fields must match. target is compared first and body only if target matches.
        if (j_2.a(this.target, noticeMsgPayload.target) && j_2.a(this.body, noticeMsgPayload.body)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals target.hashCode() * 31 + body.hashCode(). Example: target "a" and body "b" give
        // 97 * 31 + 98 = 3105.
        return this.body.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.m("NoticeMsgPayload(target=", this.target, ", body=", this.body, ")");
    }

    public NoticeMsgPayload(String target, String body) {
        // Each argument is passed with its own name to j_2.e before any field is set, the same
        // call serialize makes on encoder and value.
        j_2.e(target, "target");
        j_2.e(body, "body");
        this.target = target;
        this.body = body;
    }
}
