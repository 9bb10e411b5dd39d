/*
 * Holds a room name and a nick and converts them to and from a kotlinx.serialization format via
 * the nested $serializer. The serializer reads both elements in any order into a presence mask,
 * and the mask constructor throws if either is absent. Writing emits room then nick.
 * Companion.serializer() exposes the one shared serializer, and equals, hashCode and toString
 * compare and print both fields.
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

public final class UnmutePayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nick;
    @org.jetbrains.annotations.NotNull()
    public static final com.galsator.app.data.ws.UnmutePayload.Companion Companion = new Companion();
    
    // Called by the serializer; seen1 holds one bit per decoded field.
    public UnmutePayload(int seen1, java.lang.String room, java.lang.String nick) {
        // Room is bit 1 and nick bit 2; seen1 = 3 passes, while seen1 = 2 masks to 2 and throws
        // for the missing room.
        if (3 != (seen1 & 3)) {
            // This call always throws, listing the missing element names from the descriptor, so
            // the fields are set only from complete input.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.nick = nick;
    }
    
    /**
     * Used when code constructs the payload directly, so no presence mask is involved.
     */
    public UnmutePayload(@org.jetbrains.annotations.NotNull()
    java.lang.String room, @org.jetbrains.annotations.NotNull()
    java.lang.String nick) {
        super();
        this.room = room;
        this.nick = nick;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other class, even one with equal strings, gives false.
        if (!(other instanceof UnmutePayload)) {
            return false;
        }
        UnmutePayload payload = (UnmutePayload) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so it does not
        // throw on null.
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(nick, payload.nick)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Equals 31 * room.hashCode() + nick.hashCode() with int overflow wrapping; it matches
        // equals because both use the same two fields.
        return nick.hashCode() + room.hashCode() * 31;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "UnmutePayload(room=" + room + ", nick=" + nick + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galsator.app.data.ws.UnmutePayload> {
        @org.jetbrains.annotations.NotNull()
        public static final com.galsator.app.data.ws.UnmutePayload.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The descriptor is named after the fully qualified class and sized for two elements.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.UnmutePayload", INSTANCE, 2);
            // Required element at index 0; nick follows as required element 1, and both names are
            // the encoded keys.
            generated.addElement("room", false);
            generated.addElement("nick", false);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Two string serializers, ordered like the descriptor's elements.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.galsator.app.data.ws.UnmutePayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // Collects elements in decoder order, keyed by index, so room and nick may come in
            // either order.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String room = null;
            java.lang.String nick = null;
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
                        // Bit 1 marks room; if the key repeats, the later value wins and the bit
                        // stays set.
                        seen |= 1;
                        break;
                    case 1:
                        nick = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indexes other than -1, 0 or 1 are refused.
                        throw new UnknownFieldException(index);
                }
            }
            // Finishes reading the structure before the constructor checks the mask.
            input.endStructure(descriptor);
            // For example, seen = 1 (room only) ends in a missing-field exception for nick.
            return new UnmutePayload(seen, room, nick);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galsator.app.data.ws.UnmutePayload value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required and therefore always written, room first.
            output.encodeStringElement(descriptor, 0, value.room);
            output.encodeStringElement(descriptor, 1, value.nick);
            output.endStructure(descriptor);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.galsator.app.data.ws.UnmutePayload> serializer() {
            // Hands out the one serializer instance for all encoding and decoding of this type.
            return $serializer.INSTANCE;
        }
    }
}
