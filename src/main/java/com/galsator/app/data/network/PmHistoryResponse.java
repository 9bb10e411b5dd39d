/*
 * Models a list of items together with an optional nextCursor string, with a nested
 * kotlinx.serialization serializer. The list serializer lives in a static array of lazy values
 * that childSerializers, deserialize and serialize all read, so it is built on first use. Decoding
 * records the elements it sees in a bit mask. No element is required; the constructor falls back
 * to EmptyList.INSTANCE and a null cursor. Encoding omits items when they equal the empty list and
 * nextCursor when it is null, unless output.y returns true.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;
import kotlin.Lazy;
import r8.LazyKt;
import r8.LazyThreadSafetyMode;

import s8.EmptyList;

import sa.BuiltinSerializersKt;

public final class PmHistoryResponse {

    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only "items" needs one
    public static final Lazy[] itemSerializers;
    /**
     * Becomes EmptyList.INSTANCE when the element is absent from input.
     */
    public final List items;

    /**
     * Null when absent or when the input holds an explicit null.
     */
    public final String nextCursor;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.PmHistoryResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here runs the lazy factory on first use; the cursor's serializer is
            // wrapped nullable so element 1 can hold null.
            return new KSerializer[]{(KSerializer) itemSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PmHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(serialDescriptor));
            // The lazy value is resolved only when an items element actually arrives in the input.
            Lazy[] serializers = PmHistoryResponse.itemSerializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            String nextCursor = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous items value is passed as previousValue, so a repeated element
                    // reaches the list serializer with the earlier result.
                    items = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes the mask, then nextCursor, then items, which is the reverse of
            // element order.
            return new PmHistoryResponse(seen, nextCursor, items);
        }

        public final void serialize(Encoder encoder, PmHistoryResponse pmHistoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pmHistoryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = PmHistoryResponse.itemSerializers;
            // areEqual calls equals on items, so under the List equality contract any empty list
            // matches EmptyList.INSTANCE and is omitted like the default.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(pmHistoryResponse.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), pmHistoryResponse.items);
            }
            // A null cursor is omitted; a non-null one is written through the nullable element
            // call.
            if (output.y(serialDescriptor) || pmHistoryResponse.nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pmHistoryResponse.nextCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PmHistoryResponse) value);
        }
    }

    static {
        SerializerFactory itemsFactory = new SerializerFactory(6);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // sees the first value stored; the null second slot keeps the array aligned with element
        // indices.
        itemSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory), null};
    }

    // seen: bitmask of the fields present in the decoded input
    public PmHistoryResponse(int seen, String nextCursor, List items) {
        // With no required bits there is no mask check; for example, seen = 2 yields an empty item
        // list paired with the decoded cursor.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PmHistoryResponse)) {
            return false;
        }
        PmHistoryResponse pmHistoryResponse = (PmHistoryResponse) other;
        return Intrinsics.areEqual(this.items, pmHistoryResponse.items) && Intrinsics.areEqual(this.nextCursor, pmHistoryResponse.nextCursor);
    }

    @Override
    public final int hashCode() {
        // A null cursor contributes 0, which keeps hashing consistent with equals treating two
        // null cursors as equal.
        int result = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation renders a null cursor as "null".
        return "PmHistoryResponse(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
