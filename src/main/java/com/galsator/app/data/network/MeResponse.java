/*
 * Holds three required strings (kind, id and nick) together with an int color, a roles list and
 * several nullable strings and booleans, and converts them to and from a serialized form. The
 * serializer decodes elements in any order and sets one bit per element index. The constructor
 * fails unless all three required bits are present, then gives each missing optional property its
 * default. Serialization always writes the three required strings, and writes optional ones only
 * when they differ from those defaults or the format asks for defaults. isMember is the only
 * derived query, and the roles serializer is created lazily in slot 4 of $childSerializers.
 */
package com.galsator.app.data.network;

import app.builtins.Builtins;

import app.collections.EmptyList;

import app.intrinsics.Checks;

import app.kotlincore.Deprecated;
import kotlin.Lazy;
import app.kotlincore.LazyThreadSafetyMode;
import app.kotlincore.ResultHelper;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialencoding.CompositeEncoder;

import app.serialinternal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.PluginHelpers;
import app.serialinternal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MeResponse {
    /**
     * Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the properties, indexed like the descriptor's elements.
    public static final Lazy[] $childSerializers = {null, null, null, null, ResultHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null, null, null, null};
    public final String createdAt;
    public final String email;
    /**
     * Defaults to 0 when the element is absent.
     */
    public final int color;
    public final String id;
    public final String kind;
    /**
     * Boxed Boolean: it is null when the element was missing or explicitly null, which keeps that
     * case distinct from false.
     */
    public final Boolean isEmailVerified;
    public final Boolean isPmFromGuestsAllowed;
    public final String nick;
    /**
     * Defaults to the shared empty list, never null, when the element is absent.
     */
    public final List roles;

    // kind, id and nick are required; the other bits of seen tell which optional properties were present.
    public MeResponse(int seen, String kind, String id, String nick, int color, List roles, String email, Boolean isEmailVerified, Boolean isPmFromGuestsAllowed, String createdAt) {
        // Bits 1, 2 and 4 stand for kind, id and nick, and seen & 7 must be 7. For example, seen =
        // 11 (1 + 2 + 8) lacks nick, so the missing-field error is raised even though color was
        // present.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.nick = nick;
        // The remaining bits are 8 color, 16 roles, 32 email, 64 isEmailVerified, 128
        // isPmFromGuestsAllowed and 256 createdAt.
        if ((seen & 8) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        // With bit 16 unset, roles falls back to the shared empty list rather than the null
        // argument.
        if ((seen & 16) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.isEmailVerified = null;
        } else {
            this.isEmailVerified = isEmailVerified;
        }
        if ((seen & 128) == 0) {
            this.isPmFromGuestsAllowed = null;
        } else {
            this.isPmFromGuestsAllowed = isPmFromGuestsAllowed;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean isMember() {
        // Compares kind with the fixed value "MEMBER"; any other kind gives false.
        return Checks.areEqual(this.kind, "MEMBER");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        // Compares all nine properties in declaration order and returns false at the first
        // mismatch.
        MeResponse response = (MeResponse) other;
        if (!Checks.areEqual(this.kind, response.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Checks.areEqual(this.nick, response.nick)) {
            return false;
        }
        if (this.color != response.color) {
            return false;
        }
        if (!Checks.areEqual(this.roles, response.roles)) {
            return false;
        }
        if (!Checks.areEqual(this.email, response.email)) {
            return false;
        }
        if (!Checks.areEqual(this.isEmailVerified, response.isEmailVerified)) {
            return false;
        }
        if (!Checks.areEqual(this.isPmFromGuestsAllowed, response.isPmFromGuestsAllowed)) {
            return false;
        }
        return Checks.areEqual(this.createdAt, response.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the three required strings, color and roles with multiplier 31. The email hash is
        // added to that already multiplied total, each later nullable field multiplies by 31
        // first, and any null field contributes 0.
        int hashCode = ((((((((this.kind.hashCode() * 31) + this.id.hashCode()) * 31) + this.nick.hashCode()) * 31) + this.color) * 31) + this.roles.hashCode()) * 31;
        String str = this.email;
        if (str == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + str.hashCode();
        }
        Boolean bool = this.isEmailVerified;
        if (bool == null) {
            hashCode = (hashCode * 31) + 0;
        } else {
            hashCode = (hashCode * 31) + bool.hashCode();
        }
        Boolean bool2 = this.isPmFromGuestsAllowed;
        if (bool2 == null) {
            hashCode = (hashCode * 31) + 0;
        } else {
            hashCode = (hashCode * 31) + bool2.hashCode();
        }
        String str2 = this.createdAt;
        if (str2 == null) {
            return (hashCode * 31) + 0;
        }
        return (hashCode * 31) + str2.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(kind=" + this.kind + ", id=" + this.id + ", nick=" + this.nick + ", color=" + this.color + ", roles=" + this.roles + ", email=" + this.email + ", isEmailVerified=" + this.isEmailVerified + ", isPmFromGuestsAllowed=" + this.isPmFromGuestsAllowed + ", createdAt=" + this.createdAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements: the first three are required (false) and the other six optional
            // (true). Their order fixes indices 0 to 8, which deserialize, serialize and
            // childSerializers all use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.MeResponse", INSTANCE, 9);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nick", false);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("roles", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("isEmailVerified", true);
            serialDescriptor.addElement("isPmFromGuestsAllowed", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = MeResponse.$childSerializers;
            // These starting values are placeholders; the constructor replaces them with defaults
            // whenever the matching bit is unset.
            String createdAt = null;
            String kind = null;
            String id = null;
            String nick = null;
            List roles = null;
            String email = null;
            Boolean isEmailVerified = null;
            Boolean isPmFromGuestsAllowed = null;
            boolean reading = true;
            int seen = 0;
            int color = 0;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 8 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nick = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        color = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The roles serializer is fetched from the lazy table on first use; slot 4
                        // matches element index 4.
                        roles = composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), roles);
                        seen |= 16;
                        break;
                    case 5:
                        email = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        // Explicit null is accepted and bit 64 is still set, so the field keeps
                        // the decoded null.
                        isEmailVerified = composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isEmailVerified);
                        seen |= 64;
                        break;
                    case 7:
                        isPmFromGuestsAllowed = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isPmFromGuestsAllowed);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask decides both the required-field check and which defaults apply.
            return new MeResponse(seen, kind, id, nick, color, roles, email, isEmailVerified, isPmFromGuestsAllowed, createdAt);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All writes go through a wrapper around the encoder that beginStructure returns.
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = MeResponse.$childSerializers;
            String kind = value.kind;
            String createdAt = value.createdAt;
            Boolean isPmFromGuestsAllowed = value.isPmFromGuestsAllowed;
            Boolean isEmailVerified = value.isEmailVerified;
            String email = value.email;
            List roles = value.roles;
            int color = value.color;
            // Required elements are written unconditionally, in index order and ahead of the
            // optional ones.
            composite.encodeStringElement(descriptor, 0, kind);
            composite.encodeStringElement(descriptor, 1, value.id);
            composite.encodeStringElement(descriptor, 2, value.nick);
            // Optional properties holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor) || color != 0) {
                composite.encodeIntElement(descriptor, 3, color);
            }
            // Roles equal to the default empty list are skipped unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(roles, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), roles);
            }
            // A null optional equals its default and is skipped unless defaults are requested;
            // when it is written, decoding it gives back null.
            if (composite.shouldEncodeElementDefault(descriptor) || email != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || isEmailVerified != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isEmailVerified);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || isPmFromGuestsAllowed != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isPmFromGuestsAllowed);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting; any other type fails with
            // ClassCastException.
            serialize(encoder, (MeResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in descriptor order. Indices 5 to 8 are wrapped as nullable to
            // match the nullable fields, while 0 to 4 stay non-null.
            Lazy[] serializers = MeResponse.$childSerializers;
            Object[] result = new KSerializer[9];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = string;
            result[2] = string;
            result[3] = IntSerializer.INSTANCE;
            result[4] = serializers[4].getValue();
            result[5] = Builtins.getNullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            result[6] = Builtins.getNullable(bool);
            result[7] = Builtins.getNullable(bool);
            result[8] = Builtins.getNullable(string);
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
