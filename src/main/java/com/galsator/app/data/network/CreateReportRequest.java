/*
 * Holds the seven string fields of a report-creation request and converts them to and from a
 * structured encoding through the nested $serializer singleton. Decoding reads elements by index
 * into locals and records each one seen as a bit in a mask. It then passes that mask to the
 * eight-argument constructor, which rejects input lacking targetKind, scope or reasonCode and sets
 * any optional field it did not see to null. Encoding always writes the three required strings,
 * and writes each nullable one only when it is non-null or the encoder asks for defaults. The
 * descriptor order, decode indices, mask bits and childSerializers order must all stay aligned.
 */
package com.galsator.app.data.network;

import app.velrera.UnknownFieldException;

import app.remote.HashUtil;

import builtins.SerializerExtensions;

import codec.ElementDecoder;
import codec.ElementEncoder;

import core.HiddenDeclaration;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedDescriptor;
import plugin.HashtagState;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.StringElementSerializer;

public final class CreateReportRequest {
    public static final Companion Companion = new Companion();
    public final String nick;
    public final String reasonCode;
    public final String room;
    public final String scope;
    public final String targetId;
    public final String targetKind;
    public final String text;

    /**
     * serializer() returns the single $serializer instance, so every caller shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 6 used by deserialize, serialize and
            // childSerializers, and index n maps to mask bit 1 << n. The boolean marks elements
            // that may be absent: exactly the four nullable fields, targetId, nick, room and text.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.galsator.app.data.network.CreateReportRequest", INSTANCE, 7);
            builder.addElement("targetKind", false);
            builder.addElement("targetId", true);
            builder.addElement("nick", true);
            builder.addElement("room", true);
            builder.addElement("scope", false);
            builder.addElement("reasonCode", false);
            builder.addElement("text", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            // Positions follow the descriptor order: plain string serializers at 0, 4 and 5 for
            // the required fields, and nullable wrappers at 1, 2, 3 and 6.
            return new KSerializer[]{stringSerializer, SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), stringSerializer, stringSerializer, SerializerExtensions.nullable(stringSerializer)};
        }

        @Override
        public final CreateReportRequest deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = new fa.a_2(decoder.beginStructure(descriptor));
            String targetKind = null;
            String targetId = null;
            String nick = null;
            String room = null;
            String scope = null;
            String reasonCode = null;
            String text = null;
            boolean reading = true;
            // Bit n is set once element n has been read, so the constructor can tell an absent
            // optional field from one read as null.
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 6 throws
                // UnknownFieldException. If an element appears twice, the later value overwrites
                // the local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        targetKind = input.decodeString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        targetId = (String) input.decodeNullable(descriptor, 1, StringElementSerializer.INSTANCE, targetId);
                        mask |= 2;
                        break;
                    case 2:
                        nick = (String) input.decodeNullable(descriptor, 2, StringElementSerializer.INSTANCE, nick);
                        mask |= 4;
                        break;
                    case 3:
                        room = (String) input.decodeNullable(descriptor, 3, StringElementSerializer.INSTANCE, room);
                        mask |= 8;
                        break;
                    case 4:
                        scope = input.decodeString(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reasonCode = input.decodeString(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        text = (String) input.decodeNullable(descriptor, 6, StringElementSerializer.INSTANCE, text);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask comes first, then the fields in descriptor order, matching the
            // eight-argument constructor.
            return new CreateReportRequest(mask, targetKind, targetId, nick, room, scope, reasonCode, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, CreateReportRequest createReportRequest) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(createReportRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            output.encodeString(descriptor, 0, createReportRequest.targetKind);
            // A null optional field is left out unless shouldEncodeDefault returns true. When it
            // is left out, its bit stays clear on decode and the constructor restores null, so the
            // value survives the round trip.
            if (output.shouldEncodeDefault(descriptor) || createReportRequest.targetId != null) {
                output.encodeNullable(descriptor, 1, StringElementSerializer.INSTANCE, createReportRequest.targetId);
            }
            if (output.shouldEncodeDefault(descriptor) || createReportRequest.nick != null) {
                output.encodeNullable(descriptor, 2, StringElementSerializer.INSTANCE, createReportRequest.nick);
            }
            if (output.shouldEncodeDefault(descriptor) || createReportRequest.room != null) {
                output.encodeNullable(descriptor, 3, StringElementSerializer.INSTANCE, createReportRequest.room);
            }
            // scope and reasonCode are written unconditionally, like targetKind, because decoding
            // fails without them.
            output.encodeString(descriptor, 4, createReportRequest.scope);
            output.encodeString(descriptor, 5, createReportRequest.reasonCode);
            if (output.shouldEncodeDefault(descriptor) || createReportRequest.text != null) {
                output.encodeNullable(descriptor, 6, StringElementSerializer.INSTANCE, createReportRequest.text);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateReportRequest) value);
        }
    }

    /**
     * Constructor for building a request in code. Only targetKind, scope and reasonCode go through
     * Checks.checkParameter; the other four may be null.
     */
    public CreateReportRequest(String targetKind, String targetId, String nick, String room, String scope, String reasonCode, String text) {
        Checks.checkParameter(targetKind, "targetKind");
        Checks.checkParameter(scope, "scope");
        Checks.checkParameter(reasonCode, "reasonCode");
        this.targetKind = targetKind;
        this.targetId = targetId;
        this.nick = nick;
        this.room = room;
        this.scope = scope;
        this.reasonCode = reasonCode;
        this.text = text;
    }

