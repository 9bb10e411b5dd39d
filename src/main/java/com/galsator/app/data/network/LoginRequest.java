/*
 * Carries an identifier and a password and converts them to and from a serialized form. Unlike the
 * optional fields elsewhere, both elements are required. The deserializer's bitmask must have both
 * bits set or construction fails, and serialization writes both elements every time. The
 * two-argument constructor builds a request directly in code and rejects null arguments.
 */
package com.galsator.app.data.network;

import app.intrinsics.Checks;

import app.kotlincore.Deprecated;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.PluginHelpers;
import app.serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginRequest {
    /**
     * Companion.serializer() returns the single $serializer instance used for both directions.
     */
    public static final Companion Companion = new Companion();
    public final String identifier;
    public final String password;

    // Both properties are required; a missing one fails the deserialization.
    public LoginRequest(int seen, String identifier, String password) {
        // seen & 3 must equal 3, with bit 1 for identifier and bit 2 for password. For example,
        // seen = 1 means the password was absent, and the missing-field error is raised through
        // PluginHelpers with this type's descriptor.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when both bits are set.
        this.identifier = identifier;
        this.password = password;
    }

    public LoginRequest(String identifier, String password) {
        // Null arguments are rejected here; hashCode calls hashCode on both fields, so they must
        // be non-null.
        Checks.checkNotNullParameter(identifier, "identifier");
        Checks.checkNotNullParameter(password, "password");
        this.identifier = identifier;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        // Equal only when both identifier and password match.
        LoginRequest request = (LoginRequest) other;
        if (!Checks.areEqual(this.identifier, request.identifier)) {
            return false;
        }
        return Checks.areEqual(this.password, request.password);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31.
        return (this.identifier.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(identifier=" + this.identifier + ", password=" + this.password + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.LoginRequest", INSTANCE, 2);
            // The false flag marks each element as required, which matches the mask check in the
            // constructor.
            serialDescriptor.addElement("identifier", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Placeholders; if either is still unset when the loop ends, the constructor fails
            // instead of storing null.
            String identifier = null;
            boolean reading = true;
            int seen = 0;
            String password = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        identifier = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new LoginRequest(seen, identifier, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The encoder from beginStructure is wrapped, and all writes go through the wrapper.
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            // No default checks: both required elements are always written, in index order.
            composite.encodeStringElement(descriptor, 0, value.identifier);
            composite.encodeStringElement(descriptor, 1, value.password);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting to LoginRequest.
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the string serializer, in descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
