/*
 * Records a user leaving a room: room and nick are required, while reason, by and text are
 * optional and fall back to "QUIT", null and null. The nested $serializer decodes the five
 * elements in any order, marking each in a bit mask that the mask constructor uses both to reject
 * a missing room or nick and to decide which defaults apply. Encoding mirrors this by leaving out
 * optional elements that still hold their default unless the format asks for defaults, so an
 * omitted element decodes back to the same value. Companion.serializer() returns the shared
 * serializer.
 */
package com.galsator.app.data.ws;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserLeftPayload {
    /**
     * Element 0 and bit 1 in the decode mask; nick, reason, by and text follow as elements 1 to 4
     * with bits 2, 4, 8 and 0x10.
     */
    public final java.lang.String room;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nick;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String reason;
    /**
     * by and text are null either because they were absent or because the input held an explicit
     * null; both cases give equal payloads.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String by;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String text;
    @org.jetbrains.annotations.NotNull()
    public static final com.galsator.app.data.ws.UserLeftPayload.Companion Companion = new Companion();
    
    // Called by the serializer; seen1 holds one bit per decoded field.
    public UserLeftPayload(int seen1, java.lang.String room, java.lang.String nick, java.lang.String reason,
            java.lang.String by, java.lang.String text) {
        // Only the two low bits are required: seen1 = 3 (room and nick) passes, while seen1 = 5
        // (room and reason) masks to 1 and throws for the missing nick.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.room = room;
        this.nick = nick;
        // Optional fields fall back to their defaults when absent.
        if ((seen1 & 4) == 0) {
            // With seen1 = 3 bit 4 is clear, so reason becomes "QUIT" whatever string was passed
            // in.
            this.reason = "QUIT";
        } else {
            this.reason = reason;
        }
        // With seen1 = 0x13 (room, nick and text decoded) bit 8 is clear, so by becomes null while
        // the check below keeps the decoded text.
        if ((seen1 & 8) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen1 & 0x10) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLeftPayload)) {
            return false;
        }
        UserLeftPayload payload = (UserLeftPayload) other;
        // All five fields take part, so two payloads differing only in text are unequal.
        if (!Intrinsics.areEqual(room, payload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(nick, payload.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, payload.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(by, payload.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, payload.text)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + next; a null by or text adds 0
        // but still multiplies by 31, so with both null the result is (31 * (31 * room + nick) +
        // reason) * 961.
        int result = room.hashCode();
        result = result * 31 + nick.hashCode();
        result = result * 31 + reason.hashCode();
        result = result * 31 + (by == null ? 0 : by.hashCode());
        result = result * 31 + (text == null ? 0 : text.hashCode());
        return result;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "UserLeftPayload(room=" + room + ", nick=" + nick + ", reason=" + reason
                + ", by=" + by + ", text=" + text + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galsator.app.data.ws.UserLeftPayload> {
        @org.jetbrains.annotations.NotNull()
        public static final com.galsator.app.data.ws.UserLeftPayload.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Five elements; their order fixes the indexes used by deserialize, serialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.UserLeftPayload", INSTANCE, 5);
            generated.addElement("room", false);
            generated.addElement("nick", false);
            // true marks reason, by and text as optional, so input may omit them without a
            // missing-field error.
            generated.addElement("reason", true);
            generated.addElement("by", true);
            generated.addElement("text", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // reason is read as a plain string, while by and text go through nullable wrappers
            // that accept an explicit null.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{string, string, string,
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.galsator.app.data.ws.UserLeftPayload deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            java.lang.String room = null;
            java.lang.String nick = null;
            java.lang.String reason = null;
            java.lang.String by = null;
            java.lang.String text = null;
            boolean reading = true;
            // Elements arrive in any order; each stored value sets its own bit so the constructor
            // can tell decoded values from ones needing a default.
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
                        nick = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit reason, even "QUIT", sets bit 4 and yields the same field
                        // value as leaving it out.
                        reason = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // Reads by through the nullable string serializer, passing its current value
                    // as the previous one; an explicit null still sets bit 8.
                    case 3:
                        by = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, by);
                        seen |= 8;
                        break;
                    case 4:
                        text = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                        seen |= 0x10;
                        break;
                    default:
                        // Indexes beyond 4 are refused rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the constructor checks the mask and fills in defaults.
            input.endStructure(descriptor);
            return new UserLeftPayload(seen, room, nick, reason, by, text);
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galsator.app.data.ws.UserLeftPayload value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            java.lang.String room = value.room;
            java.lang.String text = value.text;
            java.lang.String by = value.by;
            java.lang.String reason = value.reason;
            // room and nick are always written first, so every output carries both required
            // elements.
            output.encodeStringElement(descriptor, 0, room);
            output.encodeStringElement(descriptor, 1, value.nick);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(reason, "QUIT")) {
                // Written when the format asks for defaults or reason is anything but "QUIT";
                // otherwise the element is left out and decodes back to "QUIT".
                output.encodeStringElement(descriptor, 2, reason);
            }
            // A null by is left out unless defaults are requested; the decode side turns its
            // absence back into null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 3) || by != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, by);
            }
            // Same rule for text at index 4.
            if (output.shouldEncodeElementDefault(descriptor, 4) || text != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
            }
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
        public final kotlinx.serialization.KSerializer<com.galsator.app.data.ws.UserLeftPayload> serializer() {
            // Returns the shared serializer for callers that encode or decode this payload.
            return $serializer.INSTANCE;
        }
    }
}
