/*
 * Models a received private message and converts it to and from a kotlinx.serialization structure.
 * The nested serializer's deserialize reads elements by index and records each one it sees as a
 * bit in a mask. It passes that mask to the constructor, which throws when any of the five
 * required bits (id, from, to, body, createdAt) is missing and fills defaults for the other four.
 * serialize writes the five required elements in order, then writes each optional one only when it
 * differs from its default or when the encoder's y check on the descriptor returns true. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package com.galsator.app.data.ws;

import app.velrera.UnknownFieldException;

import ga.BooleanSerializer;
import ga.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.HashtagState;
import ga.StringSerializer;

import h9.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import sa.BuiltinSerializers;

/**
 * Payload de un mensaje privado recibido. Los cinco primeros campos son
 * obligatorios; `offline`, `kind`, `media` y `location` son opcionales.
 */
public final class PmReceivedPayload {

    /**
     * Shared holder whose serializer() returns the single serializer instance, so callers never
     * construct one.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final UserRef from;
    public final String to;
    public final String body;
    public final String createdAt;
    /**
     * When their bits are absent from the mask, offline becomes false and kind, media and location
     * become null.
     */
    public final boolean offline;
    public final String kind;
    public final ChatMedia media;
    public final GeoLocation location;

    /** Constructor del serializador: cada bit de `seen0` indica un campo presente. */
    public PmReceivedPayload(int seen0, String id, UserRef from, String to, String body, String createdAt, boolean offline, String kind, ChatMedia media, GeoLocation location) {
        // 31 is binary 11111, one bit for each required element at indexes 0 to 4. For example,
        // seen0 = 47 (binary 101111) gives 47 & 31 = 15, which is not 31, so createdAt (bit 16) is
        // missing and throwMissingFieldException reports it against the serializer's descriptor.
        if (31 != (seen0 & 31)) {
            HashtagState.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.from = from;
        this.to = to;
        this.body = body;
        this.createdAt = createdAt;
        // Bits 32, 64, 128 and 256 belong to element indexes 5 to 8. When a bit is clear, the
        // passed argument is ignored and the default is stored, so deserialize can pass its
        // initial placeholder values unchanged.
        if ((seen0 & 32) == 0) {
            this.offline = false;
        } else {
            this.offline = offline;
        }
        if ((seen0 & 64) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen0 & 128) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        // The early return skips the final assignment below, so location, a final field, is
        // assigned exactly once on each path.
        if ((seen0 & 256) == 0) {
            this.location = null;
            return;
        }
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PmReceivedPayload)) {
            return false;
        }
        PmReceivedPayload payload = (PmReceivedPayload) other;
        // Object fields go through Checks.areEqual so that nullable ones compare correctly, while
        // offline, a primitive, is compared with != below.
        if (!Checks.areEqual(id, payload.id)) {
            return false;
        }
        if (!Checks.areEqual(from, payload.from)) {
            return false;
        }
        if (!Checks.areEqual(to, payload.to)) {
            return false;
        }
        if (!Checks.areEqual(body, payload.body)) {
            return false;
        }
        if (!Checks.areEqual(createdAt, payload.createdAt)) {
            return false;
        }
        if (offline != payload.offline) {
            return false;
        }
        if (!Checks.areEqual(kind, payload.kind)) {
            return false;
        }
        if (!Checks.areEqual(media, payload.media)) {
            return false;
        }
        if (!Checks.areEqual(location, payload.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and from are called directly, so hashCode expects these required fields to be
        // non-null and would throw NullPointerException otherwise.
        int idHash = id.hashCode() * 31;
        // Chains the HashUtil helpers in field order, passing 31 as the multiplier each time, so
        // swapping two field values generally changes the hash.
        int result = app.remote.HashUtil.hashBoolean(app.remote.HashUtil.hashString(app.remote.HashUtil.hashString(app.remote.HashUtil.hashString((from.hashCode() + idHash) * 31, 31, to), 31, body), 31, createdAt), 31, offline);
        String kind = this.kind;
        // A null optional field contributes 0 before the running value is multiplied by 31 for the
        // next field.
        int withKind = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        ChatMedia media = this.media;
        int withMedia = (withKind + (media == null ? 0 : media.hashCode())) * 31;
        GeoLocation location = this.location;
        // The last field is added without a trailing multiply.
        return withMedia + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PmReceivedPayload(id=");
        builder.append(id);
        builder.append(", from=");
        builder.append(from);
        builder.append(", to=");
        // One appendAll call adds the to value, the body label, the body value and the createdAt
        // label, which keeps the text in field order.
        app.remote.HashUtil.appendAll(builder, to, ", body=", body, ", createdAt=");
        return builder.append(createdAt).append(", offline=").append(offline).append(", kind=").append(kind).append(", media=").append(media)
                .append(", location=").append(location).append(")").toString();
    }

    @r8.Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the serial name and 9 elements. The order of addElement fixes
            // indexes 0 to 8, which deserialize, serialize and childSerializers all rely on. The
            // boolean marks an element as optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galsator.app.data.ws.PmReceivedPayload", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("from", false);
            generated.addElement("to", false);
            generated.addElement("body", false);
            generated.addElement("createdAt", false);
            generated.addElement("offline", true);
            generated.addElement("kind", true);
            generated.addElement("media", true);
            generated.addElement("location", true);
            descriptor = generated;
        }

        @Override
        public final PmReceivedPayload deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read and the final endStructure go through this composite decoder.
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(descriptor));
            String id = null;
            UserRef from = null;
            String to = null;
            String body = null;
            String createdAt = null;
            String kind = null;
            ChatMedia media = null;
            GeoLocation location = null;
            // Collects one bit for each element read. The constructor checks these bits and picks
            // the defaults.
            int mask = 0;
            boolean offline = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index other than 0 to 8 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current from is passed as the previous value, so a repeated element
                        // is decoded with what was read before.
                        from = composite.decodeSerializableElement(descriptor, 1, UserRef.$serializer.INSTANCE, from);
                        mask |= 2;
                        continue;
                    case 2:
                        to = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        body = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        createdAt = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        offline = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        // Decoded through a nullable string serializer, so an explicit null still
                        // sets bit 0x40 and leaves kind null.
                        kind = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, kind);
                        mask |= 0x40;
                        continue;
                    case 7:
                        media = composite.decodeNullableSerializableElement(descriptor, 7, ChatMedia.$serializer.INSTANCE, media);
                        mask |= 0x80;
                        continue;
                    case 8:
                        location = composite.decodeNullableSerializableElement(descriptor, 8, GeoLocation.$serializer.INSTANCE, location);
                        mask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field exception from the
            // constructor comes after all input has been read.
            composite.endStructure(descriptor);
            return new PmReceivedPayload(mask, id, from, to, body, createdAt, offline, kind, media, location);
        }

        public final void serialize(Encoder encoder, PmReceivedPayload value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            String id = value.id;
            GeoLocation location = value.location;
            ChatMedia media = value.media;
            String kind = value.kind;
            boolean offline = value.offline;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeSerializableElement(descriptor, 1, UserRef.$serializer.INSTANCE, value.from);
            composite.encodeStringElement(descriptor, 2, value.to);
            composite.encodeStringElement(descriptor, 3, value.body);
            composite.encodeStringElement(descriptor, 4, value.createdAt);
            // Los campos opcionales solo se escriben si difieren de su valor por defecto.
            if (composite.y(descriptor) || offline) {
                composite.encodeBooleanElement(descriptor, 5, offline);
            }
            // When the y check is true, kind is written even if null, as an explicit null through
            // the nullable serializer.
            if (composite.y(descriptor) || kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, kind);
            }
            if (composite.y(descriptor) || media != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, ChatMedia.$serializer.INSTANCE, media);
            }
            if (composite.y(descriptor) || location != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, GeoLocation.$serializer.INSTANCE, location);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (PmReceivedPayload) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer kindSerializer = BuiltinSerializers.getNullable(string);
            KSerializer mediaSerializer = BuiltinSerializers.getNullable(ChatMedia.$serializer.INSTANCE);
            KSerializer locationSerializer = BuiltinSerializers.getNullable(GeoLocation.$serializer.INSTANCE);
            return new KSerializer[]{string, UserRef.$serializer.INSTANCE, string, string, string, BooleanSerializer.INSTANCE, kindSerializer, mediaSerializer,
                    locationSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The payload has no type parameters, so a shared empty array is returned.
            return HashtagState.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
