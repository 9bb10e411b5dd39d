/*
 * Holds an entry with a required nick and four optional fields (displayName, color, avatarUrl,
 * visibility), each of which has a default. Its kotlinx.serialization serializer decodes elements
 * into locals while setting one bit per element, and the mask-checking constructor keeps the
 * decoded values and substitutes defaults for the absent ones. serialize reverses this by skipping
 * an element whose value equals its default unless the call on the output returns true, so
 * decoding that output restores the same defaults. The defaults therefore appear in two places,
 * the constructor and serialize, and must be changed together.
 */
package com.galsator.app.data.network;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import ga.n0_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

public final class SearchUserItem {

    public final java.lang.String nick;

    public final java.lang.String displayName;

    public final int color;

    public final java.lang.String avatarUrl;

    public final java.lang.String visibility;

    // Used by the deserializer; seen1 holds one bit per field that was present, absent ones get defaults.
    public SearchUserItem(int seen1, java.lang.String nick, java.lang.String displayName, int color, java.lang.String avatarUrl, java.lang.String visibility) {
        super();
        // Only nick, at bit 1, is required, so any even mask fails; for example seen1 = 6, which
        // carries only displayName and color, is rejected.
        if (1 != (seen1 & 1)) {
            n0_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Bits 2, 4, 8 and 16 stand for displayName, color, avatarUrl and visibility, and each
        // clear bit selects that field's default. A payload with only nick (seen1 = 1) therefore
        // yields null, 0, null and "PUBLIC".
        if ((seen1 & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 4) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen1 & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 0x10) == 0) {
            // visibility defaults to the string "PUBLIC" rather than null, and serialize compares
            // against the same literal to decide whether to omit the element.
            this.visibility = "PUBLIC";
            return;
        }
        this.visibility = visibility;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUserItem)) {
            return false;
        }
        SearchUserItem item = (SearchUserItem) other;
        if (!Intrinsics.areEqual(nick, item.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, item.displayName)) {
            return false;
        }
        if (color != item.color) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, item.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, item.visibility)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int hash = nick.hashCode() * 31;
        String displayName = this.displayName;
        // A null displayName adds 0, consistent with equals, which treats two nulls as equal.
        int withDisplayName = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        // color is mixed into the running hash through HashUtil with multiplier 31, just as the
        // string fields are folded by hand around it.
        int withColor = HashUtil.mixIntHash(color, withDisplayName, 31);
        String avatarUrl = this.avatarUrl;
        // avatarUrl gets the same null-to-0 treatment before the final multiply by 31.
        int withAvatarUrl = (withColor + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31;
        return visibility.hashCode() + withAvatarUrl;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return HashUtil.closeBuilder(HashUtil.openBuilder("SearchUserItem(nick=", nick, ", displayName=", displayName, ", color=").append(color)
                .append(", avatarUrl=").append(avatarUrl).append(", visibility="), visibility, ")");
    }

    public static final com.galsator.app.data.network.SearchUserItem.Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.galsator.app.data.network.SearchUserItem.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements in declaration order. Only nick is marked non-optional and the rest
            // are marked true, which matches the constructor's single required bit.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.SearchUserItem", INSTANCE, 5);
            generated.addElement("nick", false);
            generated.addElement("displayName", true);
            generated.addElement("color", true);
            generated.addElement("avatarUrl", true);
            generated.addElement("visibility", true);
            descriptor = generated;
        }

        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // displayName and avatarUrl each get their own nullable wrapper around the string
            // serializer, while nick and visibility use the plain string serializer and color uses
            // the int one; slot order follows the descriptor.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, serializer1, IntSerializer.INSTANCE, serializer2, stringSerializer};
        }

        @java.lang.Override()
        public final com.galsator.app.data.network.SearchUserItem deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These starting values reach the object only if their bit gets set, and a bit is set
            // only after a decode has overwritten its local, so absent fields always take the
            // constructor defaults instead.
            int color = 0;
            String nick = null;
            String displayName = null;
            String avatarUrl = null;
            String visibility = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // visibility uses the non-null string decoder, unlike
                                    // displayName and avatarUrl.
                                    visibility = input.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // A nullable decode: an explicit null in the payload stores null
                                // and still sets bit 8, so it is kept as given rather than
                                // replaced by the default.
                                avatarUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                                seen |= 8;
                                continue;
                            }
                            color = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The current displayName is passed as the old value; on a first
                        // occurrence that is still null.
                        displayName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        seen |= 2;
                        continue;
                    }
                    nick = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            return new SearchUserItem(seen, nick, displayName, color, avatarUrl, visibility);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.galsator.app.data.network.SearchUserItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            String nick = value.nick;
            String visibility = value.visibility;
            String avatarUrl = value.avatarUrl;
            int color = value.color;
            String displayName = value.displayName;
            // nick is always written because it is the one required element.
            output.encodeStringElement(descriptor, 0, nick);
            // Each optional element below is written only when its value differs from the
            // constructor default (null, 0, null, "PUBLIC") or when the call on the output returns
            // true. For example, an item with null strings, color 0 and visibility "PUBLIC"
            // encodes only nick unless that call returns true.
            if (output.y(descriptor) || displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
            }
            if (output.y(descriptor) || color != 0) {
                output.p(2, color, descriptor);
            }
            if (output.y(descriptor) || avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
            }
            // Uses the same "PUBLIC" literal as the decoding constructor, so an omitted visibility
            // decodes back to an equal value.
            if (output.y(descriptor) || !Intrinsics.areEqual(visibility, "PUBLIC")) {
                output.encodeStringElement(descriptor, 4, visibility);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object o) {
            // Typed bridge for the interface method; other types fail the cast.
            serialize(encoder, (SearchUserItem) o);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
