/*
 * Models one record of eleven elements, from an id and nicknames to an optional media and location
 * value, with a nested kotlinx.serialization serializer. Decoding reads elements in any order and
 * records each one seen as a bit in a mask. Media and location are delegated to the ChatMedia and
 * GeoLocation serializers as nullable elements. The constructor requires the bits for id,
 * fromNick, toNick, body and createdAt, and fills the rest with the defaults "MEMBER", false,
 * true, "TEXT", null and null. Encoding always writes the required strings, and writes an optional
 * element only when it differs from that default or when output.y returns true.
 */
package com.galsator.app.data.network;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import com.galsator.app.data.ws.ChatMedia;
import com.galsator.app.data.ws.GeoLocation;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import ga.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;

import sa.BuiltinSerializersKt;

/**
 * Immutable; two instances are equal only when all eleven fields match, media and location
 * included.
 */
public final class PmHistoryItem {
    public static final Companion Companion = new Companion();
    /**
     * Element indices follow the descriptor, not this alphabetical list: id 0, fromNick 1,
     * fromKind 2, toNick 3, body 4, createdAt 5, isOwn 6, delivered 7, kind 8, media 9, location
     * 10.
     */
    public final String body;
    public final String createdAt;
    /**
     * Defaults to true when absent, unlike isOwn, which defaults to false.
     */
    public final boolean delivered;
    public final String fromKind;
    public final String fromNick;
    public final String id;
    public final boolean isOwn;
    public final String kind;
    /**
     * media and location are null both when the element is absent and when the input holds an
     * explicit null.
     */
    public final GeoLocation location;
    public final ChatMedia media;
    public final String toNick;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Eleven addElement calls follow; the ones passed false (required) are id, fromNick,
            // toNick, body and createdAt.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.PmHistoryItem", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("fromNick", false);
            pluginGeneratedSerialDescriptor.addElement("fromKind", true);
            pluginGeneratedSerialDescriptor.addElement("toNick", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("isOwn", true);
            pluginGeneratedSerialDescriptor.addElement("delivered", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapping with getNullable lets elements 9 and 10 hold null. The array's positions
            // below must stay aligned with the addElement order, e.g. the two BooleanSerializer
            // entries sit at 6 and 7 for isOwn and delivered.
            KSerializer mediaSerializer = BuiltinSerializersKt.getNullable(ChatMedia.$serializer.INSTANCE);
            KSerializer locationSerializer = BuiltinSerializersKt.getNullable(GeoLocation.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, mediaSerializer, locationSerializer};
        }

        @Override
        public final PmHistoryItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start as null or false; for optional elements they are placeholders only,
            // since the constructor chooses defaults from the mask.
            String kind = null;
            boolean reading = true;
            int seen = 0;
            boolean isOwn = false;
            boolean delivered = false;
            String id = null;
            String fromNick = null;
            String fromKind = null;
            ChatMedia media = null;
            GeoLocation location = null;
            String toNick = null;
            String body = null;
            String createdAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Bits are 1 << index: fromKind sets 4, isOwn 64, delivered 128, kind 256,
                    // media 512 and location 1024.
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fromNick = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fromKind = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        seen |= 8;
                        toNick = composite.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        body = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isOwn = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        delivered = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        kind = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The value read so far is handed in as previousValue, so a repeated media
                        // element reaches the nested serializer together with the earlier result.
                        media = composite.decodeNullableSerializableElement(serialDescriptor, 9, ChatMedia.$serializer.INSTANCE, media);
                        seen |= 512;
                        break;
                    case 10:
                        location = composite.decodeNullableSerializableElement(serialDescriptor, 10, GeoLocation.$serializer.INSTANCE, location);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments after the mask follow element order, matching the constructor's parameters
            // one for one.
            return new PmHistoryItem(seen, id, fromNick, fromKind, toNick, body, createdAt, isOwn, delivered, kind, media, location);
        }

