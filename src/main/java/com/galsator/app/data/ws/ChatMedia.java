/*
 * Describes a media attachment and maps it to and from a kotlinx.serialization structure of seven
 * elements, of which only id, url and thumbUrl are required. The nested $serializer reads elements
 * in any order and records each one read as a bit in a mask. It hands that mask to the first
 * constructor, which stops on a missing required field and fills defaults for the rest.
 * Serializing leaves out optional elements that still hold those defaults, so they decode back to
 * the same values. One descriptor, built in the serializer's static block, serves decoding,
 * encoding and the missing-field check.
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

public final class ChatMedia {
    public static final Companion Companion = new Companion();

    /**
     * hashCode reads id, url and thumbUrl without null checks, so all three must be non-null;
     * decoding only gets past the constructor's mask check once each was read with
     * decodeStringElement.
     */
    public final String id;
    public final String url;
    public final String thumbUrl;
    /**
     * width, height and durationMs use 0 both as the value filled in when absent and as the value
     * serialize leaves out.
     */
    public final int width;
    public final int height;
    public final String kind;
    public final int durationMs;

    /** Used by the serializer; each bit of {@code seen1} marks a field that was read. */
    public ChatMedia(int seen1, String id, String url, String thumbUrl, int width, int height, String kind, int durationMs) {
        // The low three bits stand for id, url and thumbUrl. For example, a mask of 0b0001011 (id,
        // url, width) gives 0b011 after masking, which is not 0x7, so construction stops here.
        if ((seen1 & 0x7) != 0x7) {
            n0_2.throwMissingFieldException(seen1, 0x7, $serializer.INSTANCE.getDescriptor());
            // Whatever the call before it does, throw null ends the constructor here, so no
            // instance is built with a required field unset.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.thumbUrl = thumbUrl;
        // Bit 3 is set only when width was decoded; otherwise the width argument is ignored and 0
        // is stored.
        if ((seen1 & 0b1000) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen1 & 0b10000) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        // kind is the one nullable field, so its absence is stored as null rather than a number.
        if ((seen1 & 0b100000) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen1 & 0b1000000) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = durationMs;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMedia)) return false;
        final ChatMedia media = (ChatMedia) other;
        if (!Intrinsics.areEqual(this.id, media.id)) return false;
        if (!Intrinsics.areEqual(this.url, media.url)) return false;
        if (!Intrinsics.areEqual(this.thumbUrl, media.thumbUrl)) return false;
        if (this.width != media.width) return false;
        if (this.height != media.height) return false;
        if (!Intrinsics.areEqual(this.kind, media.kind)) return false;
        return this.durationMs == media.durationMs;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31; only kind is null-checked, since it is the
        // only field allowed to be null.
        int result = id.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + thumbUrl.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + Integer.hashCode(durationMs);
        return result;
    }

    @Override
    public String toString() {
        return "ChatMedia(id=" + id + ", url=" + url + ", thumbUrl=" + thumbUrl + ", width=" + width + ", height=" + height + ", kind=" + kind + ", durationMs=" + durationMs + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 6 for deserialize, serialize and
            // childSerializers alike. The three elements flagged false (not optional) match the
            // 0x7 mask in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ChatMedia", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("url", false);
            generated.addElement("thumbUrl", false);
            generated.addElement("width", true);
            generated.addElement("height", true);
            generated.addElement("kind", true);
            generated.addElement("durationMs", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ChatMedia deserialize(final Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int width = 0;
            int height = 0;
            int durationMs = 0;
            String id = null;
            String url = null;
            String thumbUrl = null;
            String kind = null;
            boolean reading = true;
            // Runs until the decoder returns -1. A repeated element overwrites the earlier value
            // and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thumbUrl = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        width = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // kind goes through a nullable serializer, so an explicit null is accepted
                        // and still sets bit 5.
                        kind = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, kind);
                        seen |= 32;
                        break;
                    case 6:
                        durationMs = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ChatMedia(seen, id, url, thumbUrl, width, height, kind, durationMs);
        }

        public final void serialize(final Encoder encoder, final ChatMedia value) {
            final SerialDescriptor desc = descriptor;
            // Every element write goes through output, which is built around the structure encoder
            // from beginStructure; endStructure must follow the last write.
            final CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.url);
            output.encodeStringElement(desc, 2, value.thumbUrl);
            // An optional element is written when output.y(desc) returns true or when its value
            // differs from its default; a width of 0 is left out and decodes back to 0.
            if (output.y(desc) || value.width != 0) {
                output.p(3, value.width, desc);
            }
            if (output.y(desc) || value.height != 0) {
                output.p(4, value.height, desc);
            }
            if (output.y(desc) || value.kind != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.kind);
            }
            if (output.y(desc) || value.durationMs != 0) {
                output.p(6, value.durationMs, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ChatMedia) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer string = StringSerializer.INSTANCE;
            final KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            final IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[] { string, string, string, integer, integer, nullableString, integer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
