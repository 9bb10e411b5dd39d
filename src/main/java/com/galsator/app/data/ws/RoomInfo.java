/*
 * Represents one room as an immutable record: name, category, optional topic details, flags,
 * limit, user count and an official marker. It carries its own serializer, which maps the record
 * to and from nine indexed elements. Decoding takes elements in whatever order the decoder yields
 * them and records each one seen as a bit in a mask. It then hands the values and the mask to the
 * mask-taking constructor, which rejects a missing name and fills every other absent field with
 * its default. Encoding always writes name and skips other fields on their default path, so the
 * indices in the descriptor, childSerializers, deserialize, serialize and the constructor's bit
 * tests must stay aligned.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.IntSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.BuiltinSerializersKt;

public final class RoomInfo {

    public static final Companion Companion = new Companion();

    /**
     * Required: the only field whose absence from input stops the mask-taking constructor from
     * completing.
     */
    public final String name;

    /**
     * Defaults to the literal "KULLANICI" when absent, and serialize compares against the same
     * literal to decide whether to write it, so the two places must change together.
     */
    public final String category;

    /**
     * This field, topicBy and topicAt are the only nullable fields; each one that is absent from
     * input ends up null.
     */
    public final String topic;

    public final String topicBy;

    public final String topicAt;

    /**
     * Defaults to the empty string when absent, and serialize compares against "" to decide
     * whether to write it.
     */
    public final String flags;

    /**
     * This field and userCount both default to 0 when absent.
     */
    public final int limit;

    public final int userCount;

    /**
     * Defaults to false when absent.
     */
    public final boolean isOfficial;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares nine elements, and each addElement call's position becomes its index. The
            // index picks both the childSerializers slot and the mask bit: element n sets bit
            // 1<<n, so isOfficial at index 8 is 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.RoomInfo", $serializer, 9);
            // name is the only element added with false, which matches the constructor's single
            // required bit.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("topicBy", true);
            pluginGeneratedSerialDescriptor.addElement("topicAt", true);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("userCount", true);
            pluginGeneratedSerialDescriptor.addElement("isOfficial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableTopic = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTopicBy = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTopicAt = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order mirrors the descriptor: plain String for name, category and flags;
            // nullable wrappers only for the three topic fields at indices 2 to 4; ints at 6 and
            // 7; boolean at 8.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableTopic, nullableTopicBy, nullableTopicAt, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public RoomInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            String category = null;
            String topic = null;
            String topicBy = null;
            String topicAt = null;
            String flags = null;
            // Bit n means element n arrived. For example, input carrying only name and limit ends
            // with 1|64 = 65.
            int seenMask = 0;
            // These starting values are only placeholders: the constructor ignores any value whose
            // bit stays clear and substitutes the field default.
            int limit = 0;
            int userCount = 0;
            boolean isOfficial = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop. Other indices may arrive in any order, and a repeated
                    // element overwrites the earlier value, since OR-ing its bit again changes
                    // nothing.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        topic = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, topic);
                        seenMask |= 4;
                        continue;
                    case 3:
                        topicBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, topicBy);
                        seenMask |= 8;
                        continue;
                    case 4:
                        topicAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, topicAt);
                        seenMask |= 16;
                        continue;
                    case 5:
                        flags = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        limit = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        userCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        isOfficial = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first so the constructor can tell an absent field from one that was
            // decoded with the default value.
            return new RoomInfo(seenMask, name, category, topic, topicBy, topicAt, flags, limit, userCount, isOfficial);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads every field into locals first, then writes index 0 unconditionally and guards each
         * later index with a default check, in ascending index order.
         */
        public void serialize(Encoder encoder, RoomInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            String name = value.name;
            boolean isOfficial = value.isOfficial;
            int userCount = value.userCount;
            int limit = value.limit;
            String flags = value.flags;
            String topicAt = value.topicAt;
            String topicBy = value.topicBy;
            String topic = value.topic;
            String category = value.category;
            // Name has no default, so it is written every time. Suppose category is "KULLANICI",
            // the topics are null, flags is empty, both counts are 0 and isOfficial is false:
            // unless the format asks for defaults, only name is emitted, and the constructor's
            // defaults give back those same values when the rest are read as absent.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
            // Optional fields are written when the format wants defaults or the value differs from its default.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(category, "KULLANICI")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, category);
            }
            if (compositeEncoder.y(serialDescriptor) || topic != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, topic);
            }
            if (compositeEncoder.y(serialDescriptor) || topicBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, topicBy);
            }
            if (compositeEncoder.y(serialDescriptor) || topicAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, topicAt);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(flags, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, flags);
            }
            if (compositeEncoder.y(serialDescriptor) || limit != 0) {
                compositeEncoder.p(6, limit, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || userCount != 0) {
                compositeEncoder.p(7, userCount, serialDescriptor);
            }
            // The default is false, so on the non-default path only a true value is written.
            if (compositeEncoder.y(serialDescriptor) || isOfficial) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isOfficial);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any argument that is not a RoomInfo fails the cast with
            // ClassCastException.
            serialize(encoder, (RoomInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. If bit 1 (name) is missing, construction never completes: the call
     * below either throws or is followed by throw null.
     */
    public RoomInfo(int seenMask, String name, String category, String topic, String topicBy, String topicAt, String flags, int limit, int userCount, boolean isOfficial) {
        if (1 != (seenMask & 1)) {
            n0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit, not a null value, selects each default. For example, mask 65 keeps name and
        // limit, and sets category to "KULLANICI", flags to "", userCount to 0 and isOfficial to
        // false.
        if ((seenMask & 2) == 0) {
            this.category = "KULLANICI";
        } else {
            this.category = category;
        }
        // For the three topic fields the default and an explicit null are the same value, so
        // afterwards the two cases cannot be told apart.
        if ((seenMask & 4) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seenMask & 8) == 0) {
            this.topicBy = null;
        } else {
            this.topicBy = topicBy;
        }
        if ((seenMask & 16) == 0) {
            this.topicAt = null;
        } else {
            this.topicAt = topicAt;
        }
        if ((seenMask & 32) == 0) {
            this.flags = "";
        } else {
            this.flags = flags;
        }
        if ((seenMask & 64) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 128) == 0) {
            this.userCount = 0;
        } else {
            this.userCount = userCount;
        }
        if ((seenMask & 256) == 0) {
            this.isOfficial = false;
        } else {
            this.isOfficial = isOfficial;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomInfo)) {
            return false;
        }
        RoomInfo roomInfo = (RoomInfo) other;
        // All nine fields must match, and the check stops at the first difference.
        if (!Intrinsics.areEqual(this.name, roomInfo.name) || !Intrinsics.areEqual(this.category, roomInfo.category) || !Intrinsics.areEqual(this.topic, roomInfo.topic) || !Intrinsics.areEqual(this.topicBy, roomInfo.topicBy) || !Intrinsics.areEqual(this.topicAt, roomInfo.topicAt) || !Intrinsics.areEqual(this.flags, roomInfo.flags) || this.limit != roomInfo.limit || this.userCount != roomInfo.userCount || this.isOfficial != roomInfo.isOfficial) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name.hashCode(), so name must be non-null. Each null topic field contributes
        // 0, and all nine fields that equals compares feed into the result.
        int hash = HashUtil.d(this.name.hashCode() * 31, 31, this.category);
        String topic = this.topic;
        int topicHash = (hash + (topic == null ? 0 : topic.hashCode())) * 31;
        String topicBy = this.topicBy;
        int topicByHash = (topicHash + (topicBy == null ? 0 : topicBy.hashCode())) * 31;
        String topicAt = this.topicAt;
        return Boolean.hashCode(this.isOfficial) + HashUtil.b(this.userCount, HashUtil.b(this.limit, HashUtil.d((topicByHash + (topicAt != null ? topicAt.hashCode() : 0)) * 31, 31, this.flags), 31), 31);
    }

    @Override
    public String toString() {
        // Label literals for all nine fields are supplied in declaration order; the last three
        // values are appended directly, followed by the closing parenthesis.
        StringBuilder builder = HashUtil.r("RoomInfo(name=", this.name, ", category=", this.category, ", topic=");
        HashUtil.x(builder, this.topic, ", topicBy=", this.topicBy, ", topicAt=");
        HashUtil.x(builder, this.topicAt, ", flags=", this.flags, ", limit=");
        builder.append(this.limit);
        builder.append(", userCount=");
        builder.append(this.userCount);
        builder.append(", isOfficial=");
        builder.append(this.isOfficial);
        builder.append(")");
        return builder.toString();
    }
}
