/*
 * Holds a message payload of four optional strings (room, until, by and reason) and pairs it with
 * a kotlinx.serialization GeneratedSerializer that reads and writes it as a structure. The nested
 * $serializer builds one descriptor in its static block. deserialize walks the element indices the
 * decoder reports, fills one local per index and records each hit as a bit in seen, then hands
 * seen and the locals to the five-argument constructor. That constructor replaces each property
 * whose bit is clear with its default: null for room, until and reason, and the empty string for
 * by.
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

import sa.l_2;

public final class MutedPayload {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String room;
    public final String until;
    public final String by;

    /**
     * Singleton serializer. INSTANCE is assigned before the descriptor is built in the static
     * block, because the descriptor constructor takes the instance as an argument.
     */
    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names are registered in index order 0 to 3: room, until, by, reason. These indices
            // must stay in step with the branches in deserialize, the indices in serialize, the
            // bit 1 << index set in seen, and the order of childSerializers.
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.MutedPayload", instance, 4);
            pluginDescriptor.l("room", true);
            pluginDescriptor.l("until", true);
            pluginDescriptor.l("by", true);
            pluginDescriptor.l("reason", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MutedPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String room = null;
            String until = null;
            String reason = null;
            String by = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass fetches the next element index and -1 ends the loop. Properties may
                // therefore arrive in any order, and an absent one simply leaves its bit clear.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = (String) input.q(serialDescriptor, 0, a1_2.a, room);
                    seen |= 1;
                } else if (index == 1) {
                    until = (String) input.q(serialDescriptor, 1, a1_2.a, until);
                    seen |= 2;
                } else if (index == 2) {
                    by = input.j(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 throws d_2 carrying that index rather than being
                    // skipped.
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    reason = (String) input.q(serialDescriptor, 3, a1_2.a, reason);
                    seen |= 8;
                }
            }
            // The structure opened with beginStructure is closed here, before the object is built.
            input.b(serialDescriptor);
            // Example: input carrying only room and reason ends with seen = 1 | 8 = 9. The
            // constructor keeps those two values, sets until to null and sets by to the empty
            // string.
            return new MutedPayload(seen, room, until, by, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MutedPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            String reason = value.reason;
            String by = value.by;
            String until = value.until;
            String room = value.room;
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // Properties still holding their default value are only written when the format asks for defaults
            if (output.y(serialDescriptor) || room != null) {
                output.D(serialDescriptor, 0, a1_2.a, room);
            }
            if (output.y(serialDescriptor) || until != null) {
                output.D(serialDescriptor, 1, a1_2.a, until);
            }
            // by is tested against the empty string, its constructor default, not against null
            // like the other three.
            if (output.y(serialDescriptor) || !j_2.a(by, "")) {
                output.C(serialDescriptor, 2, by);
            }
            if (output.y(serialDescriptor) || reason != null) {
                output.D(serialDescriptor, 3, a1_2.a, reason);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MutedPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Entries follow descriptor indices. Only index 2 (by) is passed without the l_2.A
            // wrapper, matching its input.j read.
            return new KSerializer[]{l_2.A(stringSerializer), l_2.A(stringSerializer), stringSerializer, l_2.A(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the properties present in the input; absent ones take their defaults.
    public MutedPayload(int seen, String room, String until, String by, String reason) {
        this.room = (seen & 1) == 0 ? null : room;
        this.until = (seen & 2) == 0 ? null : until;
        // A clear bit 4 gives by the empty string, the same value serialize compares against when
        // deciding to skip it.
        if ((seen & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutedPayload)) {
            return false;
        }
        MutedPayload mutedPayload = (MutedPayload) other;
        // Properties are compared in descriptor order, and the first mismatch returns false.
        if (!j_2.a(this.room, mutedPayload.room)) {
            return false;
        }
        if (!j_2.a(this.until, mutedPayload.until)) {
            return false;
        }
        if (!j_2.a(this.by, mutedPayload.by)) {
            return false;
        }
        return j_2.a(this.reason, mutedPayload.reason);
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getRoom() {
        return this.room;
    }

    public final String getUntil() {
        return this.until;
    }

    @Override
    public final int hashCode() {
        String room = this.room;
        // A null room contributes 0. Its hash is multiplied by 31 before until is added.
        int result = (room == null ? 0 : room.hashCode()) * 31;
        String until = this.until;
        // until is folded in with factor 31, then by goes through HashUtil.d. reason is added
        // last, and a null reason counts as 0.
        int combined = HashUtil.d((result + (until == null ? 0 : until.hashCode())) * 31, 31, this.by);
        String reason = this.reason;
        return combined + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties appear in the text in descriptor order: room, until, by, reason.
        StringBuilder builder = HashUtil.r("MutedPayload(room=", this.room, ", until=", this.until, ", by=");
        builder.append(this.by);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
