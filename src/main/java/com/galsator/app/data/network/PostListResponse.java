/*
 * Holds one page of results: an items list and an optional nextCursor string, serialized through
 * the nested $serializer. The list's serializer comes from a shared Lazy in childSerializers,
 * while nextCursor uses l_2.A(a1_2.a) and a1_2.a directly. deserialize builds a bit mask, 1 for
 * items and 2 for nextCursor, and the constructor falls back to s8.t_2.d or null for clear bits.
 * serialize drops items when j_2.a matches it to s8.t_2.d, and drops a null nextCursor, unless
 * y(desc) is true.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.d_2;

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

import sa.l_2;

public final class PostListResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the elements, by index; null where none is needed.
    public static final Lazy[] childSerializers;
    public final List items;
    public final String nextCursor;

    static {
        Lazy[] e = new Lazy[2];
        // Slot 0 serves element 0, items; slot 1 stays null, and within this class only index 0 is
        // ever read.
        e[0] = r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(8));
        e[1] = null;
        childSerializers = e;
    }

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public PostListResponse(int mask, String nextCursor, List items) {
        // Parameters arrive as (mask, nextCursor, items), opposite to field and descriptor order,
        // and deserialize passes them that way. Example: mask 2, where only nextCursor was read,
        // gives items = s8.t_2.d and keeps nextCursor; mask 1 keeps the decoded list and sets
        // nextCursor to null.
        this.items = (mask & 1) == 0 ? s8.t_2.d : items;
        if ((mask & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostListResponse)) return false;
        PostListResponse that = (PostListResponse) o;
        return j_2.a(items, that.items)
                && j_2.a(nextCursor, that.nextCursor);
    }

    @Override public int hashCode() {
        // Hashes items first, then nextCursor as 0 when null, the same order equals compares them.
        int result = items.hashCode();
        String str = this.nextCursor;
        return (31 * result) + (str == null ? 0 : str.hashCode());
    }

    @Override public String toString() {
        return "PostListResponse(items=" + items + ", nextCursor=" + this.nextCursor + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() { }
        static { INSTANCE = new $serializer(); }

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Two elements, items at 0 and nextCursor at 1, both registered with true, matching
            // the constructor's fallback for each bit.
            p0 d = new p0("com.galsator.app.data.network.PostListResponse", INSTANCE, 2);
            d.l("items", true);
            d.l("nextCursor", true);
            descriptor = d;
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // The array order follows the descriptor: the list serializer held in slot 0, then
            // l_2.A(a1_2.a) for nextCursor.
            return new KSerializer[] { (KSerializer) PostListResponse.childSerializers[0].getValue(), l_2.A(a1_2.a) };
        }

        @Override
        public PostListResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 beginStructure = new fa.a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = PostListResponse.childSerializers;
            List list = null;
            String nextCursor = null;
            int mask = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // u gets the list decoded so far as its last argument, and q likewise gets
                    // nextCursor; an index other than -1, 0 or 1 throws d_2.
                    list = (List) beginStructure.u(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new d_2(decodeElementIndex);
                } else {
                    nextCursor = (String) beginStructure.q(desc, 1, a1_2.a, nextCursor);
                    mask |= 2;
                }
            }
            beginStructure.b(desc);
            return new PostListResponse(mask, nextCursor, list);
        }

        public void serialize(Encoder encoder, PostListResponse self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            String nextCursor = self.nextCursor;
            List items = self.items;
            SerialDescriptor desc = descriptor;
            b_2 beginStructure = new fa.b_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = PostListResponse.childSerializers;
            // A skipped items element comes back through the constructor's clear-bit branch as
            // s8.t_2.d, and a skipped null nextCursor comes back as null, so leaving them out
            // keeps the decoded result the same.
            if (beginStructure.y(desc) || !j_2.a(items, s8.t_2.d)) {
                beginStructure.k(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            if (beginStructure.y(desc) || nextCursor != null) {
                beginStructure.D(desc, 1, a1_2.a, nextCursor);
            }
            beginStructure.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PostListResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PostListResponse.$serializer.INSTANCE;
        }
    }

}
