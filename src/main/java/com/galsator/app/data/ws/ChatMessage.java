/*
 * Holds a chat message: id, room, kind, sender, text body, creation time and optional media,
 * together with its kotlinx.serialization mapping. Only id, room, from and createdAt are required.
 * A missing kind becomes "TEXT", a missing body becomes "" and missing media becomes null. The
 * nested $serializer collects decoded elements into a bit mask for the mask-taking constructor,
 * and it delegates the sender to UserRef's serializer and the media to ChatMedia's. serialize
 * leaves out kind, body and media while they hold those defaults, so a round trip restores them.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessage {
    public static final Companion Companion = new Companion();

    /**
     * hashCode dereferences every field except media, so all the others must be non-null; decoding
     * ensures this through required bits and non-null defaults.
     */
    public final String id;
    public final String room;
    public final String kind;
    public final UserRef from;
    public final String body;
    public final String createdAt;
    public final ChatMedia media;

    /** Used by the serializer; each bit of {@code seen1} marks a field that was read. */
    public ChatMessage(final int seen1, final String id, final String room, final String kind, final UserRef from, final String body, final String createdAt, final ChatMedia media) {
        // 0x2b is 0b101011, which covers bits 0, 1, 3 and 5: id, room, from and createdAt. Input
        // with id, room and from but no createdAt gives 0b001011, and the check fails.
        if ((seen1 & 0x2b) != 0x2b) {
            n0_2.throwMissingFieldException(seen1, 0x2b, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.room = room;
        // A missing kind becomes "TEXT", the same value serialize omits, so a message written
        // without kind reads back unchanged.
        if ((seen1 & 0x4) == 0x0) {
            this.kind = "TEXT";
        }
        else {
            this.kind = kind;
        }
        this.from = from;
        // A missing body becomes the empty string, not null, so body is never null after decoding.
        if ((seen1 & 0x10) == 0x0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
        this.createdAt = createdAt;
        // Bit 6 is set even for an explicit null media, but both paths store null.
        if ((seen1 & 0x40) == 0x0) {
            this.media = null;
        }
        else {
            this.media = media;
        }
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + this.id + ", room=" + this.room + ", kind=" + this.kind + ", from=" + this.from + ", body=" + this.body + ", createdAt=" + this.createdAt + ", media=" + this.media + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.room.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.from.hashCode();
        result = 31 * result + this.body.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + ((this.media == null) ? 0 : this.media.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        final ChatMessage chatMessage = (ChatMessage)other;
        // Compares all seven fields with null-tolerant equality, so from and media are compared
        // through their own equals methods.
        return Intrinsics.areEqual((Object)this.id, (Object)chatMessage.id) && Intrinsics.areEqual((Object)this.room, (Object)chatMessage.room) && Intrinsics.areEqual((Object)this.kind, (Object)chatMessage.kind) && Intrinsics.areEqual((Object)this.from, (Object)chatMessage.from) && Intrinsics.areEqual((Object)this.body, (Object)chatMessage.body) && Intrinsics.areEqual((Object)this.createdAt, (Object)chatMessage.createdAt) && Intrinsics.areEqual((Object)this.media, (Object)chatMessage.media);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The optional flags on kind, body and media match the defaults filled in by the
            // constructor; the four false entries match the 0x2b mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ChatMessage", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("room", false);
            generated.addElement("kind", true);
            generated.addElement("from", false);
            generated.addElement("body", true);
            generated.addElement("createdAt", false);
            generated.addElement("media", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ChatMessage deserialize(final Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String room = null;
            String kind = null;
            UserRef from = null;
            String body = null;
            String createdAt = null;
            ChatMedia media = null;
            boolean reading = true;
            // Reads elements in any order until the decoder returns -1; each case sets bit n for
            // index n.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        room = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // kind is decoded as a non-null string, so only media can be explicitly
                        // null in the input.
                        kind = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // from is read with UserRef's serializer, and the value held so far is
                        // passed in as the previous value.
                        from = input.decodeSerializableElement(desc, 3, UserRef.$serializer.INSTANCE, from);
                        seen |= 8;
                        break;
                    case 4:
                        body = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        media = input.decodeNullableSerializableElement(desc, 6, ChatMedia.$serializer.INSTANCE, media);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ChatMessage(seen, id, room, kind, from, body, createdAt, media);
        }

        public final void serialize(final Encoder encoder, final ChatMessage value) {
            final SerialDescriptor desc = descriptor;
            // All writes go through output, which is built on the structure encoder from
            // beginStructure and closed by endStructure at the end.
            final CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.room);
            // kind is written when output.y(desc) returns true or when it is not "TEXT". For
            // example, a message with kind "TEXT", body "" and no media is written with only id,
            // room, from and createdAt.
            if (output.y(desc) || !Intrinsics.areEqual(value.kind, "TEXT")) {
                output.encodeStringElement(desc, 2, value.kind);
            }
            // from is required, so it is always written, through UserRef's serializer.
            output.encodeSerializableElement(desc, 3, UserRef.$serializer.INSTANCE, value.from);
            if (output.y(desc) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(desc, 4, value.body);
            }
            output.encodeStringElement(desc, 5, value.createdAt);
            // media is written when present or when output.y(desc) returns true, and then goes
            // through ChatMedia's serializer.
            if (output.y(desc) || value.media != null) {
                output.encodeNullableSerializableElement(desc, 6, ChatMedia.$serializer.INSTANCE, value.media);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 6, with the media serializer made
            // nullable for index 6.
            final KSerializer nullableMedia = BuiltinSerializersKt.getNullable(ChatMedia.$serializer.INSTANCE);
            final StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[] { string, string, string, UserRef.$serializer.INSTANCE, string, string, nullableMedia };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChatMessage.$serializer.INSTANCE;
        }
    }
}
