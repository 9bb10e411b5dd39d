/*
 * Holds the nick, email, password and terms flag of a registration payload, and pairs it with a
 * kotlinx.serialization serializer that writes and reads the four fields as elements 0 to 3 in
 * that order. Local code builds a request through the three-argument constructor, which fixes
 * acceptsTerms at true. Decoding goes through $serializer.deserialize, which collects fields into
 * locals, records which ones arrived in a bit mask, and hands both to the mask-checking
 * constructor. The descriptor built once in the static block is shared by getDescriptor,
 * deserialize, serialize and the missing-field check, so its element order must match the indexes
 * used everywhere else.
 */
package com.galsator.app.data.network;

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

import serialinternal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

public final class RegisterRequest {

    public final String nick;

    public final String email;

    public final String password;

    /**
     * Not a constructor argument when built locally: the three-argument constructor sets it to
     * true, so false can only come from a decoded payload.
     */
    public final boolean acceptsTerms;

    /**
     * Rejects a null for each string before storing it; callers have no way to choose acceptsTerms
     * here.
     */
    public RegisterRequest(java.lang.String nick, java.lang.String email, java.lang.String password) {
        super();
        Intrinsics.checkNotNullParameter(nick, "nick");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.nick = nick;
        this.email = email;
        this.password = password;
        this.acceptsTerms = true;
    }

    // Used by the deserializer; seen1 holds one bit per field that was present.
    public RegisterRequest(int seen1, java.lang.String nick, java.lang.String email, java.lang.String password, boolean acceptsTerms) {
        super();
        // All four fields are required. 15 is 0b1111, one bit per element index, so a payload
        // without email gives seen1 = 0b1101 = 13, and 13 & 15 = 13 fails this check. Bits above
        // the low four are masked off and ignored.
        if (15 != (seen1 & 0xf)) {
            // Receives the seen mask, the required mask 15 and the shared descriptor, from which
            // the absent element indexes can be worked out; if the call ever returns, the throw
            // null below still stops construction.
            n0_2.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        this.email = email;
        this.password = password;
        this.acceptsTerms = acceptsTerms;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) o;
        if (!Intrinsics.areEqual(nick, request.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        return acceptsTerms == request.acceptsTerms;
    }

    @Override
    public final int hashCode() {
        // Folds nick, email and password in declaration order through HashUtil with multiplier 31,
        // then adds the flag's hash, so the same four fields that equals compares feed the result.
        int hash = HashUtil.mixStringHash(HashUtil.mixStringHash(nick.hashCode() * 31, 31, email), 31, password);
        return Boolean.hashCode(acceptsTerms) + hash;
    }

    @Override
    public final String toString() {
        return HashUtil.openBuilder("RegisterRequest(nick=", nick, ", email=", email, ", password=").append(password)
                .append(", acceptsTerms=").append(acceptsTerms).append(")").toString();
    }

    public static final com.galsator.app.data.network.RegisterRequest.Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.galsator.app.data.network.RegisterRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 and the order of the addElement calls fix the indexes 0 to 3
            // that childSerializers, deserialize and serialize rely on; false marks every element
            // as not optional, matching the all-bits check in the decoding constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.RegisterRequest", INSTANCE, 4);
            generated.addElement("nick", false);
            generated.addElement("email", false);
            generated.addElement("password", false);
            generated.addElement("acceptsTerms", false);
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
            // Slot order mirrors the descriptor: three string serializers, then the boolean one
            // for acceptsTerms.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public final com.galsator.app.data.network.RegisterRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded element ORs its bit into seen (nick 1, email 2, password 4,
            // acceptsTerms 8). An element that never arrives leaves its local at null or false
            // with its bit clear, which the constructor then rejects.
            int seen = 0;
            boolean acceptsTerms = false;
            String nick = null;
            String email = null;
            String password = null;
            int readMore = 1;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
            // Indexes may arrive in any order, and a repeated index overwrites the earlier value.
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is an element this descriptor does
                                    // not define.
                                    throw new UnknownFieldException(index);
                                }
                                acceptsTerms = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            password = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        email = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    nick = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the whole input has been read.
            input.endStructure(descriptor);
            return new RegisterRequest(seen, nick, email, password, acceptsTerms);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.galsator.app.data.network.RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            // All four elements are written unconditionally and in index order, since none is
            // optional.
            output.encodeStringElement(descriptor, 0, value.nick);
            output.encodeStringElement(descriptor, 1, value.email);
            output.encodeStringElement(descriptor, 2, value.password);
            output.encodeBooleanElement(descriptor, 3, value.acceptsTerms);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (RegisterRequest) o);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared serializer instance; other code uses this to encode or decode the
         * type.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
