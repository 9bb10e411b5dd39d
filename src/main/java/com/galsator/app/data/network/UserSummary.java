/*
 * Describes a user with a required nick and four optional attributes, and converts it to and from
 * a structured encoding with a GeneratedSerializer. deserialize collects the present elements into
 * a five-bit mask. The mask constructor rejects input missing nick and fills in defaults: null for
 * displayName and avatarUrl, 0 for color, and an empty string for since. serialize always writes
 * nick and writes each other field only when it differs from that default or y returns true, so
 * defaults round-trip as absent elements. equals, hashCode and toString cover all five fields.
 */
package com.galsator.app.data.network;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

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

import r8.c_2;

import sa.l_2;

public final class UserSummary {
    public static final Companion Companion = new Companion();

    public final String nick;

    public final String displayName;

    public final int color;

    public final String avatarUrl;

    public final String since;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order is nick, displayName, color, avatarUrl, since, and only nick is flagged
            // required. The mask bit for index k is 1 shifted left by k, so since is 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.UserSummary", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("nick", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("since", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Decoding follows each field's type: nick and since through decodeStringElement, color
         * through decodeIntElement, and the two nullable strings through q with their previous
         * value. Example: input with nick and color only ends with mask 1 | 4 = 5, so displayName
         * and avatarUrl become null and since takes its default. Input without nick, such as mask
         * 6, throws in the constructor.
         */
        @Override
        public final UserSummary deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String nick = null;
            String displayName = null;
            String avatarUrl = null;
            String since = null;
            int i = 0;
            int color = 0;
            boolean reading = true;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    nick = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    displayName = (String) compositeDecoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                    i |= 2;
                } else if (n == 2) {
                    color = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (n == 3) {
                    avatarUrl = (String) compositeDecoder.q(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                    i |= 8;
                } else if (n == 4) {
                    since = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UserSummary(i, nick, displayName, color, avatarUrl, since);
        }

        public final void serialize(Encoder encoder, UserSummary userSummary) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(userSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // nick is required and is written at index 0 with no default check.
            String nick = userSummary.nick;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, nick);
            if (compositeEncoder.y(serialDescriptor) || userSummary.displayName != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.INSTANCE, userSummary.displayName);
            }
            // A color of 0 equals the default and is omitted, so it reads back as 0 whether or not
            // it was sent.
            if (compositeEncoder.y(serialDescriptor) || userSummary.color != 0) {
                compositeEncoder.p(2, userSummary.color, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || userSummary.avatarUrl != null) {
                compositeEncoder.D(serialDescriptor, 3, StringSerializer.INSTANCE, userSummary.avatarUrl);
            }
            // since is left out only when it matches the constructor's default. Both places must
            // change together, or an omitted value would read back differently.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(userSummary.since, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, userSummary.since);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * The array order matches the descriptor. Only displayName and avatarUrl get the l_2.A
         * wrapper, matching the two nullable fields, while nick and since keep the plain string
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, l_2.A(stringSerializer), IntSerializer.INSTANCE, l_2.A(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserSummary) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is checked first, so defaults are applied only once nick is known to be present.
     * Otherwise the call below gets the mask, the required mask 1 and the descriptor, and the
     * throw null means the constructor never finishes.
     */
    public UserSummary(int i, String str, String str2, int i2, String str3, String str4) {
        if (1 == (i & 1)) {
            this.nick = str;
            if ((i & 2) == 0) {
                this.displayName = null;
            } else {
                this.displayName = str2;
            }
            if ((i & 4) == 0) {
                this.color = 0;
            } else {
                this.color = i2;
            }
            if ((i & 8) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = str3;
            }
            if ((i & 16) == 0) {
                this.since = "";
            } else {
                this.since = str4;
            }
        } else {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSummary)) {
            return false;
        }
        UserSummary userSummary = (UserSummary) obj;
        if (!Intrinsics.areEqual(this.nick, userSummary.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userSummary.displayName)) {
            return false;
        }
        if (this.color != userSummary.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userSummary.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, userSummary.since)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null displayName or
     * avatarUrl. The color step goes through HashUtil.hashStep with the running value and 31, and
     * since is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.nick.hashCode() * 31;
        String str = this.displayName;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int b = HashUtil.hashStep(this.color, (hashCode + i) * 31, 31);
        String str2 = this.avatarUrl;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.since.hashCode() + ((b + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("UserSummary(nick=", this.nick, ", displayName=", this.displayName, ", color=");
        builder.append(this.color);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", since=");
        return HashUtil.finish(builder, this.since, ")");
    }
}
