/*
 * Wraps a single list that is decoded from and encoded to a structure with one optional element,
 * items, through a kotlinx.serialization serializer. The serializer for that list comes from a
 * SerializerFactory created with argument 12 and held in a lazily initialised static array.
 * childSerializers, deserialize and serialize all read it through getValue, so it is built on
 * first use and then shared. A missing items element decodes to the shared empty list, and
 * serialize may leave the element out when the list equals that empty list, so each default
 * mirrors the other.
 */
package com.galsator.app.data.network;

import collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import ga.n0_2;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.a_2;
import r8.c_2;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import stdlib.LazyThreadSafetyMode;

public final class RoomListResponse {

    public final java.util.List items;
    /**
     * One lazy slot per element. In PUBLICATION mode concurrent first accesses may each run the
     * factory, but every reader ends up with the single value that was published.
     */
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory(12);
        $childSerializers = new Lazy[]{a_2.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the deserializer; a missing "items" field falls back to an empty list.
    public RoomListResponse(int seen1, java.util.List items) {
        super();
        // Bit 1 of seen1 marks items as present. When it is clear, the incoming argument is
        // ignored and EmptyList.INSTANCE is stored instead, so an absent element never leaves the
        // field null.
        if ((seen1 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomListResponse)) {
            return false;
        }
        RoomListResponse response = (RoomListResponse) o;
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "RoomListResponse(items=" + items + ")";
    }

    public static final com.galsator.app.data.network.RoomListResponse.Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.galsator.app.data.network.RoomListResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.RoomListResponse", INSTANCE, 1);
            // true marks items as optional, which is why the decoding constructor supplies a
            // default instead of throwing.
            generated.addElement("items", true);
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
            // The first getValue call runs the lazy factory; later calls return the same
            // serializer.
            return new KSerializer[]{(KSerializer) RoomListResponse.$childSerializers[0].getValue()};
        }

        @java.lang.Override()
        public final com.galsator.app.data.network.RoomListResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = RoomListResponse.$childSerializers;
            List list = null;
            int readMore = 1;
            int seen = 0;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the old value, so if items appears twice the
                    // decoder is given the earlier result when it decodes the second one.
                    list = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Plain assignment is enough because items is the only element, so bit 1 is
                    // the whole mask.
                    seen = 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // seen is 0 when the input had no items element, and the constructor turns that into
            // the empty list.
            return new RoomListResponse(seen, list);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.galsator.app.data.network.RoomListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = RoomListResponse.$childSerializers;
            // The element is skipped only when the list equals the empty list and the call on the
            // output returns false, so any non-empty list is always written. List equality is
            // used, so a separate empty list instance also counts as empty.
            if (output.y(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object o) {
            // Casts to the typed overload; an object of another type fails with
            // ClassCastException.
            serialize(encoder, (RoomListResponse) o);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            // Gives callers the single shared serializer for this type.
            return $serializer.INSTANCE;
        }
    }
}
