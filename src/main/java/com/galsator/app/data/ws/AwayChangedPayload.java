/*
 * Reports a change in a nick's away state, with a required nick and isAway plus an optional
 * message, and maps it to and from kotlinx.serialization elements "nick", "isAway" and "message".
 * $serializer.deserialize collects elements in any order into a bit mask and hands them to the
 * mask-taking constructor. That constructor throws unless both required elements were present, and
 * it sets message to null when it was absent. serialize always writes nick and isAway, and writes
 * message only when it is non-null or when the format asks for defaults. Only the mask-taking
 * constructor is declared, and Companion.serializer returns the shared $serializer.
 */
package com.galsator.app.data.ws;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AwayChangedPayload {
    /**
     * Serial name "nick", index 0, required.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nick;
    /**
     * Index 1, required: a decoded false is kept as given, and a missing key throws rather than
     * defaulting to false.
     */
    public final boolean isAway;
    /**
     * Index 2, optional; null when absent.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;
    
    public static final AwayChangedPayload.Companion Companion = new AwayChangedPayload.Companion();
    
    // costruttore del serializer: i bit di seenMask indicano i campi letti
    public AwayChangedPayload(int seenMask, java.lang.String nick, java.lang.String message, boolean isAway) {
        super();
        // Mask 3 covers nick (bit 1) and isAway (bit 2); seenMask 5, for example, has nick and
        // message but not isAway, so 5 & 3 is 1 and the error names "isAway".
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AwayChangedPayload.$serializer.INSTANCE.getDescriptor());
        }
        this.nick = nick;
        // isAway is assigned without a bit test because the check above already guarantees bit 2.
        this.isAway = isAway;
        // Bit 4 marks message; when it is clear, the passed value is dropped and null is stored.
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwayChangedPayload)) {
            return false;
        }
        AwayChangedPayload payload = (AwayChangedPayload) other;
        if (!Intrinsics.areEqual(nick, payload.nick)) {
            return false;
        }
        // The boolean is compared directly and the nullable message through Intrinsics.areEqual,
        // so two null messages count as equal.
        if (isAway != payload.isAway) {
            return false;
        }
        if (!Intrinsics.areEqual(message, payload.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Hash is (nick*31 + isAway)*31 + message, with Boolean.hashCode giving 1231 or 1237 and a
        // null message adding 0.
        int result = (nick.hashCode() * 31 + Boolean.hashCode(isAway)) * 31;
        return result + (message == null ? 0 : message.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AwayChangedPayload(nick=" + nick + ", isAway=" + isAway + ", message=" + message + ")";
    }
    
    /**
     * Singleton serializer; the descriptor's indices (0 nick, 1 isAway, 2 message) govern every
     * method below.
     */
    public static final class $serializer implements GeneratedSerializer<AwayChangedPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final AwayChangedPayload.$serializer INSTANCE = new AwayChangedPayload.$serializer();
        
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Element count 3; only message is marked optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.AwayChangedPayload", INSTANCE, 3);
            generated.addElement("nick", false);
            generated.addElement("isAway", false);
            generated.addElement("message", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final AwayChangedPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String nick = null;
            boolean reading = true;
            int seenMask = 0;
            // isAway starts as false, but the constructor still requires bit 2, so this starting
            // value is never accepted on its own.
            boolean isAway = false;
            java.lang.String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // fine della struttura
                        reading = false;
                        break;
                    case 0:
                        nick = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        isAway = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passes the message decoded so far as the previous value; an explicit
                        // null still sets bit 4.
                        message = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seenMask |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Argument order is mask, nick, message, isAway, matching the constructor rather than
            // the index order.
            return new AwayChangedPayload(seenMask, nick, message, isAway);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        AwayChangedPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            java.lang.String nick = value.nick;
            java.lang.String message = value.message;
            composite.encodeStringElement(descriptor, 0, nick);
            // Both required elements are written with no condition.
            composite.encodeBooleanElement(descriptor, 1, value.isAway);
            // message is skipped when null unless defaults are requested; decoding then restores
            // null because its bit stays clear.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The nullable wrapper goes at index 2 to match the optional message.
            KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer<?>[]{string, BooleanSerializer.INSTANCE, nullableString};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<AwayChangedPayload> serializer() {
            // Returns the same INSTANCE on every call.
            return AwayChangedPayload.$serializer.INSTANCE;
        }
    }
}
