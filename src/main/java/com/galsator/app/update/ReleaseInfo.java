/*
 * Immutable release record paired with a kotlinx.serialization serializer. $serializer reads
 * elements in any order into locals, sets one bit of seen per element read, and hands the mask to
 * the constructor. The constructor fails unless versionCode, versionName, url and sha256 are all
 * present, and fills defaults for the other four. serialize always writes the required four and
 * writes an optional one only when it differs from its default or y(descriptor) is true, so
 * decoding its output gives an equal record. equals, hashCode and toString cover all eight fields.
 */
package com.galsator.app.update;

import kotlinx.serialization.UnknownFieldException;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r8.c_2;

/**
 * Metadata of one published release. The first four fields are required; the others fall back
 * to 0 or an empty string when absent.
 */
public final class ReleaseInfo {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo that = (ReleaseInfo) other;
        // Numbers compare with ==, strings with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.versionCode == that.versionCode
                && Intrinsics.areEqual(this.versionName, that.versionName)
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.sha256, that.sha256)
                && this.size == that.size
                && Intrinsics.areEqual(this.notes, that.notes)
                && this.minVersionCode == that.minVersionCode
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal records hash alike;
        // e.g. versionCode 3 starts result at 3, and the next step gives 93 plus
        // versionName.hashCode().
        int result = Integer.hashCode(this.versionCode);
        result = 31 * result + this.versionName.hashCode();
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.sha256.hashCode();
        result = 31 * result + Long.hashCode(this.size);
        result = 31 * result + this.notes.hashCode();
        result = 31 * result + Integer.hashCode(this.minVersionCode);
        result = 31 * result + this.publishedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like ReleaseInfo(versionCode=3, versionName=..., ..., publishedAt=), with
        // all eight fields in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("ReleaseInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that need a KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton; the constructor is private, so this is the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements; index i matches decode case i, bit 1 << i of seen and slot i of
            // childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galsator.app.update.ReleaseInfo", INSTANCE, 8);
            // The boolean marks an element optional: false for the four required ones, true for
            // the four with defaults.
            serialDescriptor.addElement("versionCode", false);
            serialDescriptor.addElement("versionName", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("sha256", false);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("minVersionCode", true);
            serialDescriptor.addElement("publishedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReleaseInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit i records that element i was read; e.g. versionCode, versionName, url, sha256
            // and notes give 0x0F | 0x20 = 0x2F.
            int seen = 0;
            int versionCode = 0;
            int minVersionCode = 0;
            String versionName = null;
            String url = null;
            String sha256 = null;
            String notes = null;
            String publishedAt = null;
            // Placeholders: the constructor ignores an optional local whose bit is clear, so these
            // starting values never reach the record.
            long size = 0L;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0 to 7
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        sha256 = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        size = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        notes = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        minVersionCode = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        publishedAt = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field is reported
            // only after all input has been read.
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, with ints and the long before the strings,
            // not the declaration order.
            return new ReleaseInfo(seen, versionCode, minVersionCode, size, versionName, url, sha256, notes,
                    publishedAt);
        }

        public final void serialize(Encoder encoder, ReleaseInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each write goes through an fa.b_2 wrapper around the composite encoder.
            fa.b_2 output = new fa.b_2(encoder.beginStructure(descriptor));
            int versionCode = value.versionCode;
            String publishedAt = value.publishedAt;
            int minVersionCode = value.minVersionCode;
            String notes = value.notes;
            long size = value.size;
            // Required elements are written unconditionally, in index order.
            output.p(0, versionCode, descriptor);
            output.encodeStringElement(descriptor, 1, value.versionName);
            output.encodeStringElement(descriptor, 2, value.url);
            output.encodeStringElement(descriptor, 3, value.sha256);
            // Optional fields are written only when they differ from their defaults, unless the
            // format asks for defaults
            if (output.y(descriptor) || size != 0L) {
                output.encodeLongElement(descriptor, 4, size);
            }
            // An empty notes string counts as the default, so it is omitted just like an absent
            // one and decodes back to empty.
            if (output.y(descriptor) || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 5, notes);
            }
            if (output.y(descriptor) || minVersionCode != 0) {
                output.p(6, minVersionCode, descriptor);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(publishedAt, "")) {
                output.encodeStringElement(descriptor, 7, publishedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a ReleaseInfo throws
            // ClassCastException.
            serialize(encoder, (ReleaseInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the element indexes: int, three strings, long, string, int,
            // string.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = LongSerializer.INSTANCE;
            serializers[5] = StringSerializer.INSTANCE;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    /** Used by the generated serializer; the bits of {@code seen} mark which fields were present. */
    public ReleaseInfo(final int seen, final int versionCode, final int minVersionCode,
                       final long size, final String versionName, final String url,
                       final String sha256, final String notes, final String publishedAt) {
        // 0xF is bits 0 to 3, the required fields; e.g. seen 0x2F passes, while 0x2E, lacking
        // versionCode, does not. The throw null after n0_2.e means construction cannot finish on
        // this path.
        if (0xF != (seen & 0xF)) {
            n0_2.e(seen, 0xF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        // With seen 0x2F, size ends as 0, notes as the decoded text, minVersionCode as 0 and
        // publishedAt as empty.
        if ((seen & 0x10) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 0x20) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 0x40) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seen & 0x80) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
    }

    /**
     * The four required fields are stored as decoded, since the mask check guarantees each was
     * read.
     */
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    /** {@code 0L} when absent. */
    public final long size;
    /** Empty when absent. */
    public final String notes;
    /** {@code 0} when absent. */
    public final int minVersionCode;
    /** Empty when absent. */
    public final String publishedAt;
}
