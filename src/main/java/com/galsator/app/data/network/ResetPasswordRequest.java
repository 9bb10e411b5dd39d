/*
 * Carries a token and a new password, with a kotlinx.serialization serializer that maps them to
 * elements 0 and 1. The only constructor takes a presence mask, so deserialize records each
 * decoded field as a bit and passes it on, and the constructor rejects any mask missing either
 * bit. Code outside deserialize that wants an instance must pass 3 itself. serialize writes both
 * fields back in index order, and the static descriptor supplies element names, indexes and
 * optionality to every one of these paths.
 */
package com.galsator.app.data.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import ga.n0_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

public final class ResetPasswordRequest {

    public final java.lang.String token;

    public final java.lang.String newPassword;

    // Used by the deserializer; seen1 holds one bit per field that was present.
    public ResetPasswordRequest(int seen1, java.lang.String token, java.lang.String newPassword) {
        super();
        // Both fields are required, and 3 is 0b11. A payload with only token gives seen1 = 1, and
        // 1 & 3 = 1, so the check fails. Extra high bits are masked away.
        if (3 != (seen1 & 3)) {
            // Gets the seen mask, the required mask and the descriptor; the throw null below ends
            // construction if this call returns.
            n0_2.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest request = (ResetPasswordRequest) o;
        // Null-tolerant comparison, so two instances whose token is null in both still compare
        // equal on this field.
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, request.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is token.hashCode() * 31 + newPassword.hashCode(); for example, hashes 2 and
        // 5 give 2 * 31 + 5 = 67. Large values wrap around as in any int arithmetic.
        int hash = token.hashCode() * 31;
        return newPassword.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces the form ResetPasswordRequest(token=…, newPassword=…) from alternating label
        // and value parts.
        return HashUtil.join("ResetPasswordRequest(token=", token, ", newPassword=", newPassword, ")");
    }

    public static final com.galsator.app.data.network.ResetPasswordRequest.Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.galsator.app.data.network.ResetPasswordRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked non-optional, put token at index 0 and newPassword at 1;
            // these indexes must agree with the decoder branches and the encoder calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.ResetPasswordRequest", INSTANCE, 2);
            generated.addElement("token", false);
            generated.addElement("newPassword", false);
            descriptor = generated;
        }

        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same shared string serializer instance.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public final com.galsator.app.data.network.ResetPasswordRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            int readMore = 1;
            // seen gains bit 1 when token is decoded and bit 2 for newPassword; readMore stays 1
            // until the end marker arrives.
            int seen = 0;
            String newPassword = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // A -1 ends the loop; any index other than 0 or 1 is rejected as unknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        newPassword = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // Locals for absent fields are still null here; it is the constructor's mask check,
            // not this call, that rejects them.
            return new ResetPasswordRequest(seen, token, newPassword);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.galsator.app.data.network.ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            // Both elements are written every time, in index order, because neither has a default
            // to fall back on.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.newPassword);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResetPasswordRequest) o);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
