/*
 * Wraps a single required room name in an immutable value, with a serializer that maps it to one
 * element, room, at index 0. Decoding reads that element if it is present and passes the result
 * with a mask to the two-argument constructor, which refuses a missing room. The one-argument
 * constructor builds instances directly, and encoding always writes the room.
 */
package com.galsator.app.data.ws;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import util.Formats;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RoomOnlyPayload {

    public static final Companion Companion = new Companion();

    public final String room;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.RoomOnlyPayload", $serializer, 1);
            // Added with false: this is the only element, and it is required.
            pluginGeneratedSerialDescriptor.addElement("room", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public RoomOnlyPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String room = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    room = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A plain assignment is enough because bit 1 is the only bit; a repeated room
                    // element just overwrites the earlier string.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Takes its arguments as (room, mask), unlike the mask-first constructors of the other
            // payloads here.
            return new RoomOnlyPayload(room, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, RoomOnlyPayload value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // There is no default check: the single required element is written every time.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.room);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoomOnlyPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance directly with no check. Because hashCode dereferences room, callers must
     * pass a non-null string.
     */
    public RoomOnlyPayload(String room) {
        this.room = room;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RoomOnlyPayload) && Intrinsics.areEqual(this.room, ((RoomOnlyPayload) other).room);
    }

    @Override
    public int hashCode() {
        // Equals room's own hash, which is consistent with equals comparing only room.
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return Formats.d("RoomOnlyPayload(room=", this.room, ")");
    }

    public RoomOnlyPayload(String room, int seenMask) {
        // Mask 0, meaning an object without a room element, stops construction here; mask 1
        // passes.
        if (1 != (seenMask & 1)) {
            n0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
    }
}
