/*
 * Holds a value with a required nick string and three optional fields: an Integer duration in
 * seconds, a reason string and a Boolean byIp flag. Each optional field is null when it is not
 * given, and equality covers all four fields. The nested $serializer reads elements by index into
 * locals and records each index it sees as one bit. It passes those bits to the seen1 constructor,
 * which rejects a missing nick and nulls any optional field whose bit is clear. On output it
 * writes nick first, then each optional field by the rule beside it.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.c0_2;
import ga.f_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.l_2;

public final class GbanPayload {
    public final String nick;
    public final Integer durationSeconds;
    public final String reason;
    public final Boolean byIp;

    /**
     * Only nick goes through j_2.e before the fields are set; the other three parameters may be
     * null and are stored exactly as passed.
     */
    public GbanPayload(String nick, Integer durationSeconds, String reason, Boolean byIp) {
        j_2.e(nick, "nick");
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
        this.byIp = byIp;
    }

    /**
     * Compares nick, duration, reason and byIp in that order and returns at the first difference;
     * hashCode folds the same four fields, so equal payloads hash equally.
     */
    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof GbanPayload)) {
            return false;
        }
        GbanPayload other = (GbanPayload) other0;
        if (!j_2.a(this.nick, other.nick)) {
            return false;
        }
        if (!j_2.a(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!j_2.a(this.reason, other.reason)) {
            return false;
        }
        if (!j_2.a(this.byIp, other.byIp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31 with nick first, and a null optional field adds 0; a
        // payload with only nick set hashes to nick.hashCode() * 29791, which is 31 cubed.
        int result = this.nick.hashCode();
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.byIp == null ? 0 : this.byIp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GbanPayload(nick=" + this.nick + ", durationSeconds=" + this.durationSeconds + ", reason="
            + this.reason + ", byIp=" + this.byIp + ")";
    }

    /** Used by the generated serializer; bit n of {@code seen1} marks field n as decoded. */
    public GbanPayload(int seen1, String nick, Integer durationSeconds, String reason, Boolean byIp) {
        // Bit 0 (nick) is the one required bit. For seen1 = 6, where only duration and reason
        // arrived, 6 & 1 is 0, so construction never completes because throw null follows the
        // call.
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Each optional field keeps its argument only when its bit is set. With seen1 = 5 (nick
        // and reason), 5 & 2 and 5 & 8 are both 0, so durationSeconds and byIp become null
        // whatever was passed.
        this.durationSeconds = (seen1 & 2) == 0 ? null : durationSeconds;
        this.reason = (seen1 & 4) == 0 ? null : reason;
        this.byIp = (seen1 & 8) == 0 ? null : byIp;
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block below and shared by
     * every call.
     */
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
            // The entries follow element order 0 to 3 as registered in the static block: index 0
            // serves nick and the next three serve duration, reason and byIp.
            return new KSerializer[] {a1_2.a, l_2.A(c0_2.a), l_2.A(a1_2.a), l_2.A(f_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public GbanPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            String nick = null;
            Integer durationSeconds = null;
            String reason = null;
            Boolean byIp = null;
            int bitmap = 0;

            // Switches on each index q until it gets -1, so the fields may arrive in any order. An
            // element that repeats overwrites the earlier local and sets the same bit again.
            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        nick = c.j(descriptor, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        durationSeconds = (Integer) c.q(descriptor, 1, c0_2.a, durationSeconds);
                        bitmap |= 2;
                        break;
                    case 2:
                        reason = (String) c.q(descriptor, 2, a1_2.a, reason);
                        bitmap |= 4;
                        break;
                    case 3:
                        byIp = (Boolean) c.q(descriptor, 3, f_2.a, byIp);
                        bitmap |= 8;
                        break;
                    // Any index outside 0 to 3 stops decoding with d_2 instead of being skipped.
                    default:
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            // Construction happens only after the loop ends, using the accumulated bitmap; for
            // example, 1 | 2 | 8 = 11 when nick, duration and byIp arrived but reason did not.
            return new GbanPayload(bitmap, nick, durationSeconds, reason, byIp);
        }

        public void serialize(Encoder encoder, GbanPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));
            String nick = value.nick;
            Boolean byIp = value.byIp;
            String reason = value.reason;
            Integer durationSeconds = value.durationSeconds;

            // nick is written as element 0 without any condition, matching its required flag in
            // the descriptor.
            c.C(descriptor, 0, nick);

            // Optional fields are written only when set or when the format asks for defaults.
            if (c.y(descriptor) || durationSeconds != null) {
                c.D(descriptor, 1, c0_2.a, durationSeconds);
            }

            if (c.y(descriptor) || reason != null) {
                c.D(descriptor, 2, a1_2.a, reason);
            }

            if (c.y(descriptor) || byIp != null) {
                c.D(descriptor, 3, f_2.a, byIp);
            }

            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument that is not a GbanPayload fails the
            // cast with ClassCastException.
            serialize(encoder, (GbanPayload) value);
        }

        static {
            // The names are listed in the same order as indices 0 to 3 used by deserialize,
            // serialize and the bit positions. The flag is true for exactly the three fields that
            // the seen1 constructor lets be absent, so all of these must change together when a
            // field is added.
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.GbanPayload", INSTANCE, 4);
            serialDescriptor.l("nick", false);
            serialDescriptor.l("durationSeconds", true);
            serialDescriptor.l("reason", true);
            serialDescriptor.l("byIp", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * serializer() on this object returns the shared $serializer.INSTANCE rather than building a
     * new serializer.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
