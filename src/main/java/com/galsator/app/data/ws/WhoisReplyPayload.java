/*
 * Holds one whois reply about a user, together with its kotlinx.serialization serializer.
 * $serializer.deserialize reads the fields in any order and records each decoded element in a bit
 * mask; the mask-taking constructor then fills every absent optional field with its default.
 * serialize always writes nick, and writes each other field only when it differs from that default
 * or when d.y(descriptor) is true. The two list fields use serializers kept in the shared
 * fieldSerializers array, indexed by element position and read by deserialize, serialize and
 * childSerializers alike. equals, hashCode and toString cover all ten fields.
 */
package com.galsator.app.data.ws;

import app.format.Formats;
import app.remote.HashUtil;
import app.render.SerializerFactory;

import ga.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.l_2;

public final class WhoisReplyPayload {

    public static final Companion Companion = new Companion();
    // Liste alanlarının serileştiricileri; ilk kullanımda oluşturulur
    public static final Lazy[] fieldSerializers;
    public final String nick;
    public final String kind;
    public final int color;
    /**
     * Absent roles decode to EmptyList.INSTANCE rather than null.
     */
    public final List roles;
    public final String registeredAt;
    /**
     * Defaults to 0 when the element is absent from the input.
     */
    public final long idleSeconds;
    public final String awayMessage;
    public final List rooms;                   // kullanıcının bulunduğu odalar
    public final String signonAt;
    public final String client;

    static {
        SerializerFactory rolesSerializer = new SerializerFactory(25);
        // With PUBLICATION, the initializer may run on several threads at once, and the first
        // value stored is the one every reader gets.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Ten slots, one per descriptor element in the same order.
        fieldSerializers = new Lazy[]{null, null, null, r8.a_2.c(mode, rolesSerializer), null, null, null, r8.a_2.c(mode, new SerializerFactory(26)), null, null};
    }

