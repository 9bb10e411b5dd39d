/*
 * Carries a required room string, optional add and remove strings and an optional nested
 * ModeParams, and maps them to and from kotlinx.serialization. The $serializer decodes the four
 * elements in any order and collects presence bits. The synthetic constructor rejects a mask
 * without the room bit by calling n0_2.e before any field is set. Nested params go through
 * ModeParams.$serializer both when decoding and when encoding. Encoding always writes room, and
 * writes each other element when it is non-null or when output.y(desc) returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.remote.HashUtil;

public final class ModePayload {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, declared non-optional, so decoding fails without it.
     */
    public final String room;

    public final String add;

    public final String remove;

    /**
     * A nested structure that is encoded and decoded through ModeParams.$serializer.
     */
    public final ModeParams params;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ModePayload", serializer, 4);
            // Only "room" is declared required (false); the other three elements may be absent
            // from the input.
            serialDesc.addElement("room", false);
            serialDesc.addElement("add", true);
            serialDesc.addElement("remove", true);
            serialDesc.addElement("params", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Room is the only element that is not wrapped as nullable, which matches the plain
            // decodeStringElement call used for it.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ModeParams.$serializer.INSTANCE)};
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
        public final ModePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String room = null;
            int seen = 0;
            String add = null;
            String remove = null;
            ModeParams modeParams = null;
            boolean reading = true;
            // Reads until index -1. The presence bits are 1 for room, 2 for add, 4 for remove and
            // 8 for params.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices above 3 are not declared and end decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The params decoded so far are passed as the previous value, so a
                                // repeated "params" element is decoded again and replaces them.
                                modeParams = input.decodeNullableSerializableElement(desc, 3, ModeParams.$serializer.INSTANCE, modeParams);
                                seen |= 8;
                            } else {
                                remove = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, remove);
                                seen |= 4;
                            }
                        } else {
                            add = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, add);
                            seen |= 2;
                        }
                    } else {
                        // Room is read as a plain string and has no nullable path.
                        room = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // A missing room leaves bit 1 clear, and the constructor rejects it. For example,
            // input holding only "add" gives seen 2, and 2 & 1 = 0.
            return new ModePayload(seen, room, add, remove, modeParams);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModePayload) obj);
        }

        public final void serialize(Encoder encoder, ModePayload modePayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(modePayload, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            // Room is written unconditionally because decoding requires it.
            output.encodeStringElement(desc, 0, modePayload.room);
            // Optional elements are skipped when null unless output.y(desc) returns true. On
            // decode, an absent element comes back as null through the mask.
            if (output.y(desc) || modePayload.add != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, modePayload.add);
            }
            if (output.y(desc) || modePayload.remove != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, modePayload.remove);
            }
            if (output.y(desc) || modePayload.params != null) {
                output.encodeNullableSerializableElement(desc, 3, ModeParams.$serializer.INSTANCE, modePayload.params);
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
     * Plain constructor that stores all four values without checks.
     */
    public ModePayload(String room, String add, String remove, ModeParams params) {
        this.room = room;
        this.add = add;
        this.remove = remove;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModePayload)) {
            return false;
        }
        ModePayload modePayload = (ModePayload) obj;
        if (!Intrinsics.areEqual(this.room, modePayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.add, modePayload.add)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remove, modePayload.remove)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, modePayload.params);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold in field order, with each nullable field contributing 0 when
        // null. For room "a" and all else null: 97*31 = 3007, then 3007*31 = 93217, then 93217*31
        // = 2889727.
        int roomHash = this.room.hashCode() * 31;
        String add = this.add;
        int addHash = (roomHash + (add == null ? 0 : add.hashCode())) * 31;
        String remove = this.remove;
        int removeHash = (addHash + (remove == null ? 0 : remove.hashCode())) * 31;
        ModeParams modeParams = this.params;
        return removeHash + (modeParams != null ? modeParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built with HashUtil.startBuilder for the first two fields, with the remaining fields
        // added by string concatenation.
        return HashUtil.startBuilder("ModePayload(room=", this.room, ", add=", this.add, ", remove=") + this.remove + ", params=" + this.params + ")";
    }

    /**
     * Called by deserialize with the presence mask. When bit 1 is clear it calls n0_2.e with the
     * mask, the required mask 1 and the descriptor, and control does not reach the field
     * assignments.
     */
    public ModePayload(int seen, String room, String add, String remove, ModeParams params) {
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        // An absent optional element becomes null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.add = null;
        } else {
            this.add = add;
        }
        if ((seen & 4) == 0) {
            this.remove = null;
        } else {
            this.remove = remove;
        }
        if ((seen & 8) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }
}