    /**
     * Used by deserialize, with i as the mask of elements read. 49 is bits 1, 16 and 32, which are
     * indices 0, 4 and 5. For example, input with targetKind, scope and text gives i = 1 + 16 + 64
     * = 81, and 81 & 49 = 17, not 49, so reportMissingFields runs for the absent reasonCode.
     */
    public CreateReportRequest(int i, String targetKind, String targetId, String nick, String room, String scope, String reasonCode, String text) {
        // targetKind, scope and reasonCode are required
        if (49 != (i & 49)) {
            HashtagState.reportMissingFields(i, 49, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.targetKind = targetKind;
        // An optional field whose bit is clear becomes null whatever argument was passed.
        if ((i & 2) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if ((i & 4) == 0) {
            this.nick = null;
        } else {
            this.nick = nick;
        }
        if ((i & 8) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        this.scope = scope;
        this.reasonCode = reasonCode;
        if ((i & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReportRequest)) {
            return false;
        }
        CreateReportRequest createReportRequest = (CreateReportRequest) obj;
        if (!Checks.areEqual(this.targetKind, createReportRequest.targetKind)) {
            return false;
        }
        if (!Checks.areEqual(this.targetId, createReportRequest.targetId)) {
            return false;
        }
        if (!Checks.areEqual(this.nick, createReportRequest.nick)) {
            return false;
        }
        if (!Checks.areEqual(this.room, createReportRequest.room)) {
            return false;
        }
        if (!Checks.areEqual(this.scope, createReportRequest.scope)) {
            return false;
        }
        if (!Checks.areEqual(this.reasonCode, createReportRequest.reasonCode)) {
            return false;
        }
        if (!Checks.areEqual(this.text, createReportRequest.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over the fields in descriptor order, with a null field adding
        // 0. scope and reasonCode are folded in through HashUtil.combine with 31, and text is
        // added last without a further multiply. It covers the same seven fields that equals
        // compares.
        int result = this.targetKind.hashCode() * 31;
        String targetId = this.targetId;
        int i = 0;
        int withTargetId = (result + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String nick = this.nick;
        int withNick = (withTargetId + (nick == null ? 0 : nick.hashCode())) * 31;
        String room = this.room;
        int combined = HashUtil.combine(HashUtil.combine((withNick + (room == null ? 0 : room.hashCode())) * 31, 31, this.scope), 31, this.reasonCode);
        String text = this.text;
        if (text != null) {
            i = text.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        return "CreateReportRequest(targetKind=" + this.targetKind + ", targetId=" + this.targetId + ", nick=" + this.nick + ", room=" + this.room + ", scope=" + this.scope + ", reasonCode=" + this.reasonCode + ", text=" + this.text + ')';
    }
}
