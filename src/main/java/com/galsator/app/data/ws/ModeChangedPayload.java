/*
 * Reports a mode change on a room (new flags, a numeric limit and who made the change) with a
 * kotlinx.serialization serializer for it. Only room is required; flags, limit and by are optional
 * and fall back to the empty string, 0 and the empty string. The serializer collects each decoded
 * element as a bit of seen, and the bit-mask constructor applies the defaults for every clear bit.
 * Serialize leaves out any value equal to its default unless the y check on the descriptor returns
 * true, so a value dropped on write comes back unchanged on read.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.remote.HashUtil;

public final class ModeChangedPayload {
    public static final Companion Companion = new Companion();
    public final String by;
    public final String flags;
    public final int limit;
    public final String room;

    // Used by the deserializer; seen holds one bit per field that was present.
    public ModeChangedPayload(int seen, String room, String flags, int limit, String by) {
        // Mask 1 holds only room's bit; for seen = 6 (flags and limit, no room), 6 & 1 = 0, so the
        // missing-field path runs.
        if (1 != (seen & 1)) {
            n0_2.throwMissingFieldException(seen, 1, ModeChangedPayload.$serializer.INSTANCE.getDescriptor());
            // If the call returns, throw null raises a NullPointerException, so no object is built
            // without a room.
            throw null;
        }
        this.room = room;
        // Each optional field checks its own bit: 2 for flags, 4 for limit, 8 for by. With seen =
        // 5 the result keeps room and limit and sets flags and by to the empty string.
        if ((seen & 2) == 0) {
            this.flags = "";
        } else {
            this.flags = flags;
        }
        if ((seen & 4) == 0) {
            // A limit of 0 also stands for an absent value, so a payload decoded without limit
            // equals one decoded with limit 0.
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    public final String getBy() {
        return this.by;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeChangedPayload)) {
            return false;
        }
        ModeChangedPayload modeChangedPayload = (ModeChangedPayload) obj;
        if (!Intrinsics.areEqual(this.room, modeChangedPayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, modeChangedPayload.flags)) {
            return false;
        }
        // limit is a primitive int and is compared with ==, between the null-aware string checks.
        if (this.limit != modeChangedPayload.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.by, modeChangedPayload.by);
    }

    @Override
    public final int hashCode() {
        // Folds room and flags through HashUtil.hash, mixes in limit through HashUtil.hashInt,
        // then adds the hash of by, so it uses the same four fields that equals compares.
        return this.by.hashCode() + HashUtil.hashInt(this.limit, HashUtil.hash(this.room.hashCode() * 31, 31, this.flags), 31);
    }

    @Override
    public final String toString() {
        String room = this.room;
        String flags = this.flags;
        int limit = this.limit;
        String by = this.by;
        // The room and flags parts come from HashUtil.beginString; limit is then appended as a
        // number, followed by by and the closing parenthesis.
        StringBuilder builder = HashUtil.beginString("ModeChangedPayload(room=", room, ", flags=", flags, ", limit=");
        builder.append(limit);
        builder.append(", by=");
        builder.append(by);
        builder.append(")");
        return builder.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements; only room is marked required (false), which matches mask 1 in the
            // bit-mask constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ModeChangedPayload", serializer, 4);
            generatedSerialDescriptor.addElement("room", false);
            generatedSerialDescriptor.addElement("flags", true);
            generatedSerialDescriptor.addElement("limit", true);
            generatedSerialDescriptor.addElement("by", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The element order string, string, int, string matches indices 0 to 3, with
            // IntSerializer used for limit.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ModeChangedPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String room = null;
            String flags = null;
            String by = null;
            boolean reading = true;
            int seen = 0;
            int limit = 0;
            // Reads elements in any order until the decoder returns -1; each branch sets its own
            // bit (1, 2, 4, 8), and an index above 3 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    flags = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    limit = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    by = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ModeChangedPayload(seen, room, flags, limit, by);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModeChangedPayload) obj);
        }

        public final void serialize(Encoder encoder, ModeChangedPayload modeChangedPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(modeChangedPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(serialDescriptor));
            String room = modeChangedPayload.room;
            String by = modeChangedPayload.by;
            int limit = modeChangedPayload.limit;
            String flags = modeChangedPayload.flags;
            // room is always written, since it has no default to fall back on.
            composite.encodeStringElement(serialDescriptor, 0, room);
            // Each optional element is written only when it differs from its default or when y on
            // the descriptor returns true; with y false, a payload with empty flags, limit 0 and
            // empty by writes room alone.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(flags, "")) {
                composite.encodeStringElement(serialDescriptor, 1, flags);
            }
            if (composite.y(serialDescriptor) || limit != 0) {
                composite.p(2, limit, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(by, "")) {
                composite.encodeStringElement(serialDescriptor, 3, by);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
