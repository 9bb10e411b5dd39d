/*
 * Carries an optional query string, serialized under the key q, and converts it to and from
 * kotlinx.serialization formats. The nested serializer reads at most one element and notes in seen
 * whether it appeared. The bit-mask constructor keeps the query only when it did, so an absent key
 * and an explicit null both yield a null query. When writing, the element is skipped for a null
 * query unless the y check on the descriptor returns true.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.Formats;

public final class ListPayload {
    public static final Companion Companion = new Companion();

    public final String query;

    // Used by the deserializer; the query is kept only when bit 0 of seen is set.
    public ListPayload(String query, int seen) {
        // Bit 0 set means q was decoded; otherwise query is null, the same value the write side
        // treats as its default.
        if ((seen & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
    }

    public ListPayload(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((ListPayload) obj).query);
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        // A null query hashes to 0, which matches equals: two payloads with null queries are
        // equal.
        if (query == null) {
            return 0;
        }
        return query.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the wire name q rather than the field name, for example
        // ListPayload(q=abc).
        return Formats.format("ListPayload(q=", this.query, ")");
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ListPayload", serializer, 1);
            // true marks q as optional, so input without the key is accepted and yields a null
            // query.
            generatedSerialDescriptor.addElement("q", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializer is wrapped as nullable, which lets q carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String query = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index reported by the decoder is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed as the previous value, and seen becomes 1
                    // even when the decoded value is null.
                    query = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ListPayload(query, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListPayload) obj);
        }

        public final void serialize(Encoder encoder, ListPayload listPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listPayload, "value");
            String query = listPayload.query;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // The query is written when it is not null, or when y on the descriptor returns true;
            // otherwise the object is closed with no elements.
            if (composite.y(serialDescriptor) || query != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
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
