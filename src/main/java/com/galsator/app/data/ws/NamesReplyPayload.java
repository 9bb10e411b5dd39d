/*
 * Carries a room name and a list of users, and serializes them with a kotlinx.serialization
 * GeneratedSerializer. room is required and users is optional. deserialize records each element it
 * reads as a bit in seen. The constructor then rejects a seen without bit 1 and substitutes
 * s8.t_2.d for a missing users list. The list's serializer sits in the static serializers array as
 * a Lazy, so it is built only on first use by deserialize, serialize or childSerializers.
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

public final class NamesReplyPayload {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the properties, by property index.
    public static final Lazy[] serializers = {null, r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(22))};
    public final String room;
    public final List users;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Index 0 is room and index 1 is users. Only users, the property the constructor
            // defaults, is registered with true.
            p0 pluginDescriptor = new p0("com.galsator.app.data.ws.NamesReplyPayload", instance, 2);
            pluginDescriptor.l("room", false);
            pluginDescriptor.l("users", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final NamesReplyPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = NamesReplyPayload.serializers;
            String room = null;
            List users = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws d_2 with that index.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    // The current users local is passed back in, so a repeated users element hands
                    // its earlier value to input.u.
                    users = (List) input.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), users);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            // Example: input with only room gives seen = 1, so users becomes s8.t_2.d. Input with
            // only users gives seen = 2, which the constructor rejects.
            return new NamesReplyPayload(seen, room, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NamesReplyPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = NamesReplyPayload.serializers;
            String room = value.room;
            List users = value.users;
            // room is written every time because it has no default to skip.
            output.C(serialDescriptor, 0, room);
            // An empty user list is the default and is only written when the format asks for defaults
            if (output.y(serialDescriptor) || !j_2.a(users, s8.t_2.d)) {
                output.k(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), users);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NamesReplyPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a, (KSerializer) NamesReplyPayload.serializers[1].getValue()};
        }
    }

    // Bits of seen mark the properties present in the input; room is required.
    public NamesReplyPayload(int seen, String room, List users) {
        // Example: seen = 2 gives 2 & 1 = 0, so n0_2.e receives seen, the required mask 1 and the
        // descriptor. The throw null after it means construction never completes on this path.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        if ((seen & 2) == 0) {
            // s8.t_2.d is the same value serialize compares users against, so a decoded default is
            // skipped again on output.
            this.users = s8.t_2.d;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamesReplyPayload)) {
            return false;
        }
        NamesReplyPayload namesReplyPayload = (NamesReplyPayload) other;
        if (j_2.a(this.room, namesReplyPayload.room) && j_2.a(this.users, namesReplyPayload.users)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals room.hashCode() * 31 + users.hashCode(). For room "a" that is 3007 plus the
        // list's hash; a null room or users throws NullPointerException.
        return this.users.hashCode() + (this.room.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NamesReplyPayload(room=" + this.room + ", users=" + this.users + ")";
    }
}
