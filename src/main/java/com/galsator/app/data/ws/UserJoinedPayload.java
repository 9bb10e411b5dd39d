/*
 * Pairs a room name with a UserRef and converts the pair to and from a kotlinx.serialization
 * format. The nested $serializer reads room as a string and hands the user element to UserRef's
 * own serializer, then passes the collected presence bits to the mask constructor, which rejects
 * input missing either element. Encoding writes the same two elements in the same order.
 * Companion.serializer() returns the one shared serializer instance.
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

public final class UserJoinedPayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final com.galsator.app.data.ws.UserRef user;
    @org.jetbrains.annotations.NotNull()
    public static final com.galsator.app.data.ws.UserJoinedPayload.Companion Companion = new Companion();
    
    // Called by the serializer; seen1 holds one bit per decoded field.
    public UserJoinedPayload(int seen1, java.lang.String room, com.galsator.app.data.ws.UserRef user) {
        // Both bits must be set: seen1 = 3 passes, while seen1 = 1 (room but no user) masks to 1
        // and throws before any field is assigned.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.user = user;
    }
    
    /**
     * Accessor for room; the field is public as well, so both reads give the same string.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoom() {
        return room;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserJoinedPayload)) {
            return false;
        }
        UserJoinedPayload payload = (UserJoinedPayload) other;
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        // Delegates to UserRef's own equals through Intrinsics.areEqual, so what counts as the
        // same user is decided there.
        if (!Intrinsics.areEqual(user, payload.user)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Gives 31 * room.hashCode() + user.hashCode(), so it stays consistent with equals as long
        // as UserRef's hashCode agrees with its equals.
        return user.hashCode() + room.hashCode() * 31;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The user part is whatever UserRef.toString() produces.
        return "UserJoinedPayload(room=" + room + ", user=" + user + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galsator.app.data.ws.UserJoinedPayload> {
        /**
         * Created before the static block runs, which builds the descriptor around it.
         */
        @org.jetbrains.annotations.NotNull()
        public static final com.galsator.app.data.ws.UserJoinedPayload.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Serial name is the fully qualified class name, with room at index 0 and user at
            // index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.UserJoinedPayload", INSTANCE, 2);
            generated.addElement("room", false);
            // Both elements are registered as required, so input lacking either fails in the
            // constructor.
            generated.addElement("user", false);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The user element's type comes from UserRef's serializer, so the descriptor nests
            // UserRef's structure.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, UserRef.$serializer.INSTANCE};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.galsator.app.data.ws.UserJoinedPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, setting bit 1 for room
            // and bit 2 for user.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String room = null;
            UserRef user = null;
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
                        seen |= 1;
                        break;
                    case 1:
                        // The nested object is decoded by UserRef's serializer; the current value
                        // of user is passed as the previous value, which is null unless the key
                        // repeats.
                        user = input.decodeSerializableElement(descriptor, 1, UserRef.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is refused rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the mask check, so a message lacking user is read to its
            // end and then rejected.
            input.endStructure(descriptor);
            // For example, seen = 2 (user only) ends in a missing-field exception for room.
            return new UserJoinedPayload(seen, room, user);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galsator.app.data.ws.UserJoinedPayload value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.room);
            // user is written as a nested structure through the same serializer used to read it.
            output.encodeSerializableElement(descriptor, 1, UserRef.$serializer.INSTANCE, value.user);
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
        
        /**
         * Shared entry point for callers that encode or decode this payload.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.galsator.app.data.ws.UserJoinedPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
