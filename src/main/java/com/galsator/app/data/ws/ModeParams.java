/*
 * Holds an optional string key and an optional integer limit, and converts them to and from
 * kotlinx.serialization form under the element names "k" and "l". The nested $serializer builds
 * one shared descriptor when the class loads. It decodes elements in whatever order the decoder
 * reports them, records which ones arrived in a bitmask, and hands that mask to the synthetic
 * constructor, which turns each absent element into null. Encoding goes the other way and skips a
 * null element unless output.y(desc) returns true. ModePayload also uses this serializer for its
 * params element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModeParams {
    public static final Companion Companion = new Companion();

    /**
     * Stored under the wire name "k"; it is null both when the input holds an explicit null and
     * when the element is missing.
     */
    public final String key;

    /**
     * Stored under the wire name "l"; it is boxed so that absence can be represented as null.
     */
    public final Integer limit;

    /**
     * Singleton serializer. Its INSTANCE and descriptor are created together in the static block,
     * so getDescriptor() is ready before any decode or encode call.
     */
    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements are declared, and their declaration order fixes the indices 0 and 1
            // that deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ModeParams", serializer, 2);
            // The second argument marks the element optional, so input without "k" or "l" still
            // decodes.
            serialDesc.addElement("k", true);
            serialDesc.addElement("l", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Both element serializers are wrapped as nullable, matching the nullable fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return serializers;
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
        public final ModeParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String key = null;
            boolean reading = true;
            int seen = 0;
            Integer limit = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
            // arrive in any order, and a repeated element is decoded again with the value read so
            // far passed in.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond the two declared elements aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // Bit 2 records that index 1 was present; bit 1 does the same for index 0.
                        limit = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, limit);
                        seen |= 2;
                    } else {
                        key = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The mask goes to the synthetic constructor. For input holding only "l":5 the mask is
            // 2, which gives key null and limit 5.
            return new ModeParams(seen, key, limit);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModeParams) obj);
        }

        public final void serialize(Encoder encoder, ModeParams modeParams) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(modeParams, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            // A null key is left out of the output unless output.y(desc) returns true; a non-null
            // key is always written.
            if (output.y(desc) || modeParams.key != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, modeParams.key);
            }
            if (output.y(desc) || modeParams.limit != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, modeParams.limit);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Plain constructor; either argument may be null.
     */
    public ModeParams(String key, Integer limit) {
        this.key = key;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeParams)) {
            return false;
        }
        ModeParams modeParams = (ModeParams) obj;
        if (!Intrinsics.areEqual(this.key, modeParams.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.limit, modeParams.limit);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // Null fields hash as 0. For key null and limit 5 the result is 0*31+5 = 5; for key "a"
        // and limit null it is 97*31 = 3007.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        Integer limit = this.limit;
        return result + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModeParams(k=" + this.key + ", l=" + this.limit + ")";
    }

    /**
     * Called by deserialize. Each field keeps the decoded value only when its bit in seen is set
     * and is null otherwise, so neither element is required.
     */
    public ModeParams(int seen, String key, Integer limit) {
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }
}
