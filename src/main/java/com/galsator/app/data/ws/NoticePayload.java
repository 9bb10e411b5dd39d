/*
 * Holds a text notice with a level and an optional room, and converts it to and from a structured
 * serial form through the nested $serializer. Decoding reads elements in whatever order the
 * decoder yields them and records each one it sees as a bit in an int. It then hands that mask to
 * the seen-bits constructor, which rejects input without text and fills level with "INFO" and room
 * with null when they are absent. Encoding always writes text, and writes level and room only when
 * they differ from those fallbacks or the encoder asks for defaults.
 */
package com.galsator.app.data.ws;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.GeneratedMarker;

import serialbuiltins.NullableSerializers;
import app.velrera.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialhelpers.ClassSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialhelpers.HashtagState;
import serialhelpers.StringSerializer;

import app.remote.HashUtil;

public final class NoticePayload {

    public static final Companion Companion = new Companion();

    public final String text;
    public final String level;
    public final String room;

    // Bit n of seen is set when element n was present in the input.
    public NoticePayload(int seen, String text, String level, String room) {
        // Only bit 1 (text) is required, and the mask isolates it, so seen = 6 (level and room but
        // no text) fails here.
        if (1 != (seen & 1)) {
            HashtagState.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissing reports the absent elements against the descriptor; if it returned,
            // throw null would raise a NullPointerException, so the constructor never completes on
            // this path and the final fields need no assignment.
            throw null;
        }
        this.text = text;
        // An absent level falls back to "INFO", the same value serialize compares against to skip
        // writing it; for seen = 5 (text and room) this branch picks "INFO".
        if ((seen & 2) == 0) {
            this.level = "INFO";
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticePayload)) return false;

        NoticePayload otherNotice = (NoticePayload) other;
        if (!Checks.areEqual(this.text, otherNotice.text)) {
            return false;
        }
        if (!Checks.areEqual(this.level, otherNotice.level)) {
            return false;
        }
        return Checks.areEqual(this.room, otherNotice.room);
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash, so text must be non-null here; level is passed to
        // HashUtil.combine, and room's hash is added, using 0 when room is null.
        int hash = HashUtil.combine(this.text.hashCode() * 31, 31, this.level);
        String str = this.room;
        int result = str == null ? 0 : str.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return HashUtil.finish(HashUtil.build(
                "NoticePayload(text=", this.text, ", level=", this.level, ", room="), this.room, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Element order fixes both the index used in decode and encode calls and the bit in seen:
         * text is index 0 and bit 1, level is 1 and bit 2, room is 2 and bit 4; changing one
         * without the others breaks the mapping.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer p = new $serializer();
            INSTANCE = p;
            $stable = 8;
            // 3 is the element count; the true flags mark level and room as optional, matching the
            // two fields that get fallbacks in the seen-bits constructor.
            ClassSerialDescriptor p2 = new ClassSerialDescriptor(
                    "com.galsator.app.data.ws.NoticePayload", p, 3);
            p2.addElement("text", false);
            p2.addElement("level", true);
            p2.addElement("room", true);
            descriptor = p2;
        }

        private $serializer() {}

        @Override
        public final NoticePayload deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            // Locals start null and flags at 0, so an element the decoder never yields keeps its
            // bit clear and the constructor applies its fallback or rejects missing text.
            String text = null;
            String room = null;
            String level = null;

            boolean reading = true;
            int flags = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 means the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    level = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    // Room is decoded as nullable, so an explicit null still sets bit 4 and the
                    // constructor stores that null as given.
                    room = composite.decodeNullableSerializableElement(
                            desc, 2, StringSerializer.INSTANCE, room);
                    flags |= 4;
                } else {
                    // Any index beyond the three known elements aborts decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new NoticePayload(flags, text, level, room);
        }

        public final void serialize(Encoder encoder, NoticePayload payload) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(payload, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(desc));

            String room = payload.room;
            String text = payload.text;
            String level = payload.level;
            boolean checkDefaults = true;

            // text is required, so it is written unconditionally.
            composite.encodeStringElement(desc, 0, text);

            // level is skipped only when the encoder does not demand defaults and level equals
            // "INFO"; a level of "WARN" is always written.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (Checks.areEqual(level, "INFO")) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeStringElement(desc, 1, level);
            }

            // Reset so the decision for room does not depend on the one made for level.
            checkDefaults = true;
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (room == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, room);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticePayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer p = StringSerializer.INSTANCE;
            // Order matches element indices: text, level, then a nullable serializer for room.
            return new KSerializer[]{p, p, NullableSerializers.nullable(p)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance built in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
