/*
 * Wraps a single required email string and converts it to and from a structured encoding through
 * the nested $serializer singleton. Decoding reads element 0, sets mask bit 1 when it is present
 * and hands both to the two-argument constructor, which calls reportMissingFields when the bit is
 * clear. Encoding always writes the email, since it has no default to skip.
 */
package com.galsator.app.data.network;

import app.velrera.UnknownFieldException;

import codec.ElementDecoder;
import codec.ElementEncoder;

import core.HiddenDeclaration;

import format.Formats;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedDescriptor;
import plugin.HashtagState;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.StringElementSerializer;

public final class EmailRequest {
    public static final Companion Companion = new Companion();
    public final String email;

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
            GeneratedDescriptor builder = new GeneratedDescriptor("com.galsator.app.data.network.EmailRequest", INSTANCE, 1);
            // false marks email as required; its index 0 corresponds to mask bit 1.
            builder.addElement("email", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        @Override
        public final EmailRequest deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = new fa.a_2(decoder.beginStructure(descriptor));
            // i stays 0 if the input has no email element, for example an empty object, which
            // later fails the constructor's check.
            int i = 0;
            String email = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Any index other than -1 or 0 throws UnknownFieldException. A repeated email
                // element overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeString(descriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Here the mask is the second argument, unlike CreateReportRequest where it comes
            // first.
            return new EmailRequest(email, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, EmailRequest emailRequest) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(emailRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            output.encodeString(descriptor, 0, emailRequest.email);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailRequest) value);
        }
    }

    /**
     * Constructor for code callers; email goes through Checks.checkParameter.
     */
    public EmailRequest(String email) {
        Checks.checkParameter(email, "email");
        this.email = email;
    }

    /**
     * Deserialization path: with i = 0, 0 & 1 is 0, not 1, so the missing-field report is raised
     * before email is assigned.
     */
    public EmailRequest(String email, int i) {
        if (1 != (i & 1)) {
            HashtagState.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRequest)) {
            return false;
        }
        return Checks.areEqual(this.email, ((EmailRequest) obj).email);
    }

    @Override
    public final int hashCode() {
        // The hash comes from email alone, matching equals, which compares only email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.concat("EmailRequest(email=", this.email, ")");
    }
}
