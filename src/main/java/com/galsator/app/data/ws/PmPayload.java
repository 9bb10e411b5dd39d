/*
 * Describes a private message with a required recipient and body, an optional media id and an
 * optional GeoLocation, with a nested $serializer for all four elements. Decoding gathers each
 * element and its presence bit, then calls the seen-bits constructor, which needs both to and body
 * and sets mediaId and location to null when they are missing. location is decoded and encoded
 * through GeoLocation's own serializer. Encoding writes to and body unconditionally and skips a
 * null mediaId or location unless the encoder asks for defaults. The other constructor checks to
 * and body for null and uses its last argument as a mask that can force mediaId and location to
 * null.
 */
package com.galsator.app.data.ws;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.GeneratedMarker;

import serialbuiltins.NullableSerializers;
import app.velrera.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialhelpers.ClassSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialhelpers.HashtagState;
import serialhelpers.StringSerializer;

import app.remote.HashUtil;

public final class PmPayload {

    public static final Companion Companion = new Companion();

    public final String to;
    public final String body;
    public final String mediaId;
    public final GeoLocation location;

    // Bits 4 and 8 of idx make mediaId and location fall back to null.
    public PmPayload(String to, String body, String mediaId, GeoLocation location, int idx) {
        // to and body are checked before any field is assigned, so a null in either stops
        // construction.
        Checks.checkNotNull(to, "to");
        Checks.checkNotNull(body, "body");
        // idx = 4 drops mediaId but keeps location, idx = 12 drops both, and idx = 0 keeps both;
        // bits 1 and 2 have no effect here.
        String resolvedMedia = (idx & 4) != 0 ? null : mediaId;
        GeoLocation resolvedLocation = (idx & 8) != 0 ? null : location;

        this.to = to;
        this.body = body;
        this.mediaId = resolvedMedia;
        this.location = resolvedLocation;
    }

    // Bit n of seen is set when element n was present in the input.
    public PmPayload(int seen, String to, String body,
                     String mediaId, GeoLocation location) {
        // Both low bits must be set: seen = 1 (to only) masks to 1, not 3, and fails, while seen =
        // 7 passes.
        if (3 != (seen & 3)) {
            HashtagState.throwMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null raises a NullPointerException, so no instance is
            // built without both to and body.
            throw null;
        }
        this.to = to;
        this.body = body;
        // Bits 4 and 8 here are the same bits the other constructor uses to force these two fields
        // to null.
        if ((seen & 4) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PmPayload)) return false;

        PmPayload otherPm = (PmPayload) other;
        if (!Checks.areEqual(this.to, otherPm.to)) {
            return false;
        }
        if (!Checks.areEqual(this.body, otherPm.body)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaId, otherPm.mediaId)) {
            return false;
        }
        return Checks.areEqual(this.location, otherPm.location);
    }

    @Override
    public final int hashCode() {
        // to's hash times 31 is passed with body to HashUtil.combine; mediaId's hash (0 when null)
        // is added and the sum multiplied by 31, then location's hash (0 when null) is added.
        int hash = HashUtil.combine(this.to.hashCode() * 31, 31, this.body);
        String str = this.mediaId;
        int leftResult = str == null ? 0 : str.hashCode();
        int hash2 = (leftResult + hash) * 31;
        GeoLocation loc = this.location;
        return hash2 + (loc != null ? loc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtil.build returns a StringBuilder with the first five pieces; location is appended
        // through StringBuilder.append(Object), which writes "null" when it is absent.
        StringBuilder sb = HashUtil.build(
                "PmPayload(to=", this.to, ", body=", this.body, ", mediaId=");
        sb.append(this.mediaId);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer p = new $serializer();
            INSTANCE = p;
            $stable = 8;
            // Four elements at indices 0 to 3 map to bits 1, 2, 4 and 8; to and body are required
            // and mediaId and location are optional.
            ClassSerialDescriptor p2 = new ClassSerialDescriptor(
                    "com.galsator.app.data.ws.PmPayload", p, 4);
            p2.addElement("to", false);
            p2.addElement("body", false);
            p2.addElement("mediaId", true);
            p2.addElement("location", true);
            descriptor = p2;
        }

        private $serializer() {}

        @Override
        public final PmPayload deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            // Values start null and flags 0, so a missing element leaves its bit clear for the
            // constructor's check or fallback.
            String to = null;
            String body = null;
            int flags = 0;
            String mediaId = null;
            GeoLocation location = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    to = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    body = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    mediaId = composite.decodeNullableSerializableElement(
                            desc, 2, StringSerializer.INSTANCE, mediaId);
                    flags |= 4;
                } else if (index == 3) {
                    // location is decoded as nullable through GeoLocation's serializer; an
                    // explicit null still sets bit 8.
                    location = composite.decodeNullableSerializableElement(
                            desc, 3, GeoLocation.$serializer.INSTANCE, location);
                    flags |= 8;
                } else {
                    // Any index past 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new PmPayload(flags, to, body, mediaId, location);
        }

        public final void serialize(Encoder encoder, PmPayload payload) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(payload, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(desc));

            String to = payload.to;
            GeoLocation location = payload.location;
            String mediaId = payload.mediaId;

            // to and body are both required, so they are written first without any default check.
            composite.encodeStringElement(desc, 0, to);
            composite.encodeStringElement(desc, 1, payload.body);

            boolean checkDefaults = true;
            // mediaId is skipped only when it is null and the encoder does not demand defaults.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (mediaId == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, mediaId);
            }

            // Reset so the decision for location does not depend on the one made for mediaId.
            checkDefaults = true;
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (location == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 3, GeoLocation.$serializer.INSTANCE, location);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PmPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer p = StringSerializer.INSTANCE;
            // Order matches element indices: to, body, a nullable string for mediaId, and a
            // nullable GeoLocation serializer for location.
            return new KSerializer[]{p, p, NullableSerializers.nullable(p),
                    NullableSerializers.nullable(GeoLocation.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance built in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
