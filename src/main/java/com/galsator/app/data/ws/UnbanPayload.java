/*
 * Holds a room name and a mask string and converts them to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding collects both elements in any order, marks each in a
 * bit mask and hands that mask to the checking constructor, which throws when either element is
 * missing. Encoding writes room and mask back at indexes 0 and 1. Companion.serializer() returns
 * the one shared serializer, while equals, hashCode and toString work on both fields.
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

public final class UnbanPayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String mask;
    @org.jetbrains.annotations.NotNull()
    public static final com.galsator.app.data.ws.UnbanPayload.Companion Companion = new Companion();
    
    // Called by the serializer; seen1 holds one bit per decoded field.
    public UnbanPayload(int seen1, java.lang.String room, java.lang.String mask) {
        // Needs both low bits: seen1 = 3 passes, while seen1 = 2 (mask only) masks to 2 and throws
        // for room.
        if (3 != (seen1 & 3)) {
            // Always throws, taking the element names from the descriptor, so no field is assigned
            // from incomplete input.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.mask = mask;
    }
    
    /**
     * Direct constructor for code that builds the payload itself; there is no presence mask to
     * check here.
     */
    public UnbanPayload(@org.jetbrains.annotations.NotNull()
    java.lang.String room, @org.jetbrains.annotations.NotNull()
    java.lang.String mask) {
        super();
        this.room = room;
        this.mask = mask;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type, including a TopicPayload with the same room, compare unequal.
        if (!(other instanceof UnbanPayload)) {
            return false;
        }
        UnbanPayload payload = (UnbanPayload) other;
        // Intrinsics.areEqual is null-tolerant, comparing with equals unless both sides are null.
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(mask, payload.mask)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Gives 31 * room.hashCode() + mask.hashCode(), wrapping on int overflow; built from the
        // same fields equals checks, so equal payloads share a hash.
        return mask.hashCode() + room.hashCode() * 31;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "UnbanPayload(room=" + room + ", mask=" + mask + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galsator.app.data.ws.UnbanPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final com.galsator.app.data.ws.UnbanPayload.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Serial name is the fully qualified class name; two elements are expected.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.UnbanPayload", INSTANCE, 2);
            // Both elements are registered as required, room at index 0 and mask at index 1; these
            // names are the keys in the encoded form.
            generated.addElement("room", false);
            generated.addElement("mask", false);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Element serializers in index order, both plain strings.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.galsator.app.data.ws.UnbanPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // Reads until the decoder signals the end, storing each element by index so input
            // order does not matter.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String room = null;
            java.lang.String mask = null;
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
                        // Bit 1 records room and bit 2 records mask; a duplicate key replaces the
                        // value and keeps the bit.
                        seen |= 1;
                        break;
                    case 1:
                        mask = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indexes outside -1, 0 and 1 are refused.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure first, so the missing-field check happens only after the whole
            // message has been read.
            input.endStructure(descriptor);
            // For example, seen = 1 (room only) leads to a missing-field exception for mask.
            return new UnbanPayload(seen, room, mask);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galsator.app.data.ws.UnbanPayload value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required, so both are always written, in index order.
            output.encodeStringElement(descriptor, 0, value.room);
            output.encodeStringElement(descriptor, 1, value.mask);
            output.endStructure(descriptor);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.galsator.app.data.ws.UnbanPayload> serializer() {
            // Returns the single serializer instance used for every encode and decode of this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
