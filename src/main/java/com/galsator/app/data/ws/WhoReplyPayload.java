/*
 * Carries a reply pairing a required mask string with a list of users, encoded by
 * kotlinx.serialization. The list serializer is kept in the static serializers array as a Lazy
 * built from SerializerFactory(24), and deserialize, serialize and childSerializers all fetch it
 * from index 1 with getValue. Deserialization collects present fields into a seen mask and builds
 * the payload through the seen0 constructor, which substitutes s8.t_2.d when users is absent.
 * Serialization omits users when it equals that same value.
 */
package com.galsator.app.data.ws;

import app.render.SerializerFactory;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import r8.h_2;

public final class WhoReplyPayload {
    public static final Companion Companion = new Companion();
    /** Ленивые сериализаторы полей; для списка users — индекс 1. */
    public static final Lazy[] serializers = {null, r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(24))};
    public final String mask;
    public final List users;

    /** Конструктор десериализации: биты seen0 отмечают поля, пришедшие во входных данных. */
    public WhoReplyPayload(int seen0, String mask, List users) {
        // Bit 1 is mask, the only required element. A missing mask sends the bits, the required
        // mask and the descriptor to n0_2.e, and throw null ends construction if it returns.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mask = mask;
        // Bit 2 is users. With seen0 = 1 the list becomes s8.t_2.d; with seen0 = 3 the decoded
        // list is kept.
        if ((seen0 & 2) == 0) {
            this.users = s8.t_2.d;
        } else {
            this.users = users;
        }
    }

    public final String getMask() {
        return this.mask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhoReplyPayload)) {
            return false;
        }
        WhoReplyPayload whoReplyPayload = (WhoReplyPayload) other;
        if (!j_2.a(this.mask, whoReplyPayload.mask)) {
            return false;
        }
        if (!j_2.a(this.users, whoReplyPayload.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies mask's hash by 31 and adds the list's hash, mirroring equals, which compares
        // mask then users.
        return this.users.hashCode() + (this.mask.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WhoReplyPayload(mask=" + this.mask + ", users=" + this.users + ")";
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            p0 serialDesc = new p0("com.galsator.app.data.ws.WhoReplyPayload", $serializer, 2);
            serialDesc.l("mask", false);
            serialDesc.l("users", true);
            descriptor = serialDesc;
        }

        @Override
        public final WhoReplyPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDesc));
            Lazy[] fieldSerializers = WhoReplyPayload.serializers;
            String mask = null;
            int seen = 0;
            boolean reading = true;
            List list = null;
            while (reading) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        // The list is read with u, passing the lazily built serializer and the
                        // previous list value; any index beyond 1 throws d_2 instead.
                        list = (List) input.u(serialDesc, 1, (KSerializer) fieldSerializers[1].getValue(), list);
                        seen |= 2;
                    } else {
                        mask = input.j(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDesc);
            return new WhoReplyPayload(seen, mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WhoReplyPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDesc));
            Lazy[] fieldSerializers = WhoReplyPayload.serializers;
            String mask = value.mask;
            List list = value.users;
            output.C(serialDesc, 0, mask);
            // Users is written only when output.y returns true or the list differs from s8.t_2.d
            // per j_2.a. So a decoded payload that lacked users serialises back without it.
            if (output.y(serialDesc) || !j_2.a(list, s8.t_2.d)) {
                output.k(serialDesc, 1, (KSerializer) fieldSerializers[1].getValue(), list);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhoReplyPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = WhoReplyPayload.serializers;
            // Order matches descriptor indices: a1_2.a for mask at 0 and the lazy list serializer
            // at 1.
            return new KSerializer[]{a1_2.a, (KSerializer) fieldSerializers[1].getValue()};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
