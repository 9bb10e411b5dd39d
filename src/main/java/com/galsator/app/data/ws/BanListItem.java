/*
 * Holds one ban-list entry as an immutable value and converts it to and from a
 * kotlinx.serialization format. The nested $serializer decodes eight elements into local variables
 * and records which ones arrived in a bitmask. It then hands that mask to the mask-aware
 * constructor, which fills a default for each absent field. Encoding walks the same element order
 * and leaves out optional fields that still hold their defaults, unless the encoder asks for
 * defaults. Only id is required.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BanListItem {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the wire order set in the descriptor is id, list,
     * mask, isIp, by, reason, createdAt, expiresAt. When absent from input, by, list and mask fall
     * back to "", "b" and "" rather than null, and reason, createdAt and expiresAt become null.
     */
    public final String by;
    public final String createdAt;
    public final String expiresAt;
    public final String id;
    public final boolean isIp;
    public final String list;
    public final String mask;
    public final String reason;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element indices 0 to 7 set here are the ones deserialize, serialize and
            // childSerializers rely on, so all four must keep the same order. The boolean marks
            // each element optional, and only id is registered as false, meaning required.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.BanListItem", instance, 8);
            objectDescriptor.addElement("id", false);
            objectDescriptor.addElement("list", true);
            objectDescriptor.addElement("mask", true);
            objectDescriptor.addElement("isIp", true);
            objectDescriptor.addElement("by", true);
            objectDescriptor.addElement("reason", true);
            objectDescriptor.addElement("createdAt", true);
            objectDescriptor.addElement("expiresAt", true);
            descriptor = objectDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. reason, createdAt and expiresAt are wrapped as
            // nullable, while by stays a plain string even though it is optional.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BanListItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean isIp = false;
            String expiresAt = null;
            String list = null;
            String createdAt = null;
            String by = null;
            String reason = null;
            String mask = null;
            // seen gets bit 1 << index for each element read, so input holding only id and isIp
            // yields 1 | 8 = 9.
            int seen = 0;
            boolean reading = true;
            String id = null;
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 once the structure is
                // exhausted. A key that appears twice overwrites the local variable and sets the
                // same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        list = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mask = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isIp = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        by = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous one, so a later occurrence
                        // replaces an earlier one. An explicit null is stored and still sets bit
                        // 32.
                        reason = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reason);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        expiresAt = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The loop only collects values; the constructor turns missing bits into defaults,
            // e.g. seen = 9 gives list "b", mask "", by "" and null for the last three.
            return new BanListItem(seen, id, list, mask, isIp, by, reason, createdAt, expiresAt);
        }

        public final void serialize(Encoder encoder, BanListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written through fa.b_2 wrapped around the structure encoder. id has no
            // default, so it is written every time.
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // An optional element is written when defaults are requested or its value differs from
            // the constructor's default. For example, list "b" is omitted and list "x" is written,
            // and decoding the omitted field restores "b", so the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.list, "b")) {
                output.encodeStringElement(serialDescriptor, 1, value.list);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.mask, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.mask);
            }
            // isIp defaults to false, so only true is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isIp) {
                output.encodeBooleanElement(serialDescriptor, 3, value.isIp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.by, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.by);
            }
            // The three nullable fields are skipped when null, which matches the null they get
            // back when absent on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.expiresAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BanListItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which elements were present in the decoded input.
    public BanListItem(int seen, String id, String list, String mask, boolean isIp, String by, String reason, String createdAt, String expiresAt) {
        // Bit 1 is id. Without it, control goes to n0_2.e with the mask, the required mask 1 and
        // the descriptor, then reaches throw null, so no instance is returned.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes the passed value only when its bit is set; otherwise it gets
        // the same default that serialize compares against.
        if ((seen & 2) == 0) {
            this.list = "b";
        } else {
            this.list = list;
        }
        if ((seen & 4) == 0) {
            this.mask = "";
        } else {
            this.mask = mask;
        }
        if ((seen & 8) == 0) {
            this.isIp = false;
        } else {
            this.isIp = isIp;
        }
        if ((seen & 16) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, so an absent
        // reason, createdAt or expiresAt on both sides counts as a match.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BanListItem)) {
            return false;
        }
        BanListItem banListItem = (BanListItem) object;
        return Intrinsics.areEqual(this.id, banListItem.id) && Intrinsics.areEqual(this.list, banListItem.list) && Intrinsics.areEqual(this.mask, banListItem.mask) && this.isIp == banListItem.isIp && Intrinsics.areEqual(this.by, banListItem.by) && Intrinsics.areEqual(this.reason, banListItem.reason) && Intrinsics.areEqual(this.createdAt, banListItem.createdAt) && Intrinsics.areEqual(this.expiresAt, banListItem.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in list, mask, isIp and by in that order
        // through the HashUtil helpers with multiplier 31.
        int combined = HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.list), 31, this.mask), 31, this.isIp), 31, this.by);
        String reason = this.reason;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field; expiresAt is added last with no multiply.
        int withReason = (combined + (reason == null ? 0 : reason.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withReason + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return withCreatedAt + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form BanListItem(id=..., list=..., ...) with fields in wire order.
        // createdAt and expiresAt go through StringBuilder.append, which prints null as "null".
        StringBuilder builder = HashUtil.startBuilder("BanListItem(id=", this.id, ", list=", this.list, ", mask=");
        builder.append(this.mask);
        builder.append(", isIp=");
        builder.append(this.isIp);
        builder.append(", by=");
        HashUtil.appendFields(builder, this.by, ", reason=", this.reason, ", createdAt=");
        return builder.append(this.createdAt).append(", expiresAt=").append(this.expiresAt).append(")").toString();
    }
}
