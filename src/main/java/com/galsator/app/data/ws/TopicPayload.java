/*
 * Holds a room name and its topic and converts them to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding runs deserialize and then the bit-mask constructor,
 * which rejects input lacking either field. Encoding writes the two public fields back in the same
 * element order. Companion.serializer() hands out the one shared $serializer instance, and equals,
 * hashCode and toString treat the pair as a value.
 */
package com.galsator.app.data.ws;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TopicPayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String topic;
    @org.jetbrains.annotations.NotNull()
    public static final com.galsator.app.data.ws.TopicPayload.Companion Companion = new Companion();
    
    // Called by the serializer; seen1 holds one bit per decoded field.
    public TopicPayload(int seen1, java.lang.String room, java.lang.String topic) {
        // Both bit 1 (room) and bit 2 (topic) must be set: seen1 = 3 passes, while seen1 = 1 masks
        // to 1, so a message carrying only room fails here.
        if (3 != (seen1 & 3)) {
            // The library call always throws, naming the absent elements from the descriptor, so
            // the assignments below do not run for incomplete input.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.topic = topic;
    }
    
    /**
     * For building a payload in code; it skips the presence check, so both strings come straight
     * from the caller.
     */
    public TopicPayload(@org.jetbrains.annotations.NotNull()
    java.lang.String room, @org.jetbrains.annotations.NotNull()
    java.lang.String topic) {
        super();
        this.room = room;
        this.topic = topic;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null and other types, such as an UnbanPayload holding the same room.
        if (!(other instanceof TopicPayload)) {
            return false;
        }
        TopicPayload payload = (TopicPayload) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so this
        // comparison cannot throw on a null field.
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, payload.topic)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Computes 31 * room.hashCode() + topic.hashCode() with int wrap-around; it uses the same
        // two fields as equals, so equal payloads always hash alike.
        return topic.hashCode() + room.hashCode() * 31;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "TopicPayload(room=" + room + ", topic=" + topic + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galsator.app.data.ws.TopicPayload> {
        /**
         * Declared before the static block, so it already exists when the descriptor below is
         * built around it.
         */
        @org.jetbrains.annotations.NotNull()
        public static final com.galsator.app.data.ws.TopicPayload.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the descriptor holds exactly
            // two elements.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.TopicPayload", INSTANCE, 2);
            // false marks the element as required; the names are the keys in the encoded form and
            // fix room at index 0 and topic at index 1.
            generated.addElement("room", false);
            generated.addElement("topic", false);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One string serializer per element, in the same index order as the descriptor.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.galsator.app.data.ws.TopicPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // Elements come in whatever order the decoder reports, so each is stored by index and
            // recorded in seen rather than read by position.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String room = null;
            java.lang.String topic = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        room = input.decodeStringElement(descriptor, 0);
                        // A repeated key overwrites the earlier value; the bit simply stays set.
                        seen |= 1;
                        break;
                    case 1:
                        topic = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is refused instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the presence check, so an incomplete message is read to
            // its end before it is rejected.
            input.endStructure(descriptor);
            // For example seen = 2 (topic only) ends in a missing-field exception for room.
            return new TopicPayload(seen, room, topic);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galsator.app.data.ws.TopicPayload value) {
            // Neither element is optional, so both are always written, room first.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.room);
            output.encodeStringElement(descriptor, 1, value.topic);
            output.endStructure(descriptor);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.galsator.app.data.ws.TopicPayload> serializer() {
            // Entry point for encode and decode calls; it returns the one shared serializer.
            return $serializer.INSTANCE;
        }
    }
}
