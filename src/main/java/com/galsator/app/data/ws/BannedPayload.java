/*
 * Holds four text values, room, until, by and reason, and handles their kotlinx.serialization
 * form. Every element is optional. The decode loop tracks present elements in a bitmask, and the
 * mask-aware constructor replaces missing ones with null, or with an empty string for by, so even
 * an empty structure produces an object. The encoder leaves out any element still at that default
 * unless defaults are requested. component2 and component4 expose until and reason by position.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BannedPayload {
    public static final Companion Companion = new Companion();
    /**
     * by is non-null and defaults to an empty string; room, until and reason are nullable and
     * default to null.
     */
    public final String by;
    public final String reason;
    public final String room;
    public final String until;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.BannedPayload", instance, 4);
            // All four elements are registered as optional, so decoding needs none of them.
            objectDescriptor.addElement("room", true);
            objectDescriptor.addElement("until", true);
            objectDescriptor.addElement("by", true);
            objectDescriptor.addElement("reason", true);
            descriptor = objectDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices room, until, by, reason. Only by uses a
            // non-nullable serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BannedPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String room = null;
            String until = null;
            String reason = null;
            String by = null;
            // Bit i is set when element i arrives, e.g. until and by give 2 | 4 = 6.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed as the previous one, so a repeated key
                        // replaces it and an explicit null is kept.
                        room = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, room);
                        seen |= 1;
                    } else if (index == 1) {
                        until = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, until);
                        seen |= 2;
                    } else if (index == 2) {
                        by = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        // Index 4 or higher throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        reason = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Neither this method nor the constructor checks for required fields. seen = 0
            // therefore yields an object with null room, until and reason and an empty by.
            return new BannedPayload(seen, room, until, by, reason);
        }

        public final void serialize(Encoder encoder, BannedPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // Each element is written when defaults are requested or it differs from the
            // constructor's default: null for room, until and reason, and "" for by.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.room != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.room);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.until != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.until);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.by, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.by);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannedPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which elements were present in the decoded input.
    public BannedPayload(int seen, String room, String until, String by, String reason) {
        // There is no required-bit check here. Each field takes the passed value only when its bit
        // is set, e.g. seen = 6 keeps until and by and sets room and reason to null.
        if ((seen & 1) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 2) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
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

    /**
     * Positional accessor for reason, the fourth component in the constructor order room, until,
     * by, reason.
     */
    public final String component4() {
        return this.reason;
    }

    /**
     * Positional accessor for until, the second component in that same order.
     */
    public final String component2() {
        return this.until;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BannedPayload)) {
            return false;
        }
        BannedPayload bannedPayload = (BannedPayload) object;
        // Intrinsics.areEqual treats two nulls as equal, so two objects decoded from empty input
        // compare equal.
        return Intrinsics.areEqual(this.room, bannedPayload.room) && Intrinsics.areEqual(this.until, bannedPayload.until) && Intrinsics.areEqual(this.by, bannedPayload.by) && Intrinsics.areEqual(this.reason, bannedPayload.reason);
    }

    @Override
    public final int hashCode() {
        String room = this.room;
        // Folds room, until, by and reason in that order with multiplier 31, and a null field
        // contributes 0. reason is added last with no multiply.
        int withRoom = (room == null ? 0 : room.hashCode()) * 31;
        String until = this.until;
        int combined = HashUtil.combineString((withRoom + (until == null ? 0 : until.hashCode())) * 31, 31, this.by);
        String reason = this.reason;
        return combined + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields as BannedPayload(room=..., until=..., by=..., reason=...). by and reason go
        // through StringBuilder.append, so a null reason prints as "null".
        return HashUtil.startBuilder("BannedPayload(room=", this.room, ", until=", this.until, ", by=").append(this.by).append(", reason=").append(this.reason).append(")").toString();
    }
}
