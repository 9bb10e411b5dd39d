/*
 * Wraps the list of rooms sent in a reply and converts it to and from kotlinx.serialization
 * formats. The list's serializer lives in a lazily created array entry that childSerializers,
 * deserialize and serialize all read, so it is made only when first needed. An absent rooms key
 * decodes to an empty list. On encoding, an empty list is left out unless the y check on the
 * descriptor returns true.
 */
package com.galsator.app.data.ws;

import app.render.SerializerFactory;

import ga.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListReplyPayload {
    public static final Companion Companion = new Companion();
    // Serializer for the rooms list, created on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};
    public final List rooms;

    // Used by the deserializer; missing rooms fall back to an empty list.
    public ListReplyPayload(int seen, List list) {
        // Without bit 0 the list falls back to EmptyList.INSTANCE, the same value serialize
        // compares against before omitting the key.
        if ((seen & 1) == 0) {
            this.rooms = EmptyList.INSTANCE;
        } else {
            this.rooms = list;
        }
    }

    public final List getRooms() {
        return this.rooms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListReplyPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.rooms, ((ListReplyPayload) obj).rooms);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two payloads whose lists hold equal rooms in the same order
        // hash alike, in line with equals.
        return this.rooms.hashCode();
    }

    @Override
    public final String toString() {
        return "ListReplyPayload(rooms=" + this.rooms + ")";
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ListReplyPayload", serializer, 1);
            // true makes rooms optional, which is what lets the constructor substitute an empty
            // list.
            generatedSerialDescriptor.addElement("rooms", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates the lazy serializer on first access and returns the stored one
            // afterwards.
            return new KSerializer[]{(KSerializer) ListReplyPayload.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListReplyPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ListReplyPayload.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 0 is the only element; the earlier list is passed as the previous
                    // value, and seen is set to 1 once a list has been read.
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ListReplyPayload(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListReplyPayload) obj);
        }

        public final void serialize(Encoder encoder, ListReplyPayload listReplyPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listReplyPayload, "value");
            List list = listReplyPayload.rooms;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ListReplyPayload.serializers;
            // Intrinsics.areEqual calls list.equals, and under the List equality contract any
            // empty list equals EmptyList.INSTANCE, so an empty ArrayList is left out as well; a
            // list with even one room is always written.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
