/*
 * Holds a like count and a liked flag and converts them to and from a serialized form. The nested
 * serializer collects the elements it finds into a bitmask, and the constructor uses that mask to
 * fill in 0 and false for any element that was missing. Writing emits only non-default values
 * unless the format requests defaults. Both elements are optional, so an empty structure decodes
 * to likesCount 0 and isLiked false.
 */
package com.galsator.app.data.network;

import app.intrinsics.Checks;

import app.kotlincore.Deprecated;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialencoding.CompositeEncoder;

import app.serialinternal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.PluginHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LikeResponse {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int likesCount;
    public final boolean isLiked;

    // Each bit of seen tells whether the matching property was present; absent ones get their defaults.
    public LikeResponse(int seen, int likesCount, boolean isLiked) {
        // Bit 1 marks likesCount and bit 2 marks isLiked. For example, seen = 2 with isLiked true
        // gives likesCount 0 and isLiked true, and the likesCount argument is ignored.
        if ((seen & 1) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((seen & 2) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
    }

    /**
     * Two objects are equal only when both the count and the flag match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeResponse)) {
            return false;
        }
        LikeResponse response = (LikeResponse) other;
        if (this.likesCount != response.likesCount) {
            return false;
        }
        return this.isLiked == response.isLiked;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. For example, likesCount 2 and isLiked false give
        // 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299.
        return (Integer.hashCode(this.likesCount) * 31) + Boolean.hashCode(this.isLiked);
    }

    @Override
    public final String toString() {
        return "LikeResponse(likesCount=" + this.likesCount + ", isLiked=" + this.isLiked + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements; their order makes likesCount index 0 and isLiked index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.LikeResponse", INSTANCE, 2);
            serialDescriptor.addElement("likesCount", true);
            serialDescriptor.addElement("isLiked", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LikeResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int likesCount = 0;
            // Placeholders only; the constructor applies the defaults wherever the bit is unset.
            boolean isLiked = false;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        likesCount = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isLiked = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; the mask tells the constructor which
            // values were read.
            composite.endStructure(descriptor);
            return new LikeResponse(seen, likesCount, isLiked);
        }

        public final void serialize(Encoder encoder, LikeResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            boolean isLiked = value.isLiked;
            int likesCount = value.likesCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Element writes go through a wrapper around the encoder returned by beginStructure.
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            // Properties holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor) || likesCount != 0) {
                composite.encodeIntElement(descriptor, 0, likesCount);
            }
            // false is the default, so the flag is written only when it is true or when defaults
            // are requested.
            if (composite.shouldEncodeElementDefault(descriptor) || isLiked) {
                composite.encodeBooleanElement(descriptor, 1, isLiked);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload by casting; any other type
            // fails the cast.
            serialize(encoder, (LikeResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order: int first, then boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
