/*
 * Holds a tag, a post count, a list of items and a nullable cursor, and converts them to and from
 * a serialized form. The nested serializer reads elements in whatever order the decoder yields
 * them. It records each element it sees as a bit in a mask and passes the mask to the constructor,
 * which gives every absent property its default. Writing skips properties equal to those same
 * defaults unless the format asks for defaults, so an omitted value reads back as the same
 * default. The items serializer comes from a shared lazy table whose slot 2 matches the
 * descriptor's element 2.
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

public final class HashtagResponse {
    /**
     * The Companion's serializer() returns the single $serializer instance, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the properties, indexed like the descriptor's elements.
    public static final Lazy[] serializers = new Lazy[]{null, null, ResultHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), null};
    /**
     * nextCursor is the only property that can hold null: both a missing element and an explicit
     * null leave it null.
     */
    public final String nextCursor;
    /**
     * Defaults to the shared empty list, not null, when the element is absent, so callers can
     * iterate without a null check.
     */
    public final List items;
    public final int postsCount;
    /**
     * Defaults to an empty string when absent; hashCode dereferences it directly.
     */
    public final String tag;

    // Each bit of seen tells whether the matching property was present; absent ones get their defaults.
    public HashtagResponse(int seen, String tag, int postsCount, List items, String nextCursor) {
        // Bit values follow the descriptor's element order: 1 tag, 2 postsCount, 4 items, 8
        // nextCursor. For example, seen = 5 (1 + 4) keeps the decoded tag and items and sets
        // postsCount to 0 and nextCursor to null, whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 2) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = postsCount;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    /**
     * Compares the four properties in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashtagResponse)) {
            return false;
        }
        HashtagResponse response = (HashtagResponse) other;
        if (!Checks.areEqual(this.tag, response.tag)) {
            return false;
        }
        if (this.postsCount != response.postsCount) {
            return false;
        }
        if (!Checks.areEqual(this.items, response.items)) {
            return false;
        }
        return Checks.areEqual(this.nextCursor, response.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Combines the properties with multiplier 31 in the same order as equals, and a null
        // cursor contributes 0. For example, tag "" (hash 0) and postsCount 3 give (0 * 31 + 3) *
        // 31 = 93 before the items hash is added.
        int hashCode = ((this.tag.hashCode() * 31) + this.postsCount) * 31;
        String str = this.nextCursor;
        if (str == null) {
            return ((hashCode + this.items.hashCode()) * 31) + 0;
        }
        return ((hashCode + this.items.hashCode()) * 31) + str.hashCode();
    }

    @Override
    public final String toString() {
        return "HashtagResponse(tag=" + this.tag + ", postsCount=" + this.postsCount + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked optional by the true flag. Their order fixes the indices
            // that deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.HashtagResponse", INSTANCE, 4);
            serialDescriptor.addElement("tag", true);
            serialDescriptor.addElement("postsCount", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("nextCursor", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HashtagResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = HashtagResponse.serializers;
            int seen = 0;
            int postsCount = 0;
            // These starting values are only placeholders: whenever the matching bit is left
            // unset, the constructor replaces them with defaults.
            String tag = null;
            List items = null;
            String nextCursor = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements; any index other
                // than 0 to 3 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tag = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        postsCount = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The items serializer is fetched from the lazy table on first use. The
                        // current items value is passed as the previous value for the decoder.
                        items = composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null is accepted here and still sets bit 8, so the cursor
                        // stays null.
                        nextCursor = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nextCursor);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, and the collected mask then
            // decides the defaults.
            composite.endStructure(descriptor);
            return new HashtagResponse(seen, tag, postsCount, items, nextCursor);
        }

        public final void serialize(Encoder encoder, HashtagResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            String nextCursor = value.nextCursor;
            List items = value.items;
            int postsCount = value.postsCount;
            String tag = value.tag;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The encoder returned by beginStructure is wrapped, and every element write and
            // endStructure below goes through the wrapper.
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = HashtagResponse.serializers;
            // Properties holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(tag, "")) {
                composite.encodeStringElement(descriptor, 0, tag);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || postsCount != 0) {
                composite.encodeIntElement(descriptor, 1, postsCount);
            }
            // A list equal to the default empty list is left out unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
            }
            // A null cursor is omitted by default; when defaults are requested, an explicit null
            // is written.
            if (composite.shouldEncodeElementDefault(descriptor) || nextCursor != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nextCursor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (HashtagResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HashtagResponse.serializers;
            Object[] result = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = IntSerializer.INSTANCE;
            result[2] = serializers[2].getValue();
            result[3] = Builtins.getNullable(string);
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
