/*
 * Holds a required list of nicks, with equality, hashing and text form all taken from that list.
 * The $serializer gets the list's element serializer from entry 0 of the class's lazySerializers
 * array in childSerializers, deserialize and serialize. Through Kotlin's Lazy, that serializer is
 * built on first use rather than when the class loads. Decoding sets bit 0 when the list arrives,
 * the seen1 constructor refuses to build without it, and encoding always writes the list.
 */
package com.galsator.app.data.ws;

import app.render.SerializerFactory;

import app.velrera.d_2;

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

public final class IsonPayload {
    public final List nicks;

    /**
     * The list reference is stored as passed, so later changes made through that reference show up
     * in equals, hashCode and toString.
     */
    public IsonPayload(List nicks) {
        j_2.e(nicks, "nicks");
        this.nicks = nicks;
    }

    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof IsonPayload)) {
            return false;
        }
        IsonPayload other = (IsonPayload) other0;
        if (!j_2.a(this.nicks, other.nicks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.nicks.hashCode();
    }

    @Override
    public String toString() {
        return "IsonPayload(nicks=" + this.nicks + ")";
    }

    /** Used by the generated serializer; nicks is required. */
    public IsonPayload(int seen1, List nicks) {
        // Bit 0 is required. With seen1 = 0, meaning the input had no nicks element, construction
        // never completes because throw null follows the call.
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nicks = nicks;
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the Lazy entry on each call instead of holding its own copy, so this method,
            // deserialize and serialize all draw on the same array slot.
            return new KSerializer[] {(KSerializer) IsonPayload.lazySerializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public IsonPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            List nicks = null;
            int bitmap = 0;

            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        // The same Lazy entry that childSerializers reports is used here, so the
                        // reported child serializer and the one actually used to decode stay in
                        // step.
                        nicks = (List) c.u(descriptor, 0, (KSerializer) IsonPayload.lazySerializers[0].getValue(), nicks);
                        // Plain assignment is enough with a single element; a repeated element
                        // leaves the later list.
                        bitmap = 1;
                        break;
                    default:
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            return new IsonPayload(bitmap, nicks);
        }

        public void serialize(Encoder encoder, IsonPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));
            List nicks = value.nicks;

            // The list is written on every call, even when empty, because nicks has no default to
            // fall back on.
            c.k(descriptor, 0, (KSerializer) IsonPayload.lazySerializers[0].getValue(), nicks);
            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IsonPayload) value);
        }

        static {
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.IsonPayload", INSTANCE, 1);
            // Flag false marks nicks as required, matching the bit-0 check in the seen1
            // constructor.
            serialDescriptor.l("nicks", false);
            descriptor = serialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    /** Lazily created serializer for the nicks list. */
    public static final Lazy[] lazySerializers = new Lazy[] {
        r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(16))
    };

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
