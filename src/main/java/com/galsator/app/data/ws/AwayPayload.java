/*
 * Carries an optional away message, which is null when there is none, and maps it to and from one
 * optional kotlinx.serialization element named "message". Callers build it directly with the
 * one-argument constructor. $serializer.deserialize reads the element if it is present, sets bit
 * 1, and passes the value and the mask to the mask-taking constructor, which stores null when the
 * element was absent. Because no field is required, an empty structure decodes successfully.
 * serialize writes an empty structure for a null message unless the format asks for defaults, and
 * Companion.serializer returns the shared $serializer.
 */
package com.galsator.app.data.ws;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class AwayPayload {
    /**
     * Null means no message, whether the key was absent or decoded as null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;
    
    public static final AwayPayload.Companion Companion = new AwayPayload.Companion();
    
    /**
     * Direct constructor; null is accepted.
     */
    public AwayPayload(@org.jetbrains.annotations.Nullable()
    java.lang.String message) {
        super();
        this.message = message;
    }
    
    // costruttore del serializer: i bit di seenMask indicano i campi letti
    public AwayPayload(java.lang.String message, int seenMask) {
        super();
        // There are no required fields, so there is no missing-field check; a clear bit 1 discards
        // the passed value and stores null.
        if ((seenMask & 1) == 0) {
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
        if (!(other instanceof AwayPayload)) {
            return false;
        }
        AwayPayload payload = (AwayPayload) other;
        // Intrinsics.areEqual makes two null messages equal.
        if (!Intrinsics.areEqual(message, payload.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // A null message hashes to 0, so equal payloads keep equal hashes.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AwayPayload(message=" + message + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<AwayPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final AwayPayload.$serializer INSTANCE = new AwayPayload.$serializer();
        
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Element count 1; true marks "message" as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.AwayPayload", INSTANCE, 1);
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
        public final AwayPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String message = null;
            boolean reading = true;
            int seenMask = 0;
            // An empty input exits at -1 with mask 0, which yields a payload with a null message.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // fine della struttura
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value; an explicit
                        // null also sets the bit but still stores null.
                        message = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                        seenMask = 1;
                        break;
                    default:
                        // Any index other than 0 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AwayPayload(message, seenMask);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        AwayPayload value) {
            java.lang.String message = value.message;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Null is the default, so a null message produces no element unless defaults are
            // requested; decoding that output still gives null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The nullable wrapper is used because the single element may be null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<AwayPayload> serializer() {
            // Returns the same INSTANCE on every call.
            return AwayPayload.$serializer.INSTANCE;
        }
    }
}