        public final void serialize(Encoder encoder, PmHistoryItem pmHistoryItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pmHistoryItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, pmHistoryItem.id);
            output.encodeStringElement(serialDescriptor, 1, pmHistoryItem.fromNick);
            // fromKind is omitted when it is "MEMBER", the constructor's default for a missing
            // element, unless output.y returns true.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(pmHistoryItem.fromKind, "MEMBER")) {
                output.encodeStringElement(serialDescriptor, 2, pmHistoryItem.fromKind);
            }
            output.encodeStringElement(serialDescriptor, 3, pmHistoryItem.toNick);
            output.encodeStringElement(serialDescriptor, 4, pmHistoryItem.body);
            output.encodeStringElement(serialDescriptor, 5, pmHistoryItem.createdAt);
            // isOwn defaults to false, so only true is written, unless output.y returns true.
            if (output.y(serialDescriptor) || pmHistoryItem.isOwn) {
                output.encodeBooleanElement(serialDescriptor, 6, pmHistoryItem.isOwn);
            }
            // delivered defaults to true, so the value written is false; for example, a delivered
            // item omits the element while an undelivered one carries delivered=false, unless
            // output.y returns true.
            if (output.y(serialDescriptor) || !pmHistoryItem.delivered) {
                output.encodeBooleanElement(serialDescriptor, 7, pmHistoryItem.delivered);
            }
            // kind is omitted when it equals the default "TEXT".
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(pmHistoryItem.kind, "TEXT")) {
                output.encodeStringElement(serialDescriptor, 8, pmHistoryItem.kind);
            }
            // A null media or location is omitted; when output.y forces the write, the null goes
            // through the nullable element call.
            if (output.y(serialDescriptor) || pmHistoryItem.media != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, ChatMedia.$serializer.INSTANCE, pmHistoryItem.media);
            }
            if (output.y(serialDescriptor) || pmHistoryItem.location != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, GeoLocation.$serializer.INSTANCE, pmHistoryItem.location);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PmHistoryItem) value);
        }
    }

    // seen: bitmask of the fields present in the decoded input
    public PmHistoryItem(int seen, String id, String fromNick, String fromKind, String toNick, String body, String createdAt, boolean isOwn, boolean delivered, String kind, ChatMedia media, GeoLocation location) {
        // 59 is 1 + 2 + 8 + 16 + 32, the bits of id, fromNick, toNick, body and createdAt. A mask
        // of 63 passes because 63 & 59 = 59, while 51 (toNick missing) gives 51 & 59 = 51 and
        // construction stops.
        if (59 != (seen & 59)) {
            n0_2.e(seen, 59, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so no instance is built
            // from input lacking a required element.
            throw null;
        }
        this.id = id;
        this.fromNick = fromNick;
        // Each default here must match the one that serialize compares against, or omitted
        // elements would read back changed.
        if ((seen & 4) == 0) {
            this.fromKind = "MEMBER";
        } else {
            this.fromKind = fromKind;
        }
        this.toNick = toNick;
        this.body = body;
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.isOwn = false;
        } else {
            this.isOwn = isOwn;
        }
        if ((seen & 128) == 0) {
            // A missing delivered element means true, the reverse of isOwn's false default above.
            this.delivered = true;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 256) == 0) {
            this.kind = "TEXT";
        } else {
            this.kind = kind;
        }
        if ((seen & 512) == 0) {
            // Absent media becomes null, the same state as an explicit null in the input.
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 1024) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PmHistoryItem)) {
            return false;
        }
        PmHistoryItem pmHistoryItem = (PmHistoryItem) other;
        // Fields are compared in descriptor order and the method returns false at the first
        // mismatch; media and location use areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.id, pmHistoryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromNick, pmHistoryItem.fromNick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromKind, pmHistoryItem.fromKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toNick, pmHistoryItem.toNick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pmHistoryItem.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pmHistoryItem.createdAt)) {
            return false;
        }
        if (this.isOwn != pmHistoryItem.isOwn) {
            return false;
        }
        if (this.delivered != pmHistoryItem.delivered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, pmHistoryItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, pmHistoryItem.media)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, pmHistoryItem.location);
    }

    @Override
    public final int hashCode() {
        // Strings and booleans are folded through HashUtil helpers with multiplier 31 in the same
        // order that equals uses.
        int hash = HashUtil.hashWithString(HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, 31, this.fromNick), 31, this.fromKind), 31, this.toNick), 31, this.body), 31, this.createdAt), 31, this.isOwn), 31, this.delivered), 31, this.kind);
        ChatMedia chatMedia = this.media;
        // media and location are added afterwards, each contributing 0 when null so that a null
        // value hashes without a call on it.
        int result = (hash + (chatMedia == null ? 0 : chatMedia.hashCode())) * 31;
        GeoLocation geoLocation = this.location;
        return result + (geoLocation != null ? geoLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists every field in descriptor order; a null media or location is
        // appended as "null" by StringBuilder.
        StringBuilder builder = HashUtil.beginBuilder("PmHistoryItem(id=", this.id, ", fromNick=", this.fromNick, ", fromKind=");
        HashUtil.appendPairs(builder, this.fromKind, ", toNick=", this.toNick, ", body=");
        HashUtil.appendPairs(builder, this.body, ", createdAt=", this.createdAt, ", isOwn=");
        builder.append(this.isOwn);
        builder.append(", delivered=");
        builder.append(this.delivered);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(")");
        return builder.toString();
    }
}
