/*
 * Describes a ban request for one nick in one room, with an optional duration in seconds, an
 * optional reason and an optional by-IP flag, and converts it with kotlinx.serialization. A plain
 * five-argument constructor serves direct creation. The nested serializer decodes elements into
 * locals, tracks which ones are present in a bitmask, and passes that mask to the second
 * constructor. That constructor demands room and nick and sets the rest to null when absent.
 * Encoding writes room and nick unconditionally, and writes each optional element only when it is
 * non-null or defaults are requested.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BanPayload {
    public static final Companion Companion = new Companion();
    /**
     * The three optional fields use boxed types, so null marks a value that was absent from input
     * or not supplied, separate from 0 or false.
     */
    public final Boolean byIp;
    public final Integer durationSeconds;
    public final String nick;
    public final String reason;
    public final String room;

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
            // room and nick are registered as required (false) and the other three as optional.
            // Indices 0 to 4 fix the order used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.BanPayload", instance, 5);
            objectDescriptor.addElement("room", false);
            objectDescriptor.addElement("nick", false);
            objectDescriptor.addElement("durationSeconds", true);
            objectDescriptor.addElement("reason", true);
            objectDescriptor.addElement("byIp", true);
            descriptor = objectDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // durationSeconds, reason and byIp get nullable serializers, so an explicit null in
            // the input decodes to null instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final BanPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String room = null;
            String nick = null;
            Integer durationSeconds = null;
            String reason = null;
            Boolean byIp = null;
            // seen gets bit 1 << index for each element read, e.g. room, nick and reason give 1 |
            // 2 | 8 = 11.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        room = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        nick = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The current value is passed as the previous one, so a repeated key
                        // replaces it. An explicit null still sets bit 4.
                        durationSeconds = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, durationSeconds);
                        seen |= 4;
                    } else if (index == 3) {
                        reason = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                    } else if (index != 4) {
                        // Indices above 4 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        byIp = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, byIp);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new BanPayload(seen, room, nick, durationSeconds, reason, byIp);
        }

        public final void serialize(Encoder encoder, BanPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // room and nick have no defaults, so both are written every time.
            output.encodeStringElement(serialDescriptor, 0, value.room);
            output.encodeStringElement(serialDescriptor, 1, value.nick);
            // A null optional field is left out unless shouldEncodeElementDefault returns true.
            // Decoding then restores null, so null values survive a round trip either way.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.durationSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.durationSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.byIp != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.byIp);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BanPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which elements were present in the decoded input.
    public BanPayload(int seen, String room, String nick, Integer durationSeconds, String reason, Boolean byIp) {
        // Mask 3 covers the room and nick bits, and both must be set. For example, seen = 11
        // passes, while seen = 2 (nick only) goes to n0_2.e and then throw null.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.nick = nick;
        // An absent optional element becomes null, the same value serialize treats as its default.
        if ((seen & 4) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.byIp = null;
        } else {
            this.byIp = byIp;
        }
    }

    /**
     * Only nick gets an Intrinsics null check; room and the optional values are stored exactly as
     * passed.
     */
    public BanPayload(String room, String nick, Integer durationSeconds, String reason, Boolean byIp) {
        Intrinsics.checkNotNullParameter(nick, "nick");
        this.room = room;
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
        this.byIp = byIp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BanPayload)) {
            return false;
        }
        BanPayload banPayload = (BanPayload) object;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both leave out
        // duration, reason and byIp can still compare equal.
        return Intrinsics.areEqual(this.room, banPayload.room) && Intrinsics.areEqual(this.nick, banPayload.nick) && Intrinsics.areEqual(this.durationSeconds, banPayload.durationSeconds) && Intrinsics.areEqual(this.reason, banPayload.reason) && Intrinsics.areEqual(this.byIp, banPayload.byIp);
    }

    @Override
    public final int hashCode() {
        // Starts from room's hash times 31 and folds in nick through HashUtil. Each nullable field
        // then adds its hash, or 0 when null, with a multiply by 31 between steps; byIp is added
        // last with no multiply.
        int combined = HashUtil.combineString(this.room.hashCode() * 31, 31, this.nick);
        Integer durationSeconds = this.durationSeconds;
        int withDuration = (combined + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withDuration + (reason == null ? 0 : reason.hashCode())) * 31;
        Boolean byIp = this.byIp;
        return withReason + (byIp != null ? byIp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces BanPayload(room=..., nick=..., durationSeconds=..., reason=..., byIp=...).
        // Fields appended through StringBuilder.append print null as "null".
        return HashUtil.startBuilder("BanPayload(room=", this.room, ", nick=", this.nick, ", durationSeconds=").append(this.durationSeconds).append(", reason=").append(this.reason).append(", byIp=").append(this.byIp).append(")").toString();
    }
}
