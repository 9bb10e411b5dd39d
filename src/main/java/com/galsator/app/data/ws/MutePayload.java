/*
 * Carries a room and a nick, both required on decode, plus an optional Integer durationSeconds and
 * an optional reason string, converted through kotlinx.serialization. The $serializer collects
 * elements in any order with presence bits 1, 2, 4 and 8. The synthetic constructor requires bits
 * 1 and 2 before assigning fields, and nulls each optional element whose bit is clear. Encoding
 * always writes room and nick, and writes each optional element when it is non-null or when
 * output.y(desc) returns true. Equality and hashing use all four fields.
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

import app.remote.HashUtil;

public final class MutePayload {
    public static final Companion Companion = new Companion();

    public final String room;

    /**
     * Required on decode and null-checked by the plain constructor.
     */
    public final String nick;

    /**
     * Boxed so that an absent element can be null; it is decoded with IntSerializer.
     */
    public final Integer durationSeconds;

    /**
     * Optional string that is null when absent from the input.
     */
    public final String reason;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.MutePayload", serializer, 4);
            // Element order fixes the indices: 0 room, 1 nick, 2 durationSeconds, 3 reason. Only
            // the first two are declared required.
            serialDesc.addElement("room", false);
            serialDesc.addElement("nick", false);
            serialDesc.addElement("durationSeconds", true);
            serialDesc.addElement("reason", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The durationSeconds and reason elements are wrapped as nullable; room and nick are
            // not.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MutePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String room = null;
            int seen = 0;
            String nick = null;
            String reason = null;
            Integer durationSeconds = null;
            boolean reading = true;
            // Loops until index -1. Each branch decodes its element and sets that element's bit,
            // so a repeated element just leaves the bit set.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices above 3 end decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                reason = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
                                seen |= 8;
                            } else {
                                // An explicit null is stored as null but still sets bit 4, just as
                                // a present value does.
                                durationSeconds = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, durationSeconds);
                                seen |= 4;
                            }
                        } else {
                            nick = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        room = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Input with room, nick and durationSeconds 60 gives seen 7. Since 7 & 3 = 3 the check
            // passes, and reason becomes null.
            return new MutePayload(seen, room, nick, durationSeconds, reason);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MutePayload) obj);
        }

        public final void serialize(Encoder encoder, MutePayload mutePayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mutePayload, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            // Required elements are written first and unconditionally.
            output.encodeStringElement(desc, 0, mutePayload.room);
            output.encodeStringElement(desc, 1, mutePayload.nick);
            // A null duration is skipped unless output.y(desc) returns true; on decode the missing
            // element becomes null again.
            if (output.y(desc) || mutePayload.durationSeconds != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, mutePayload.durationSeconds);
            }
            if (output.y(desc) || mutePayload.reason != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mutePayload.reason);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only nick is null-checked; room, durationSeconds and reason are stored as given.
     */
    public MutePayload(String room, String nick, Integer durationSeconds, String reason) {
        Intrinsics.checkNotNullParameter(nick, "nick");
        this.room = room;
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutePayload)) {
            return false;
        }
        MutePayload mutePayload = (MutePayload) obj;
        if (!Intrinsics.areEqual(this.room, mutePayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nick, mutePayload.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, mutePayload.durationSeconds)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, mutePayload.reason);
    }

    @Override
    public final int hashCode() {
        // Folds room and nick through HashUtil.hashStep, then applies the 31-multiplier step for
        // durationSeconds and reason, each contributing 0 when null.
        int hash = HashUtil.hashStep(this.room.hashCode() * 31, 31, this.nick);
        Integer durationSeconds = this.durationSeconds;
        int result = (hash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String reason = this.reason;
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses HashUtil.startBuilder for the first fields and appends durationSeconds and reason
        // after it, in element order.
        return HashUtil.startBuilder("MutePayload(room=", this.room, ", nick=", this.nick, ", durationSeconds=").append(this.durationSeconds).append(", reason=").append(this.reason).append(")").toString();
    }

    /**
     * Called by deserialize. If room or nick is missing, it calls n0_2.e with the mask, 3 and the
     * descriptor, and the assignments below are not reached.
     */
    public MutePayload(int seen, String room, String nick, Integer durationSeconds, String reason) {
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.nick = nick;
        // Optional elements keep their decoded value only when their bit is set.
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
    }
}
