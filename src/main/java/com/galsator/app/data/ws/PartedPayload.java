/*
 * Represents a departure from a room with a reason, an optional by and optional text, plus a
 * nested $serializer for the four elements. Decoding sets bit 1, 2, 4 or 8 as room, reason, by and
 * text arrive, then passes the mask to the seen-bits constructor. That constructor throws when
 * room is absent and substitutes "PART" for reason and null for by and text. Encoding mirrors
 * those fallbacks: room is always written, and each other element is dropped when it equals its
 * fallback and the encoder does not ask for defaults.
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

public final class PartedPayload {

    public static final Companion Companion = new Companion();

    public final String room;
    public final String reason;
    public final String by;
    public final String text;

    // Bit n of seen is set when element n was present in the input.
    public PartedPayload(int seen, String room, String reason,
                         String by, String text) {
        // Only room is required: seen = 14 (everything except room) masks to 0 and fails, while
        // seen = 1 passes with every other field falling back.
        if (1 != (seen & 1)) {
            HashtagState.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null raises a NullPointerException, so construction
            // never finishes without room.
            throw null;
        }
        this.room = room;
        // A missing reason becomes "PART", the value serialize treats as default; seen = 9 (room
        // and text) gives reason "PART" and by null.
        if ((seen & 2) == 0) {
            this.reason = "PART";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartedPayload)) return false;

        PartedPayload otherParted = (PartedPayload) other;
        if (!Checks.areEqual(this.room, otherParted.room)) {
            return false;
        }
        if (!Checks.areEqual(this.reason, otherParted.reason)) {
            return false;
        }
        if (!Checks.areEqual(this.by, otherParted.by)) {
            return false;
        }
        return Checks.areEqual(this.text, otherParted.text);
    }

    @Override
    public final int hashCode() {
        // room's hash times 31 is passed with reason to HashUtil.combine; by's hash (0 when null)
        // is added and the sum multiplied by 31, then text's hash (0 when null) is added. room
        // must be non-null here.
        int hash = HashUtil.combine(this.room.hashCode() * 31, 31, this.reason);
        String str = this.by;
        int leftResult = str == null ? 0 : str.hashCode();
        int hash2 = (leftResult + hash) * 31;
        String str2 = this.text;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtil.build takes the first five pieces and returns a StringBuilder, to which by and
        // text are appended; StringBuilder.append writes "null" for a null field.
        StringBuilder sb = HashUtil.build(
                "PartedPayload(room=", this.room, ", reason=", this.reason, ", by=");
        sb.append(this.by);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer p = new $serializer();
            INSTANCE = p;
            $stable = 8;
            // Four elements at indices 0 to 3, which map to bits 1, 2, 4 and 8 in seen; only room
            // is required.
            ClassSerialDescriptor p2 = new ClassSerialDescriptor(
                    "com.galsator.app.data.ws.PartedPayload", p, 4);
            p2.addElement("room", false);
            p2.addElement("reason", true);
            p2.addElement("by", true);
            p2.addElement("text", true);
            descriptor = p2;
        }

        private $serializer() {}

        @Override
        public final PartedPayload deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            // All values start null and flags 0, so any element the decoder never yields keeps its
            // bit clear and receives the constructor's fallback.
            String reason = null;
            String by = null;
            int flags = 0;
            String room = null;
            String text = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    // reason is read as a plain string, unlike by and text, which use the nullable
                    // path below.
                    reason = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    by = composite.decodeNullableSerializableElement(
                            desc, 2, StringSerializer.INSTANCE, by);
                    flags |= 4;
                } else if (index == 3) {
                    // text is decoded as nullable; an explicit null still sets bit 8.
                    text = composite.decodeNullableSerializableElement(
                            desc, 3, StringSerializer.INSTANCE, text);
                    flags |= 8;
                } else {
                    // Any index past 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new PartedPayload(flags, room, reason, by, text);
        }

        public final void serialize(Encoder encoder, PartedPayload payload) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(payload, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(desc));

            String room = payload.room;
            String text = payload.text;
            String by = payload.by;
            String reason = payload.reason;
            boolean checkDefaults = true;

            composite.encodeStringElement(desc, 0, room);

            // reason is skipped only when the encoder does not demand defaults and reason equals
            // "PART"; any other reason is written.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (Checks.areEqual(reason, "PART")) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeStringElement(desc, 1, reason);
            }

            // Reset so that by is judged on its own value and not on reason's outcome.
            checkDefaults = true;
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (by == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, by);
            }

            // Reset again so the decision for text does not depend on the one made for by.
            checkDefaults = true;
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (text == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 3, StringSerializer.INSTANCE, text);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartedPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer p = StringSerializer.INSTANCE;
            // Order matches element indices: room, reason, then nullable serializers for by and
            // text.
            return new KSerializer[]{p, p, NullableSerializers.nullable(p),
                    NullableSerializers.nullable(p)};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
