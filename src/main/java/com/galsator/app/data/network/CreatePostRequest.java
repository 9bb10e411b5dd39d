/*
 * Models the body of a post-creation request with three required fields, together with its kotlinx
 * serializer. The list field's serializer lives in a lazily built table indexed by element
 * position, shared by childSerializers, deserialize and serialize. Decoding records each field
 * read in a bit mask, and the mask-taking constructor refuses the object unless all three bits are
 * set. Encoding always writes all three fields in index order. The companion returns the single
 * serializer instance.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.remote.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Corps d’une requête de création de publication.
 */
public final class CreatePostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; slots 0 and 1 are null because the string fields use
     * StringSerializer directly, so only slot 2 may be dereferenced.
     */
    public static final Lazy[] serializers;

    public final String kind;
    public final String body;
    public final List mediaIds;

    // Seul `mediaIds` a un sérialiseur propre, créé à la demande.
    static {
        Lazy[] lazySerializers = new Lazy[3];
        lazySerializers[0] = null;
        lazySerializers[1] = null;
        // PUBLICATION mode lets concurrent first callers each run the factory, but only one result
        // is published and returned to all of them.
        lazySerializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));
        serializers = lazySerializers;
    }

    public CreatePostRequest(int seen, String kind, String body, List mediaIds) {
        // Mask 7 needs bits 1, 2 and 4 all set; seen 3, for example, lacks bit 4 for mediaIds and
        // falls through to the missing-field error.
        if (7 == (seen & 7)) {
            this.kind = kind;
            this.body = body;
            this.mediaIds = mediaIds;
            return;
        }
        // Names the fields whose bits are missing, taken from the descriptor's element names, and
        // always throws.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CreatePostRequest(String kind, String body, List mediaIds) {
        // body and mediaIds are checked for null here, while kind is passed through unchecked.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(mediaIds, "mediaIds");
        this.kind = kind;
        this.body = body;
        this.mediaIds = mediaIds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePostRequest)) return false;
        CreatePostRequest that = (CreatePostRequest) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.mediaIds, that.mediaIds)) return false;
        return true;
    }

    public final int hashCode() {
        // Adds the list hash to a HashUtil mix of kind's hash times 31 with body.
        return this.mediaIds.hashCode() + HashUtil.mixHash(this.kind.hashCode() * 31, 31, this.body);
    }

    public final String toString() {
        return HashUtil.startBuilder("CreatePostRequest(kind=", this.kind, ", body=", this.body, ", mediaIds=").append(this.mediaIds).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.CreatePostRequest", INSTANCE, 3);
            // The false flag marks each element required; together with the mask check in the
            // constructor this makes every key mandatory when decoding.
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("mediaIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            // Reading index 2 forces the lazy list serializer to be created on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) CreatePostRequest.serializers[2].getValue()};
        }

        public CreatePostRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CreatePostRequest.serializers;
            String kind = null;
            int seen = 0;
            String body = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 is DECODE_DONE and ends the loop; keys may arrive in any order since each
                // branch fills only its own slot and bit.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    body = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current list is passed as the previous value, so a repeated mediaIds key
                    // is decoded with the earlier list at hand.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                    seen |= 4;
                } else {
                    // Any index beyond 2 stops decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Validation happens in the constructor: missing fields surface there as an exception
            // rather than as null values.
            return new CreatePostRequest(seen, kind, body, list);
        }

        public void serialize(Encoder encoder, CreatePostRequest value) {
            CreatePostRequest self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CreatePostRequest.serializers;
            // All three elements are written unconditionally, since none has a default to skip.
            output.encodeStringElement(serialDescriptor, 0, self.kind);
            output.encodeStringElement(serialDescriptor, 1, self.body);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.mediaIds);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other value types fail the cast with
            // ClassCastException.
            serialize(encoder, (CreatePostRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
