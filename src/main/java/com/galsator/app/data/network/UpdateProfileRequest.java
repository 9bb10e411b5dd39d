/*
 * Models a partial profile update in which each of five fields (displayName, bio, visibility,
 * isChatOpen, avatarMediaId) may be absent, and serializes it with a GeneratedSerializer. Every
 * element is optional with a null default. deserialize tracks which elements appeared in a
 * five-bit mask, and the mask constructor sets the rest to null. serialize leaves a null field out
 * unless y on the encoder returns true. The two constructors take masks with opposite meanings,
 * one for the deserializer and one for callers that want defaults.
 */
package com.galsator.app.data.network;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import sa.l_2;

public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();

    public final String displayName;

    public final String bio;

    public final String visibility;

    public final Boolean isChatOpen;

    public final String avatarMediaId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements in index order 0 to 4, all flagged true as optional. The mask bit for
            // index k is 1 shifted left by k, so displayName is 1 and avatarMediaId is 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.UpdateProfileRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("visibility", true);
            pluginGeneratedSerialDescriptor.addElement("isChatOpen", true);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Each recognized index decodes its value through q, passing the element's serializer and
         * the value held so far, then sets that element's bit. Index -1 ends the loop and any
         * other index throws UnknownFieldException. Example: input with only bio and isChatOpen
         * ends with mask 2 | 8 = 10, so displayName, visibility and avatarMediaId come out null.
         */
        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String displayName = null;
            String bio = null;
            String visibility = null;
            Boolean isChatOpen = null;
            String avatarMediaId = null;
            int i = 0;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    displayName = (String) compositeDecoder.q(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
                    i |= 1;
                } else if (n == 1) {
                    bio = (String) compositeDecoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, bio);
                    i |= 2;
                } else if (n == 2) {
                    visibility = (String) compositeDecoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, visibility);
                    i |= 4;
                } else if (n == 3) {
                    isChatOpen = (Boolean) compositeDecoder.q(serialDescriptor, 3, BooleanSerializer.INSTANCE, isChatOpen);
                    i |= 8;
                } else if (n == 4) {
                    avatarMediaId = (String) compositeDecoder.q(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateProfileRequest(i, displayName, bio, visibility, isChatOpen, avatarMediaId);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest updateProfileRequest) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(updateProfileRequest, "value");
            String avatarMediaId = updateProfileRequest.avatarMediaId;
            Boolean isChatOpen = updateProfileRequest.isChatOpen;
            String visibility = updateProfileRequest.visibility;
            String bio = updateProfileRequest.bio;
            String displayName = updateProfileRequest.displayName;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when y returns true or the value is non-null, so a
            // request with only bio set emits a single element. A null is written explicitly only
            // in the y case.
            if (compositeEncoder.y(serialDescriptor) || displayName != null) {
                compositeEncoder.D(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
            }
            if (compositeEncoder.y(serialDescriptor) || bio != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.INSTANCE, bio);
            }
            if (compositeEncoder.y(serialDescriptor) || visibility != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, visibility);
            }
            if (compositeEncoder.y(serialDescriptor) || isChatOpen != null) {
                compositeEncoder.D(serialDescriptor, 3, BooleanSerializer.INSTANCE, isChatOpen);
            }
            if (compositeEncoder.y(serialDescriptor) || avatarMediaId != null) {
                compositeEncoder.D(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Each child serializer is wrapped by l_2.A, matching the five nullable fields. The array
         * order must follow the descriptor indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(BooleanSerializer.INSTANCE), l_2.A(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateProfileRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserializer constructor: a set bit means the element was present and its argument is used,
     * and a clear bit gives null. Because the default is null either way, a present element
     * decoded as null and an absent element produce equal objects.
     */
    public UpdateProfileRequest(int i, String str, String str2, String str3, Boolean bool, String str4) {
        if ((i & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str;
        }
        if ((i & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = str2;
        }
        if ((i & 4) == 0) {
            this.visibility = null;
        } else {
            this.visibility = str3;
        }
        if ((i & 8) == 0) {
            this.isChatOpen = null;
        } else {
            this.isChatOpen = bool;
        }
        if ((i & 16) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!Intrinsics.areEqual(this.displayName, updateProfileRequest.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, updateProfileRequest.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, updateProfileRequest.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChatOpen, updateProfileRequest.isChatOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarMediaId, updateProfileRequest.avatarMediaId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for any null field. This
     * matches equals, which treats two nulls as equal, so equal requests hash alike.
     */
    @Override
    public final int hashCode() {
        int i;
        String str = this.displayName;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.bio;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        String str3 = this.visibility;
        int i5 = 0;
        int hashCode = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isChatOpen;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.avatarMediaId;
        if (str4 != null) {
            i5 = str4.hashCode();
        }
        return hashCode2 + i5;
    }

    /**
     * Lists all five fields in declaration order, in the same layout as the other request types.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("UpdateProfileRequest(displayName=", this.displayName, ", bio=", this.bio, ", visibility=");
        builder.append(this.visibility);
        builder.append(", isChatOpen=");
        builder.append(this.isChatOpen);
        builder.append(", avatarMediaId=");
        return HashUtil.finish(builder, this.avatarMediaId, ")");
    }

    /**
     * Convenience constructor with the mask last and inverted: a set bit replaces that argument
     * with null, and a clear bit keeps it. Example: ("A", "B", "public", true, "m1", 3) gives null
     * displayName and bio, because 3 sets bits 1 and 2, and keeps the other three values. This is
     * the reverse of the first constructor, where a set bit means keep.
     */
    public UpdateProfileRequest(String str, String str2, String str3, Boolean bool, String str4, int i) {
        str = (i & 1) != 0 ? null : str;
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        bool = (i & 8) != 0 ? null : bool;
        str4 = (i & 16) != 0 ? null : str4;
        this.displayName = str;
        this.bio = str2;
        this.visibility = str3;
        this.isChatOpen = bool;
        this.avatarMediaId = str4;
    }
}
