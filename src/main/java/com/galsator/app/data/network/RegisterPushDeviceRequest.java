/*
 * Carries a push-notification device registration: a token, a platform name and an optional app
 * version, converted through the nested $serializer singleton. Token and platform are required, so
 * decoding must see both before the masked constructor accepts its seen1 mask, while appVersion
 * falls back to null. Callers that build a request directly pass only the token, and the
 * one-argument constructor fills platform and app version with fixed strings.
 */
package com.galsator.app.data.network;

import app.velrera.d_2;

import fa.a_2;
import fa.b_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import sa.l_2;

import app.remote.HashUtil;

public final class RegisterPushDeviceRequest {
    public static final Companion Companion = new Companion();

    public final String token;

    public final String platform;

    public final String appVersion;

    // Bits set in seen1 mark the fields present in the decoded input; token and platform are required.
    public RegisterPushDeviceRequest(int seen1, String token, String platform, String appVersion) {
        // Both low bits must be set: 3 is token (1) plus platform (2). Example: seen1 = 5 gives 5
        // & 3 = 1, so n0_2.e is called and throw null raises NullPointerException if it returns.
        // seen1 = 3 passes and leaves appVersion null.
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.platform = platform;
        if ((seen1 & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Builds a request from the token alone. Because appVersion is set to a non-null constant
     * here, serialize always writes it for requests made this way.
     */
    public RegisterPushDeviceRequest(String token) {
        j_2.e(token, "token");
        this.token = token;
        this.platform = "ANDROID";
        this.appVersion = "0.3.3";
    }

    @Override
    public final int hashCode() {
        // token times 31 plus platform, all times 31, plus appVersion's hash (or 0 when null); the
        // fields used must stay the same as in equals.
        int hashCode = (this.token.hashCode() * 31) + this.platform.hashCode();
        return (this.appVersion == null ? 0 : this.appVersion.hashCode()) + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPushDeviceRequest)) {
            return false;
        }
        RegisterPushDeviceRequest registerPushDeviceRequest = (RegisterPushDeviceRequest) obj;
        if (!j_2.a(this.token, registerPushDeviceRequest.token) || !j_2.a(this.platform, registerPushDeviceRequest.platform) || !j_2.a(this.appVersion, registerPushDeviceRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String platform = this.platform;
        String appVersion = this.appVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterPushDeviceRequest(token=");
        sb.append(token);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(", appVersion=");
        return HashUtil.closeWith(sb, appVersion, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // token and platform use a1_2.a directly, and appVersion, the only nullable field,
            // gets l_2.A around it.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.A(stringSerializer)};
        }

        @Override
        public final RegisterPushDeviceRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new fa.a_2(decoder.beginStructure(descriptor));
            String token = null;
            String platform = null;
            String appVersion = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index above 2 throws d_2. The required-field check runs
                // only afterwards, in the constructor.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.j(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        platform = input.j(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        appVersion = (String) input.q(descriptor, 2, a1_2.a, appVersion);
                        seen1 |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.b(descriptor);
            return new RegisterPushDeviceRequest(seen1, token, platform, appVersion);
        }

        public final void serialize(Encoder encoder, RegisterPushDeviceRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new fa.b_2(encoder.beginStructure(descriptor));
            // Both are written unconditionally because they are the two required fields the
            // decoder's constructor insists on.
            output.C(descriptor, 0, value.token);
            output.C(descriptor, 1, value.platform);
            // appVersion is written only when set, unless the format asks for defaults.
            if (output.y(descriptor) || value.appVersion != null) {
                output.D(descriptor, 2, a1_2.a, value.appVersion);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type throws ClassCastException at
            // the cast.
            serialize(encoder, (RegisterPushDeviceRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p0 generatedDescriptor = new p0("com.galsator.app.data.network.RegisterPushDeviceRequest", serializer, 3);
            // Registration order fixes indices 0 to 2, and the two false flags correspond to the
            // two bits the masked constructor requires.
            generatedDescriptor.l("token", false);
            generatedDescriptor.l("platform", false);
            generatedDescriptor.l("appVersion", true);
            descriptor = generatedDescriptor;
        }
    }
}
