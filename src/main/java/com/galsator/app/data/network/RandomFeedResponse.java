/*
 * Holds one page of a feed, with a list of items, an optional cursor for the next page and a seed
 * string, converted through the nested $serializer singleton. None of the three fields is
 * required. Decoding sets bit 1<<k in seen1 for each index k it reads, and the masked constructor
 * fills the rest with defaults that serialize in turn skips writing. The items serializer is read
 * from a shared Lazy array through getValue each time it is needed.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.d_2;

import fa.a_2;
import fa.b_2;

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

import r8.c_2;
import kotlin.Lazy;
import r8.h_2;

import s8.t_2;

import sa.l_2;

import app.remote.HashUtil;

public final class RandomFeedResponse {
    public static final Companion Companion = new Companion();

    // Per-field serializers; only items needs one, created lazily.
    public static final Lazy[] lazyChildSerializers;

    public final List items;

    public final String nextCursor;

    public final String seed;

    static {
        SerializerFactory factory = new SerializerFactory(11);
        // Slots follow field indices. Only slot 0 is read, in childSerializers, deserialize and
        // serialize; slots 1 and 2 stay null because nextCursor and seed use a1_2.a directly.
        lazyChildSerializers = new Lazy[]{r8.a_2.c(h_2.PUBLICATION, factory), null, null};
    }

    @Override
    public final int hashCode() {
        // items times 31, plus nextCursor's hash (or 0 when null), all times 31, plus seed's hash;
        // the fields combined here must stay the same set that equals compares.
        int hashCode = this.items.hashCode() * 31;
        return this.seed.hashCode() + (hashCode + (this.nextCursor == null ? 0 : this.nextCursor.hashCode())) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomFeedResponse)) {
            return false;
        }
        RandomFeedResponse randomFeedResponse = (RandomFeedResponse) obj;
        if (!j_2.a(this.items, randomFeedResponse.items) || !j_2.a(this.nextCursor, randomFeedResponse.nextCursor) || !j_2.a(this.seed, randomFeedResponse.seed)) {
            return false;
        }
        return true;
    }

    // Bits set in seen1 mark the fields present in the decoded input; the others take their defaults.
    public RandomFeedResponse(int seen1, String nextCursor, String seed, List items) {
        if ((seen1 & 1) == 0) {
            this.items = t_2.d;
        } else {
            this.items = items;
        }
        if ((seen1 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen1 & 4) == 0) {
            this.seed = "";
        } else {
            this.seed = seed;
        }
    }

    @Override
    public final String toString() {
        return HashUtil.closeWith(new StringBuilder("RandomFeedResponse(items=").append(this.items).append(", nextCursor=").append(this.nextCursor).append(", seed="), this.seed, ")");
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
            Lazy[] childSerializers = RandomFeedResponse.lazyChildSerializers;
            // Index 0 is the items serializer taken from the Lazy slot, index 1 wraps a1_2.a with
            // l_2.A for the nullable cursor, and index 2 is a1_2.a for seed.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), l_2.A(a1_2.a), a1_2.a};
        }

        @Override
        public final RandomFeedResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new fa.a_2(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = RandomFeedResponse.lazyChildSerializers;
            List items = null;
            String nextCursor = null;
            String seed = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index above 2 throws d_2; each case sets bit 1<<index
                // in seen1.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) input.u(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seen1 |= 1;
                        break;
                    case 1:
                        nextCursor = (String) input.q(descriptor, 1, a1_2.a, nextCursor);
                        seen1 |= 2;
                        break;
                    case 2:
                        seed = input.j(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.b(descriptor);
            // Arguments are reordered to fit the constructor's parameter order rather than the
            // field indices.
            return new RandomFeedResponse(seen1, nextCursor, seed, items);
        }

        // Fields are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, RandomFeedResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = RandomFeedResponse.lazyChildSerializers;
            // Skip tests use the masked constructor's defaults (t_2.d, null and ""), so an omitted
            // field decodes back unchanged; an items list that j_2.a finds equal to t_2.d is
            // omitted.
            if (output.y(descriptor) || !j_2.a(value.items, t_2.d)) {
                output.k(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.items);
            }
            if (output.y(descriptor) || value.nextCursor != null) {
                output.D(descriptor, 1, a1_2.a, value.nextCursor);
            }
            if (output.y(descriptor) || !j_2.a(value.seed, "")) {
                output.C(descriptor, 2, value.seed);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RandomFeedResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are registered with true, matching the masked constructor, which
            // requires no bit.
            p0 generatedDescriptor = new p0("com.galsator.app.data.network.RandomFeedResponse", serializer, 3);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("nextCursor", true);
            generatedDescriptor.l("seed", true);
            descriptor = generatedDescriptor;
        }
    }
}
