/*
 * Wraps a single required ticket string and maps it to and from one kotlinx.serialization element
 * named "ticket". Callers use the one-argument constructor directly. $serializer.deserialize reads
 * the element, sets bit 1 of a mask when it is seen, and passes both values to the mask-taking
 * constructor, which throws if the ticket was absent. serialize writes the ticket with no
 * condition, and Companion.serializer returns the shared $serializer.
 */
package com.galsator.app.data.ws;

import kotlinx.serialization.UnknownFieldException;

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

public final class AuthPayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String ticket;
    
    public static final AuthPayload.Companion Companion = new AuthPayload.Companion();
    
    /**
     * Direct constructor with no presence check.
     */
    public AuthPayload(@org.jetbrains.annotations.NotNull()
    java.lang.String ticket) {
        super();
        this.ticket = ticket;
    }
    
    // costruttore del serializer: i bit di seenMask indicano i campi letti
    public AuthPayload(java.lang.String ticket, int seenMask) {
        super();
        // Only bit 1 exists; a zero mask means the structure closed without "ticket", and it
        // raises the missing-field error instead of storing null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AuthPayload.$serializer.INSTANCE.getDescriptor());
        }
        // The mask overload takes (ticket, seenMask), so it differs from the one-argument
        // constructor by the extra int, which keeps the two overloads distinct.
        this.ticket = ticket;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthPayload)) {
            return false;
        }
        AuthPayload payload = (AuthPayload) other;
        if (!Intrinsics.areEqual(ticket, payload.ticket)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Hash is the ticket's own hash, consistent with equals.
        return ticket.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The output includes the full ticket value.
        return "AuthPayload(ticket=" + ticket + ")";
    }
    
    /**
     * Singleton serializer whose descriptor holds the one element at index 0.
     */
    public static final class $serializer implements GeneratedSerializer<AuthPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final AuthPayload.$serializer INSTANCE = new AuthPayload.$serializer();
        
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Element count 1; false marks "ticket" as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.AuthPayload", INSTANCE, 1);
            generated.addElement("ticket", false);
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
        public final AuthPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String ticket = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1; a duplicate key overwrites the
            // ticket read earlier.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // fine della struttura
                        reading = false;
                        break;
                    case 0:
                        ticket = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because there is only one bit to set.
                        seenMask = 1;
                        break;
                    default:
                        // Any index other than 0 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Argument order matches the mask constructor's (ticket, seenMask) signature.
            return new AuthPayload(ticket, seenMask);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        AuthPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The field is required, so it is written with no default check.
            composite.encodeStringElement(descriptor, 0, value.ticket);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // A single entry at index 0, matching the descriptor.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<AuthPayload> serializer() {
            // Always returns the same INSTANCE.
            return AuthPayload.$serializer.INSTANCE;
        }
    }
}
