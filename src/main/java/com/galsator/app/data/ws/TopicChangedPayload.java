/*
 * Reports a topic change for a room as an immutable record of room, an optional topic, by and at,
 * with a serializer that maps them to element indices 0 to 3. Decoding tracks the elements seen as
 * mask bits and hands them to the mask-taking constructor. That constructor requires room, leaves
 * an absent topic null and turns an absent by or at into the empty string. Encoding always writes
 * room and writes each other field under the same default checks, so an empty by or at is left out
 * and comes back as empty when read again.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.BuiltinSerializersKt;

public final class TopicChangedPayload {

    public static final Companion Companion = new Companion();

    public final String room;

    public final String topic;

    public final String by;

    public final String at;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.TopicChangedPayload", $serializer, 4);
            // room is the only element added with false, which matches the constructor's single
            // required bit.
            pluginGeneratedSerialDescriptor.addElement("room", false);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("by", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only topic gets a nullable wrapper. by and at are plain strings with "" as their
            // default, matching the decodeStringElement calls at indices 2 and 3.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public TopicChangedPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String room = null;
            String topic = null;
            String by = null;
            String at = null;
            // Bit n marks element n. For example, input with room and by only gives 1|4 = 5, so
            // topic ends null and at ends "".
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Unlike by and at, topic is read through the nullable path, so an explicit
                    // null value is accepted here.
                    topic = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, topic);
                    seenMask |= 2;
                } else if (index == 2) {
                    by = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside -1 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first so the constructor can tell an absent field from one decoded
            // with the default value.
            return new TopicChangedPayload(seenMask, room, topic, by, at);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, TopicChangedPayload value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            String room = value.room;
            String at = value.at;
            String by = value.by;
            String topic = value.topic;
            // Room has no default, so it is written every time.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, room);
            // Optional fields are written when the format wants defaults or the value differs from its default.
            if (compositeEncoder.y(serialDescriptor) || topic != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, topic);
            }
            // by and at are compared with "", the same literal the constructor uses as their
            // default, so change both places together.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(by, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, by);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any argument of another type fails the cast.
            serialize(encoder, (TopicChangedPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * If bit 1 (room) is missing, construction never completes: the call below either throws or is
     * followed by throw null.
     */
    public TopicChangedPayload(int seenMask, String room, String topic, String by, String at) {
        if (1 != (seenMask & 1)) {
            n0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        // An absent topic and an explicit null topic both end as null, so they cannot be told
        // apart after construction.
        if ((seenMask & 2) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        // A clear bit, not an empty value, selects the "" default. A present but empty by keeps ""
        // as well.
        if ((seenMask & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seenMask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicChangedPayload)) {
            return false;
        }
        TopicChangedPayload topicChangedPayload = (TopicChangedPayload) other;
        // All four fields must match, and the check stops at the first difference.
        return Intrinsics.areEqual(this.room, topicChangedPayload.room) && Intrinsics.areEqual(this.topic, topicChangedPayload.topic) && Intrinsics.areEqual(this.by, topicChangedPayload.by) && Intrinsics.areEqual(this.at, topicChangedPayload.at);
    }

    @Override
    public int hashCode() {
        // Room is dereferenced, so it must be non-null. A null topic contributes 0, by is mixed in
        // next, and at's hash is added last, so at must also be non-null.
        int roomHash = this.room.hashCode() * 31;
        String topic = this.topic;
        return this.at.hashCode() + HashUtil.d((roomHash + (topic == null ? 0 : topic.hashCode())) * 31, 31, this.by);
    }

    @Override
    public String toString() {
        // Label literals for room and topic are supplied in order; by and at are then appended
        // with their labels, followed by the closing parenthesis.
        StringBuilder builder = HashUtil.r("TopicChangedPayload(room=", this.room, ", topic=", this.topic, ", by=");
        builder.append(this.by);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(")");
        return builder.toString();
    }
}
