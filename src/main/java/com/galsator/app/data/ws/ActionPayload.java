/*
 * Holds an action addressed to a room, with room and body both required strings, and maps it to
 * and from kotlinx.serialization elements named "room" and "body". Callers can build one directly
 * with the two-argument constructor. $serializer.deserialize gathers fields in any order into a
 * bit mask and passes it to the mask-taking constructor, which throws if either field is absent.
 * serialize always writes both fields in index order, and Companion.serializer returns the one
 * shared $serializer.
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

public final class ActionPayload {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String body;
    
    public static final ActionPayload.Companion Companion = new ActionPayload.Companion();
    
    // costruttore del serializer: i bit di seenMask indicano i campi letti
    public ActionPayload(int seenMask, java.lang.String room, java.lang.String body) {
        super();
        // Mask 3 requires bit 1 (room) and bit 2 (body); for example seenMask 1 fails because 1 &
        // 3 is 1, and the exception names the missing "body".
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ActionPayload.$serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.body = body;
    }
    
    /**
     * Direct constructor for callers; unlike the mask constructor it contains no presence check.
     */
    public ActionPayload(@org.jetbrains.annotations.NotNull()
    java.lang.String room, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
        super();
        this.room = room;
        this.body = body;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionPayload)) {
            return false;
        }
        ActionPayload payload = (ActionPayload) other;
        // Both strings must match by value for two payloads to be equal.
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, payload.body)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Hash is room*31 + body, built from the same fields equals compares.
        int result = room.hashCode() * 31;
        return body.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ActionPayload(room=" + room + ", body=" + body + ")";
    }
    
    /**
     * Singleton serializer; its descriptor fixes index 0 for room and index 1 for body, and every
     * method below relies on that order.
     */
    public static final class $serializer implements GeneratedSerializer<ActionPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final ActionPayload.$serializer INSTANCE = new ActionPayload.$serializer();
        
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Element count 2; both addElement calls pass false, so each element is required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ActionPayload", INSTANCE, 2);
            generated.addElement("room", false);
            generated.addElement("body", false);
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
        public final ActionPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both fields start null and the mask starts empty; if the input ends early, those
            // nulls reach the constructor, which throws instead of storing them.
            java.lang.String room = null;
            boolean reading = true;
            int seenMask = 0;
            java.lang.String body = null;
            while (reading) {
                // A repeated key overwrites the earlier string and leaves its bit set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // fine della struttura
                        reading = false;
                        break;
                    case 0:
                        room = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        body = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ActionPayload(seenMask, room, body);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        ActionPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No default skipping applies here: both required fields are always written, in index
            // order.
            composite.encodeStringElement(descriptor, 0, value.room);
            composite.encodeStringElement(descriptor, 1, value.body);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both slots share StringSerializer.INSTANCE, in descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
        public final kotlinx.serialization.KSerializer<ActionPayload> serializer() {
            // Always returns the same INSTANCE.
            return ActionPayload.$serializer.INSTANCE;
        }
    }
}
