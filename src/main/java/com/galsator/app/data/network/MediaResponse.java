/*
 * Models one media record with eight fields and a nested kotlinx.serialization serializer that
 * reads and writes it. Decoding walks the element indices that the decoder reports and stores each
 * value. It sets one bit per element in a mask, then passes the values and the mask to the public
 * constructor. The constructor fills absent optional fields with defaults and stops when a
 * required field is missing. Encoding always writes the three required strings, and writes an
 * optional field only when it differs from that same default or when output.y returns true. The
 * element order fixed in the descriptor is the index contract shared by the decode switch, the
 * encode calls and childSerializers.
 */
package com.galsator.app.data.network;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.IntSerializer;
import ga.LongSerializer;
import ga.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;

/**
 * Immutable value type: every field is final and assigned once in the constructor, and equals,
 * hashCode and toString each cover all eight fields.
 */
public final class MediaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Fields are listed alphabetically, but their element indices follow the descriptor: id 0,
     * kind 1, purpose 2, width 3, height 4, url 5, thumbUrl 6, bytes 7. id, url and thumbUrl are
     * required; kind and purpose fall back to an empty string and the numbers to 0.
     */
    public final long bytes;
    public final int height;
    public final String id;
    public final String kind;
    public final String purpose;
    public final String thumbUrl;
    public final String url;
    public final int width;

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
            // The count 8 must equal the number of addElement calls below, and each call's
            // position becomes that element's index; the boolean is the isOptional flag, so false
            // marks a required element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.MediaResponse", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("purpose", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("thumbUrl", false);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror the descriptor: strings for id, kind, purpose, url and thumbUrl,
            // ints for width and height, a long for bytes. Reordering this array without
            // reordering the addElement calls would pair elements with the wrong serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final MediaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this wrapped decoder, and endStructure is called on
            // the same object once the loop ends.
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(serialDescriptor));
            // These start as zero values or null; for optional fields they are only placeholders,
            // because the constructor picks its default from the mask rather than from these
            // values.
            int width = 0;
            long bytes = 0;
            boolean reading = true;
            int seen = 0;
            int height = 0;
            String id = null;
            String kind = null;
            String purpose = null;
            String url = null;
            String thumbUrl = null;
            while (reading) {
                // decodeElementIndex yields descriptor indices in whatever order the input
                // supplies them, and -1 once the structure is exhausted. A repeated element is
                // simply overwritten, since its bit is already set.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index, so index 0 gives 1, index 5 gives 32 and
                        // index 7 gives 128.
                        seen |= 1;
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        purpose = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        width = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        url = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        thumbUrl = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        bytes = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes width, height and bytes ahead of the strings, so its parameter
            // order differs from element order; match arguments by name when editing.
            return new MediaResponse(seen, width, height, bytes, id, kind, purpose, url, thumbUrl);
        }

        public final void serialize(Encoder encoder, MediaResponse mediaResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mediaResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, mediaResponse.id);
            // An optional element is skipped when it equals the constructor's default ("" for
            // strings, 0 for numbers), unless output.y returns true. A reader then restores the
            // same value from the missing bit, so changing a default here without changing it in
            // the constructor breaks the round trip.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(mediaResponse.kind, "")) {
                output.encodeStringElement(serialDescriptor, 1, mediaResponse.kind);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(mediaResponse.purpose, "")) {
                output.encodeStringElement(serialDescriptor, 2, mediaResponse.purpose);
            }
            if (output.y(serialDescriptor) || mediaResponse.width != 0) {
                output.p(3, mediaResponse.width, serialDescriptor);
            }
            if (output.y(serialDescriptor) || mediaResponse.height != 0) {
                output.p(4, mediaResponse.height, serialDescriptor);
            }
            // url and thumbUrl, like id, are required and written unconditionally.
            output.encodeStringElement(serialDescriptor, 5, mediaResponse.url);
            output.encodeStringElement(serialDescriptor, 6, mediaResponse.thumbUrl);
            if (output.y(serialDescriptor) || mediaResponse.bytes != 0) {
                output.encodeLongElement(serialDescriptor, 7, mediaResponse.bytes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer contract; the cast throws ClassCastException for
            // a value of another type.
            serialize(encoder, (MediaResponse) value);
        }
    }

    // seen: bitmask of the fields present in the decoded input
    public MediaResponse(int seen, int width, int height, long bytes, String id, String kind, String purpose, String url, String thumbUrl) {
        // 97 is 1 + 32 + 64, the bits of the required elements id, url and thumbUrl. For example,
        // seen = 33 (id and url only) gives 33 & 97 = 33, not 97, so construction stops.
        if (97 != (seen & 97)) {
            n0_2.e(seen, 97, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so construction never
            // gets past a missing required field.
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set, so an element decoded
        // as empty or zero and an absent element end up with identical field values.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.purpose = "";
        } else {
            this.purpose = purpose;
        }
        if ((seen & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 16) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        this.url = url;
        this.thumbUrl = thumbUrl;
        if ((seen & 128) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in descriptor order, returning false at the first mismatch; strings
        // go through Intrinsics.areEqual and primitives through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaResponse)) {
            return false;
        }
        MediaResponse mediaResponse = (MediaResponse) other;
        if (!Intrinsics.areEqual(this.id, mediaResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, mediaResponse.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, mediaResponse.purpose)) {
            return false;
        }
        if (this.width != mediaResponse.width) {
            return false;
        }
        if (this.height != mediaResponse.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, mediaResponse.url)) {
            return false;
        }
        if (Intrinsics.areEqual(this.thumbUrl, mediaResponse.thumbUrl)) {
            return this.bytes == mediaResponse.bytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, purpose, width, height, url and thumbUrl through HashUtil helpers with
        // multiplier 31, then adds Long.hashCode(bytes); every field that equals compares
        // contributes, so equal objects hash alike.
        return Long.hashCode(this.bytes) + HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithInt(this.height, HashUtil.hashWithInt(this.width, HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, 31, this.kind), 31, this.purpose), 31), 31), 31, this.url), 31, this.thumbUrl);
    }

    @Override
    public final String toString() {
        // The text form lists every field in descriptor order and closes with ")".
        StringBuilder builder = HashUtil.beginBuilder("MediaResponse(id=", this.id, ", kind=", this.kind, ", purpose=");
        builder.append(this.purpose);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", thumbUrl=");
        builder.append(this.thumbUrl);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(")");
        return builder.toString();
    }
}