    /**
     * seen is a bit mask in which bit k (value 1 << k) marks element k as present. Example: input
     * with only nick and idleSeconds gives seen = 1 | 32 = 33, so kind becomes "GUEST", color 0,
     * both lists EmptyList.INSTANCE and the other strings null.
     */
    public WhoisReplyPayload(int seen, String nick, String kind, int color, List roles,
            String registeredAt, long idleSeconds, String awayMessage, List rooms,
            String signonAt, String client) {
        // nick is the only required element: when bit 1 is missing, n0_2.e runs and is followed by
        // throw null, so the constructor never completes.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        if ((seen & 2) == 0) {
            this.kind = "GUEST";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            // An absent list becomes EmptyList.INSTANCE, which serialize compares against to leave
            // empty lists out.
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 16) == 0) {
            // A set bit with an explicit null also leaves the field null, so the two cases end up
            // the same.
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((seen & 32) == 0) {
            this.idleSeconds = 0;
        } else {
            this.idleSeconds = idleSeconds;
        }
        if ((seen & 64) == 0) {
            this.awayMessage = null;
        } else {
            this.awayMessage = awayMessage;
        }
        if ((seen & 128) == 0) {
            this.rooms = EmptyList.INSTANCE;
        } else {
            this.rooms = rooms;
        }
        if ((seen & 256) == 0) {
            this.signonAt = null;
        } else {
            this.signonAt = signonAt;
        }
        if ((seen & 512) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhoisReplyPayload)) return false;
        WhoisReplyPayload payload = (WhoisReplyPayload) other;
        if (!Intrinsics.areEqual(this.nick, payload.nick)) return false;
        if (!Intrinsics.areEqual(this.kind, payload.kind)) return false;
        if (this.color != payload.color) return false;
        if (!Intrinsics.areEqual(this.roles, payload.roles)) return false;
        if (!Intrinsics.areEqual(this.registeredAt, payload.registeredAt)) return false;
        if (this.idleSeconds != payload.idleSeconds) return false;
        if (!Intrinsics.areEqual(this.awayMessage, payload.awayMessage)) return false;
        if (!Intrinsics.areEqual(this.rooms, payload.rooms)) return false;
        if (!Intrinsics.areEqual(this.signonAt, payload.signonAt)) return false;
        if (!Intrinsics.areEqual(this.client, payload.client)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, using HashUtil and Formats
        // helpers for some steps; a null string adds 0.
        int n = HashUtil.combineString(this.nick.hashCode() * 31, 31, this.kind);
        int n2 = HashUtil.combineInt(this.color, n, 31);
        int n3 = Formats.combineList(this.roles, n2, 31);
        String s = this.registeredAt;
        int n4 = HashUtil.combineLong((n3 + (s == null ? 0 : s.hashCode())) * 31, 31, this.idleSeconds);
        String s2 = this.awayMessage;
        int n5 = (n4 + (s2 == null ? 0 : s2.hashCode())) * 31;
        int n6 = Formats.combineList(this.rooms, n5, 31);
        String s3 = this.signonAt;
        int n7 = (n6 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.client;
        return n7 + (s4 != null ? s4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String s = this.nick;
        String s2 = this.kind;
        int n = this.color;
        List list = this.roles;
        String s3 = this.registeredAt;
        long j = this.idleSeconds;
        String s4 = this.awayMessage;
        List list2 = this.rooms;
        String s5 = this.signonAt;
        String s6 = this.client;
        // The text starts with "WhoisReplyPayload(nick=" and lists every field as name=value in
        // declaration order, with the last two fields added by appendFields and a closing ")".
        StringBuilder builder = HashUtil.buildPrefix("WhoisReplyPayload(nick=", s, ", kind=", s2, ", color=");
        builder.append(n);
        builder.append(", roles=");
        builder.append(list);
        builder.append(", registeredAt=");
        builder.append(s3);
        builder.append(", idleSeconds=");
        builder.append(j);
        builder.append(", awayMessage=");
        builder.append(s4);
        builder.append(", rooms=");
        builder.append(list2);
        HashUtil.appendFields(builder, ", signonAt=", s5, ", client=", s6);
        builder.append(")");
        return builder.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer this_serializer = new $serializer();
            INSTANCE = this_serializer;
            // Ten elements are added; the order of the addElement calls fixes the element indexes
            // used in deserialize, serialize, fieldSerializers and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.WhoisReplyPayload", this_serializer, 10);
            // false marks nick as required; the other nine are added as optional, which matches
            // the defaults in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("nick", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            pluginGeneratedSerialDescriptor.addElement("registeredAt", true);
            pluginGeneratedSerialDescriptor.addElement("idleSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("awayMessage", true);
            pluginGeneratedSerialDescriptor.addElement("rooms", true);
            pluginGeneratedSerialDescriptor.addElement("signonAt", true);
            pluginGeneratedSerialDescriptor.addElement("client", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final WhoisReplyPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder d = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = fieldSerializers;
            String nick = null;
            String kind = null;
            int color = 0;
            List roles = null;
            String registeredAt = null;
            long idleSeconds = 0L;
            String awayMessage = null;
            List rooms = null;
            String signonAt = null;
            String client = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0..9 raises UnknownFieldException.
                int decodeElementIndex = d.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        nick = d.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = d.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        color = d.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        roles = d.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), roles);
                        seen |= 8;
                        continue;
                    case 4:
                        // The four nullable strings use decodeNullableSerializableElement, so an
                        // explicit JSON null still sets their bit and keeps the field null.
                        registeredAt = d.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, registeredAt);
                        seen |= 16;
                        continue;
                    case 5:
                        idleSeconds = d.decodeLongElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        awayMessage = d.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, awayMessage);
                        seen |= 64;
                        continue;
                    case 7:
                        rooms = d.decodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), rooms);
                        seen |= 128;
                        continue;
                    case 8:
                        signonAt = d.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, signonAt);
                        seen |= 256;
                        continue;
                    case 9:
                        client = d.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, client);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs, so a missing nick is reported
            // only after the whole object has been read.
            d.endStructure(descriptor2);
            return new WhoisReplyPayload(seen, nick, kind, color, roles, registeredAt, idleSeconds, awayMessage, rooms, signonAt, client);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes nick unconditionally, then writes each other field only if d.y(descriptor2) is
         * true or the value differs from its constructor default.
         */
        public final void serialize(Encoder encoder, WhoisReplyPayload obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder d = new fa.b_2(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = fieldSerializers;
            d.encodeStringElement(descriptor2, 0, obj.nick);
            // Varsayılan değerdeki alanlar yalnızca istenirse yazılır
            if (d.y(descriptor2) || !Intrinsics.areEqual(obj.kind, "GUEST")) {
                d.encodeStringElement(descriptor2, 1, obj.kind);
            }
            if (d.y(descriptor2) || obj.color != 0) {
                d.p(2, obj.color, descriptor2);
            }
            // areEqual calls the list's equals against EmptyList, so any empty list counts as the
            // default and is left out, not only EmptyList.INSTANCE itself.
            if (d.y(descriptor2) || !Intrinsics.areEqual(obj.roles, EmptyList.INSTANCE)) {
                d.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), obj.roles);
            }
            if (d.y(descriptor2) || obj.registeredAt != null) {
                d.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, obj.registeredAt);
            }
            // Example: a payload whose only non-default field is nick, with kind "GUEST", color 0,
            // idleSeconds 0, empty lists and null strings, is written as nick alone unless
            // d.y(descriptor2) is true.
            if (d.y(descriptor2) || obj.idleSeconds != 0L) {
                d.encodeLongElement(descriptor2, 5, obj.idleSeconds);
            }
            if (d.y(descriptor2) || obj.awayMessage != null) {
                d.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, obj.awayMessage);
            }
            if (d.y(descriptor2) || !Intrinsics.areEqual(obj.rooms, EmptyList.INSTANCE)) {
                d.encodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), obj.rooms);
            }
            if (d.y(descriptor2) || obj.signonAt != null) {
                d.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, obj.signonAt);
            }
            if (d.y(descriptor2) || obj.client != null) {
                d.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, obj.client);
            }
            d.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an object that is not a WhoisReplyPayload
            // fails the cast with ClassCastException.
            serialize(encoder, (WhoisReplyPayload) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes. The four nullable String fields get
            // l_2.A(StringSerializer.INSTANCE), and the list serializers come from
            // fieldSerializers, so calling this creates them through their Lazy entries if needed.
            Lazy[] lazyArr = fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), l_2.A(StringSerializer.INSTANCE), LongSerializer.INSTANCE, l_2.A(StringSerializer.INSTANCE), (KSerializer) lazyArr[7].getValue(), l_2.A(StringSerializer.INSTANCE), l_2.A(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
