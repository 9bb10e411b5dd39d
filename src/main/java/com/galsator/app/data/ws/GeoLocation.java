/*
 * Holds a latitude and longitude pair of doubles, both required, with equality and hashing based
 * on Double.compare and Double.hashCode. Its $serializer reads the two elements by index into
 * locals, setting bit 0 for lat and bit 1 for lon. It passes those bits to the seen1 constructor,
 * which refuses to build the value unless both bits are set. serialize writes lat and then lon
 * every time, with no default to skip.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.n0_2;
import ga.p0;
import ga.q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeoLocation {
    public final double lat;
    public final double lon;

    public GeoLocation(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     * Double.hashCode agrees with both cases, so points that are equal here also hash equally.
     */
    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof GeoLocation)) {
            return false;
        }
        GeoLocation other = (GeoLocation) other0;
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For lat = 0.0 and lon = 0.0 the result is 0 * 31 + 0 = 0, but -0.0 hashes to
        // Integer.MIN_VALUE, so (-0.0, 0.0) gets a different hash, in line with equals.
        int result = Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        return result;
    }

    @Override
    public String toString() {
        return "GeoLocation(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    /** Used by the generated serializer; both fields are required. */
    public GeoLocation(int seen1, double lat, double lon) {
        // Both bits are required. With seen1 = 1 (only lat arrived), 1 & 3 is 1, not 3, so
        // construction never completes; unlike the optional fields of the other payloads, nothing
        // here falls back to a default.
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {q_2.a, q_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public GeoLocation deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            // These starting values of 0.0 never reach a built object silently, because a missing
            // element leaves its bit clear and the constructor rejects the bitmap.
            double lat = 0.0d;
            double lon = 0.0d;
            int bitmap = 0;

            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        lat = c.s(descriptor, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        lon = c.s(descriptor, 1);
                        bitmap |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 stop decoding with d_2.
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            return new GeoLocation(bitmap, lat, lon);
        }

        public void serialize(Encoder encoder, GeoLocation value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));

            // Both elements are written on every call, in index order, because neither has a
            // default that could be left out.
            c.s(descriptor, 0, value.lat);
            c.s(descriptor, 1, value.lon);
            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeoLocation) value);
        }

        static {
            // Both names are registered with flag false, matching the constructor's rule that bits
            // 0 and 1 must both be set.
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.GeoLocation", INSTANCE, 2);
            serialDescriptor.l("lat", false);
            serialDescriptor.l("lon", false);
            descriptor = serialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
