/*
 * Holds a list named online that falls back to s8.t_2.d when the input lacks it. Its only
 * constructor takes the seen1 bitmap, so a direct caller must pass 1 to keep its own list. The
 * $serializer reads the lazily built list serializer from lazySerializers in childSerializers,
 * deserialize and serialize. Decoding sets bit 0 when the list arrives, and encoding checks the
 * list against the default before writing.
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

public final class IsonReplyPayload {
    /** Lazily created serializer for the online list. */
    public static final Lazy[] lazySerializers = new Lazy[] {
        r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(17))
    };

    public final List online;

    /** Used by the generated serializer; a missing list defaults to an empty one. */
    public IsonReplyPayload(int seen1, List online) {
        // With seen1 = 0 the passed list is ignored and the static s8.t_2.d is stored, so every
        // payload built that way holds the very same list object.
        if ((seen1 & 1) == 0) {
            this.online = s8.t_2.d;
            return;
        }
        this.online = online;
    }

    @Override
    public boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof IsonReplyPayload)) {
            return false;
        }
        IsonReplyPayload other = (IsonReplyPayload) other0;
        if (!j_2.a(this.online, other.online)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the list alone, which is also the only field that equals compares.
        return this.online.hashCode();
    }

    @Override
    public String toString() {
        return "IsonReplyPayload(online=" + this.online + ")";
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
            // Reads the shared Lazy entry on each call, the same slot that deserialize and
            // serialize use.
            return new KSerializer[] {(KSerializer) IsonReplyPayload.lazySerializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public IsonReplyPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            fa.a_2 c = new fa.a_2(decoder.beginStructure(descriptor));

            boolean decoded = true;
            List online = null;
            int bitmap = 0;

            while (decoded) {
                int q = c.n(descriptor);
                switch (q) {
                    case -1:
                        decoded = false;
                        break;
                    case 0:
                        online = (List) c.u(descriptor, 0, (KSerializer) IsonReplyPayload.lazySerializers[0].getValue(), online);
                        // Plain assignment is enough with a single element; a repeated element
                        // leaves the later list.
                        bitmap = 1;
                        break;
                    default:
                        throw new d_2(q);
                }
            }

            c.b(descriptor);
            // A missing online element leaves the bitmap at 0, which the constructor turns into
            // the default instead of failing, unlike the required nicks of IsonPayload.
            return new IsonReplyPayload(bitmap, online);
        }

        public void serialize(Encoder encoder, IsonReplyPayload value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // The list is read before the structure is begun, and element 0 is the only thing this
            // method can write.
            List online = value.online;
            SerialDescriptor descriptor = this.getDescriptor();
            fa.b_2 c = new fa.b_2(encoder.beginStructure(descriptor));

            // The default empty list is skipped unless the format asks for defaults.
            if (c.y(descriptor) || !j_2.a(online, s8.t_2.d)) {
                c.k(descriptor, 0, (KSerializer) IsonReplyPayload.lazySerializers[0].getValue(), online);
            }
            c.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IsonReplyPayload) value);
        }

        static {
            p0 serialDescriptor = new p0("com.galsator.app.data.ws.IsonReplyPayload", INSTANCE, 1);
            // Flag true marks online as optional, matching the constructor's fallback when bit 0
            // is clear.
            serialDescriptor.l("online", true);
            descriptor = serialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
