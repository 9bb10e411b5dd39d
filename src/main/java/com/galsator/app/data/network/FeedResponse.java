/*
 * Carries a page of feed items with an optional next cursor and a source label, and converts it to
 * and from a structured encoding through the nested $serializer singleton. All three elements are
 * optional: decoding records each one read in a mask, and the sole constructor fills absent ones
 * with defaults. Those defaults are EmptyItemList.INSTANCE for items, null for nextCursor and
 * "DISCOVER" for source. Encoding skips any field equal to its default unless the encoder asks for
 * defaults, so decoding restores exactly what was skipped. The items serializer sits in the
 * class-level serializers array behind a Lazy.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import builtins.SerializerExtensions;

import codec.ElementDecoder;
import codec.ElementEncoder;

import collections.EmptyItemList;

import core.HiddenDeclaration;
import core.LazyMode;
import kotlin.Lazy;
import core.ResultHelper;

import intrinsics.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedDescriptor;
import plugin.HashtagState;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.StringElementSerializer;

public final class FeedResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element. Only slot 0, for items, holds a Lazy; the null slots belong
     * to nextCursor and source, which use StringElementSerializer directly.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final String nextCursor;
    public final String source;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.galsator.app.data.network.FeedResponse", INSTANCE, 3);
            builder.addElement("items", true);
            builder.addElement("nextCursor", true);
            builder.addElement("source", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FeedResponse.serializers;
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            // Calling getValue on slot 0 here, in deserialize and in serialize, is how the items
            // serializer is obtained.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), SerializerExtensions.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final FeedResponse deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = new fa.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = FeedResponse.serializers;
            String source = null;
            int mask = 0;
            boolean reading = true;
            List items = null;
            String nextCursor = null;
            // An index of -1 ends the loop, and indices outside 0 to 2 throw
            // UnknownFieldException. A repeated element overwrites its local.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializable(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    nextCursor = (String) input.decodeNullable(descriptor, 1, StringElementSerializer.INSTANCE, nextCursor);
                    mask |= 2;
                } else if (index == 2) {
                    source = input.decodeString(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor takes mask, nextCursor, source, items, with items last, unlike the
            // descriptor order, so the arguments must be passed in this order.
            return new FeedResponse(mask, nextCursor, source, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, FeedResponse feedResponse) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(feedResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = FeedResponse.serializers;
            // Round-trip example: with shouldEncodeDefault false, a response with empty items, a
            // null cursor and source "DISCOVER" writes no elements. Decoding that yields mask 0,
            // and the constructor restores all three defaults, giving an object equal to the
            // original.
            if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(feedResponse.items, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), feedResponse.items);
            }
            if (output.shouldEncodeDefault(descriptor) || feedResponse.nextCursor != null) {
                output.encodeNullable(descriptor, 1, StringElementSerializer.INSTANCE, feedResponse.nextCursor);
            }
            // source is non-nullable, so it is written with encodeString rather than
            // encodeNullable whenever it differs from "DISCOVER".
            if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(feedResponse.source, "DISCOVER")) {
                output.encodeString(descriptor, 2, feedResponse.source);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedResponse) value);
        }
    }

    static {
        // serializerFactory supplies the items serializer. It is stored via ResultHelper.lazyOf
        // with LazyMode.PUBLICATION in slot 0 and read only through getValue.
        SerializerFactory serializerFactory = new SerializerFactory(3);
        serializers = new Lazy[]{ResultHelper.lazyOf(LazyMode.PUBLICATION, serializerFactory), null, null};
    }

    /**
     * The only constructor, used by deserialize. Bit 1 is items, 2 is nextCursor and 4 is source.
     * For example, input holding only source gives i = 4, so items becomes EmptyItemList.INSTANCE
     * and nextCursor null, while source keeps the decoded value.
     */
    public FeedResponse(int i, String nextCursor, String source, List items) {
        if ((i & 1) == 0) {
            this.items = EmptyItemList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((i & 4) == 0) {
            this.source = "DISCOVER";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedResponse)) {
            return false;
        }
        FeedResponse feedResponse = (FeedResponse) obj;
        if (!Checks.areEqual(this.items, feedResponse.items)) {
            return false;
        }
        if (!Checks.areEqual(this.nextCursor, feedResponse.nextCursor)) {
            return false;
        }
        if (!Checks.areEqual(this.source, feedResponse.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over items and nextCursor, with a null cursor adding 0, then
        // adds source's hash without a further multiply. It covers the same fields as equals.
        int result = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int withCursor = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        return this.source.hashCode() + withCursor;
    }

    @Override
    public final String toString() {
        return "FeedResponse(items=" + this.items + ", nextCursor=" + this.nextCursor + ", source=" + this.source + ')';
    }
}
