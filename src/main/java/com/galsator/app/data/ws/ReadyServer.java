/*
 * An immutable value of four fields (time, motd, a nested Limits and version), plus its
 * kotlinx.serialization serializer. Every field is optional. Decoding records each element it sees
 * in a mask, and the mask constructor fills "" or a fresh Limits for the rest. Encoding skips a
 * field equal to that default unless y(desc) returns true, and Limits.$serializer handles the
 * nested object in both directions.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReadyServer {
    public static final Companion Companion = new Companion();

    public final String time;
    public final String motd;
    public final Limits limits;
    public final String version;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ReadyServer(int mask, String time, String motd, Limits limits, String version) {
        // No bit is required, so even mask 0 builds an object, with every String "" and limits a
        // fresh Limits. Example: mask 0b0101 = 5 keeps the decoded time and limits and gives motd
        // and version "".
        if ((mask & 0x1) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((mask & 0x2) == 0) {
            this.motd = "";
        } else {
            this.motd = motd;
        }
        if ((mask & 0x4) == 0) {
            this.limits = new Limits();
        } else {
            this.limits = limits;
        }
        if ((mask & 0x8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
    }

    /**
     * Gives the same field values as the mask constructor with mask 0; one "" literal is shared by
     * time, motd and version.
     */
    public ReadyServer() {
        Limits limits = new Limits();
        String motd = "";
        this.time = motd;
        this.motd = motd;
        this.limits = limits;
        this.version = motd;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyServer)) return false;
        ReadyServer o = (ReadyServer) other;
        if (!j_2.a(this.time, o.time)) return false;
        if (!j_2.a(this.motd, o.motd)) return false;
        if (!j_2.a(this.limits, o.limits)) return false;
        if (!j_2.a(this.version, o.version)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds time, motd, limits and version in that order with factor 31, the same fields
        // equals compares. limits is added and then multiplied, so its position affects the
        // result.
        int h = this.time.hashCode() * 31;
        h = HashUtil.mixString(h, 31, this.motd);
        h = (h + this.limits.hashCode()) * 31;
        h += this.version.hashCode();
        return h;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("ReadyServer(time=");
        sb.append(this.time).append(", motd=").append(this.motd).append(", limits=");
        sb.append(this.limits).append(", version=").append(this.version).append(')');
        return sb.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $stable = 8;
            $serializer s = INSTANCE;
            // Four element names, and the index each gets here is the one serialize and
            // deserialize use. Every flag is true, which matches a constructor that requires no
            // bit.
            p0 pd = new p0("com.galsator.app.data.ws.ReadyServer", s, 4);
            pd.l("time", true);
            pd.l("motd", true);
            pd.l("limits", true);
            pd.l("version", true);
            descriptor = pd;
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final KSerializer[] childSerializers() {
            a1_2 s = a1_2.a;
            // Index 2 uses Limits.$serializer.INSTANCE, the same serializer serialize and
            // deserialize pass for limits, and the three String slots share a1_2.a.
            return new KSerializer[]{ s, s, Limits.$serializer.INSTANCE, s };
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, ReadyServer value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            fa.b_2 enc = new fa.b_2(encoder.beginStructure(desc));
            String version = value.version;
            Limits limits = value.limits;
            String motd = value.motd;
            String time = value.time;
            // A field equal to its constructor default is written only when enc.y(desc) is true,
            // so a default ReadyServer can encode to a structure with no elements.
            if (enc.y(desc) || !j_2.a(time, "")) {
                enc.C(desc, 0, time);
            }
            if (enc.y(desc) || !j_2.a(motd, "")) {
                enc.C(desc, 1, motd);
            }
            // A new Limits is built for this comparison on every call. Skipping relies on it
            // matching the fresh Limits the constructor creates when bit 4 is absent.
            if (enc.y(desc) || !j_2.a(limits, new Limits())) {
                enc.k(desc, 2, Limits.$serializer.INSTANCE, limits);
            }
            if (enc.y(desc) || !j_2.a(version, "")) {
                enc.C(desc, 3, version);
            }
            enc.b(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadyServer) value);
        }

        @Override public final ReadyServer deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 dec = new fa.a_2(decoder.beginStructure(desc));
            boolean cont = true;
            int mask = 0;
            String time = null;
            String motd = null;
            Limits limits = null;
            String version = null;
            while (cont) {
                int idx = dec.n(desc);
                switch (idx) {
                    case 0: time = dec.j(desc, 0); mask |= 1; break;
                    case 1: motd = dec.j(desc, 1); mask |= 2; break;
                    case 2:
                        // Passes the limits decoded so far, which is null unless index 2 occurred
                        // earlier.
                        limits = (Limits) dec.u(desc, 2, Limits.$serializer.INSTANCE, limits);
                        mask |= 4; break;
                    case 3: version = dec.j(desc, 3); mask |= 8; break;
                    case -1: cont = false; break;
                    // An index of -1 ends the loop, and any other unknown index throws d_2
                    // carrying that index.
                    default: throw new d_2(idx);
                }
            }
            dec.b(desc);
            return new ReadyServer(mask, time, motd, limits, version);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
