/*
 * Wraps a single items list for kotlinx.serialization, with the serializer for that list held in a
 * shared Lazy that childSerializers, deserialize and serialize all read through getValue. Decoding
 * records bit 0 in a mask when items appears, and the constructor puts s8.t_2.d in place when it
 * never did. Encoding leaves items out when j_2.a matches it against that same s8.t_2.d and
 * y(desc) is false, so an omitted list and the fallback map onto each other.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.d_2;

import fa.b_2;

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

public final class PmPeersResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the elements, by index.
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        Lazy[] e = new Lazy[1];
        // Slot 0 pairs with descriptor element 0, items; every use in this class goes through
        // getValue on this one entry.
        e[0] = r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(7));
        childSerializers = e;
    }

    // Bit 0 of mask is set when "items" was read; otherwise the list is empty.
    public PmPeersResponse(int mask, List items) {
        // Example: a payload with no items element leaves mask 0, so items becomes s8.t_2.d and
        // the argument, which deserialize leaves null in that case, is ignored.
        if ((mask & 1) == 0) {
            this.items = s8.t_2.d;
            return;
        }
        this.items = items;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PmPeersResponse)) return false;
        PmPeersResponse that = (PmPeersResponse) o;
        return j_2.a(items, that.items);
    }

    @Override public int hashCode() {
        return items.hashCode();
    }

    @Override public String toString() {
        return "PmPeersResponse(items=" + items + ")";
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
            // Declares one element, items, at index 0, registered with true, consistent with the
            // constructor having a fallback for it.
            p0 d = new p0("com.galsator.app.data.network.PmPeersResponse", INSTANCE, 1);
            d.l("items", true);
            descriptor = d;
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer) PmPeersResponse.childSerializers[0].getValue() };
        }

        @Override
        public PmPeersResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            fa.a_2 beginStructure = new fa.a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = PmPeersResponse.childSerializers;
            List list = null;
            int mask = 0;
            boolean decodeSequentially = true;
            // Any index other than 0 or -1 throws d_2; for a repeated items element, u receives
            // the list decoded so far as its last argument.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex != 0) {
                    throw new d_2(decodeElementIndex);
                } else {
                    list = (List) beginStructure.u(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                }
            }
            beginStructure.b(desc);
            return new PmPeersResponse(mask, list);
        }

        public void serialize(Encoder encoder, PmPeersResponse self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            List items = self.items;
            SerialDescriptor desc = descriptor;
            b_2 beginStructure = new fa.b_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = PmPeersResponse.childSerializers;
            // items is written when y(desc) is true or j_2.a(items, s8.t_2.d) is false; a skipped
            // list decodes back through the constructor's mask-0 branch to s8.t_2.d.
            if (beginStructure.y(desc) || !j_2.a(items, s8.t_2.d)) {
                beginStructure.k(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            beginStructure.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PmPeersResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer.INSTANCE created once in its static initializer.
            return PmPeersResponse.$serializer.INSTANCE;
        }
    }

}
