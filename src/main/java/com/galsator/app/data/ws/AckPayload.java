/*
 * Holds one acknowledgement made of a required target, an optional message id and a queued flag,
 * and converts it to and from the kotlinx.serialization element stream under the serial names
 * "for", "id" and "queued". Decoding runs through $serializer.deserialize, which collects fields
 * in any order, records each one seen in a bit mask and hands everything to the mask-taking
 * constructor. That constructor rejects a missing "for" and fills in defaults for the other two.
 * Encoding always writes "for" and skips "id" and "queued" when they hold their defaults, unless
 * the format asks for defaults. Companion.serializer exposes the single shared $serializer
 * instance.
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

public final class AckPayload {
    /**
     * Serial name "for", index 0; required, so the mask constructor throws before this is assigned
     * if the input lacks it.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String target;
    
    /**
     * Serial name "id", index 1; null both when the key is absent from the input and when it is
     * decoded as an explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String messageId;
    
    /**
     * Serial name "queued", index 2; defaults to false when absent, and false is left out on
     * encode unless defaults are requested.
     */
    public final boolean queued;
    
    public static final AckPayload.Companion Companion = new AckPayload.Companion();
    
    // costruttore del serializer: i bit di seenMask indicano i campi letti
    public AckPayload(int seenMask, java.lang.String target, java.lang.String messageId, boolean queued) {
        super();
        // Bit 1 marks "for"; if it is clear, throwMissingFieldException reports the absent
        // required field using the descriptor's names, so a returned object never has a null
        // target from this path.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AckPayload.$serializer.INSTANCE.getDescriptor());
        }
        this.target = target;
        // Bit 2 marks "id"; a clear bit means the key was absent, so the passed value is ignored
        // and null is stored.
        if ((seenMask & 2) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        // Bit 4 marks "queued"; for example seenMask 5 (for and queued seen) keeps queued as
        // passed and sets messageId to null.
        if ((seenMask & 4) == 0) {
            this.queued = false;
        } else {
            this.queued = queued;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckPayload)) {
            return false;
        }
        AckPayload payload = (AckPayload) other;
        if (!Intrinsics.areEqual(target, payload.target)) {
            return false;
        }
        // Intrinsics.areEqual handles a null messageId on either side, so two payloads without an
        // id compare equal.
        if (!Intrinsics.areEqual(messageId, payload.messageId)) {
            return false;
        }
        return queued == payload.queued;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: (target*31 + id)*31 + queued,
        // where a null id adds 0 and Boolean.hashCode gives 1231 for true and 1237 for false,
        // which keeps the hash consistent with equals.
        int result = target.hashCode() * 31;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        return Boolean.hashCode(queued) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Labels use the serial names "for" and "id" rather than the field names.
        return "AckPayload(for=" + target + ", id=" + messageId + ", queued=" + queued + ")";
    }
    
    public final boolean isQueued() {
        return queued;
    }
    
    /**
     * Singleton serializer shared through INSTANCE and Companion; the descriptor built in its
     * static block fixes the element indices 0, 1 and 2 that deserialize, serialize and
     * childSerializers all rely on.
     */
    public static final class $serializer implements GeneratedSerializer<AckPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final AckPayload.$serializer INSTANCE = new AckPayload.$serializer();
        
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // The argument 3 is the element count; the boolean passed to each addElement marks
            // that element optional, so only "for" is required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.AckPayload", INSTANCE, 3);
            generated.addElement("for", false);
            generated.addElement("id", true);
            generated.addElement("queued", true);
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
        public final AckPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String target = null;
            // Locals start at the same defaults the mask constructor would apply, and seenMask
            // starts empty so only keys actually present set bits.
            boolean reading = true;
            int seenMask = 0;
            boolean queued = false;
            java.lang.String messageId = null;
            while (reading) {
                // Indices follow the descriptor order; a key that appears twice overwrites the
                // earlier value while its bit simply stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // fine della struttura
                        reading = false;
                        break;
                    case 0:
                        target = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current messageId is passed as the previous value, and an explicit
                        // null still sets bit 2 while storing null.
                        messageId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
                        seenMask |= 2;
                        break;
                    case 2:
                        queued = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Validation happens in the constructor, only after the structure has been fully read
            // and closed.
            return new AckPayload(seenMask, target, messageId, queued);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        AckPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            java.lang.String target = value.target;
            boolean queued = value.queued;
            java.lang.String messageId = value.messageId;
            composite.encodeStringElement(descriptor, 0, target);
            // Null is the default for "id", so it is written only when non-null or when the
            // encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || messageId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
            }
            // In the same way queued is written only when true or when defaults are requested; a
            // false value is left out and comes back as false on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || queued) {
                composite.encodeBooleanElement(descriptor, 2, queued);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices; index 1 gets a nullable wrapper
            // because "id" may be null.
            return new KSerializer<?>[]{string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<AckPayload> serializer() {
            // Returns the same INSTANCE on every call.
            return AckPayload.$serializer.INSTANCE;
        }
    }
}
