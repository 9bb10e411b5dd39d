/*
 * Holds one required token string and converts it to and from a structured encoding through a
 * kotlinx.serialization GeneratedSerializer. The nested $serializer is reached through
 * Companion.serializer(). Its deserialize loop collects the token and a bitmask of seen elements,
 * then hands both to the mask-checking constructor. Code that builds a request directly uses the
 * one-argument constructor instead. equals, hashCode and toString depend on the token alone.
 */
package com.galsator.app.data.network;

import app.text.Formats;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

public final class TokenRequest {
    public static final Companion Companion = new Companion();

    public final String token;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares exactly one element, "token" at index 0. The false flag
            // marks it required, and the mask constructor enforces that. The element indices used
            // in deserialize and serialize must keep this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.TokenRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements until the index value -1 ends the structure. Index 0 stores the string
         * and sets bit 1 in the mask, and any other index throws UnknownFieldException. Input
         * without a token ends the loop with token null and mask 0, which the constructor rejects.
         */
        @Override
        public final TokenRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TokenRequest(token, i);
        }

        /**
         * Writes the token at index 0 every time, because a required element has no default that
         * could be left out.
         */
        public final void serialize(Encoder encoder, TokenRequest tokenRequest) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(tokenRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tokenRequest.token);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * A single non-null string serializer, matching the required token at index 0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TokenRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Construction path for the deserializer, where bit 1 of the mask says the token was read.
     * With the bit clear, the call below gets the mask, the required mask 1 and the descriptor.
     * The throw null after it means construction never completes on that path.
     */
    public TokenRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.token = str;
        } else {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((TokenRequest) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.concat("TokenRequest(token=", this.token, ")");
    }

    /**
     * Constructor for callers that build a request in code; it takes the token with no mask.
     */
    public TokenRequest(String str) {
        Intrinsics.e(str, "token");
        this.token = str;
    }
}
