/*
 * Pairs a room name with a list of BanListItem entries and serializes that pair with
 * kotlinx.serialization. The list serializer is created lazily in a static array indexed like the
 * descriptor's elements, and the decode loop, the encoder and childSerializers all fetch it from
 * there. Decoding records present elements in a bitmask, which the mask-aware constructor uses to
 * require room and to default items to an empty list. Encoding leaves out an empty items list
 * unless defaults are requested.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BanListPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slot 0 stays null because room uses StringSerializer directly;
     * slot 1 holds the items list serializer.
     */
    public static final Lazy[] lazySerializers;
    /**
     * Set to EmptyList.INSTANCE when items is absent from decoded input.
     */
    public final List items;
    public final String room;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.BanListPayload", instance, 2);
            objectDescriptor.addElement("room", false);
            objectDescriptor.addElement("items", true);
            descriptor = objectDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here builds the list serializer on first use if no earlier call has
            // done so.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BanListPayload.lazySerializers[1].getValue()};
        }

        @Override
        public final BanListPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] holders = BanListPayload.lazySerializers;
            int seen = 0;
            String room = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed as the previous value to the
                    // ArrayListSerializer of BanListItem.
                    items = input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) holders[1].getValue(), items);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new BanListPayload(seen, room, items);
        }

        public final void serialize(Encoder encoder, BanListPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] holders = BanListPayload.lazySerializers;
            output.encodeStringElement(serialDescriptor, 0, value.room);
            // An items list equal to an empty list is left out, and decoding the missing element
            // gives back EmptyList. A list holding even one BanListItem is written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) holders[1].getValue(), value.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BanListPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION mode allows concurrent first calls to each run the initializer, but only the
        // first result is stored and returned to all callers.
        Lazy[] holders = new Lazy[2];
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        holders[0] = null;
        holders[1] = LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(BanListItem.$serializer.INSTANCE));
        lazySerializers = holders;
    }

    // Bits of seen mark which elements were present in the decoded input.
    public BanListPayload(int seen, String room, List items) {
        // Bit 1 (room) is required, and without it control goes to n0_2.e and then throw null. For
        // example, seen = 2 (items only) builds nothing, while seen = 1 builds an object whose
        // items is EmptyList.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BanListPayload)) {
            return false;
        }
        BanListPayload banListPayload = (BanListPayload) object;
        // List equality compares element by element through BanListItem.equals.
        return Intrinsics.areEqual(this.room, banListPayload.room) && Intrinsics.areEqual(this.items, banListPayload.items);
    }

    @Override
    public final int hashCode() {
        // Room's hash times 31 plus the list's hash, which depends on each element's hashCode.
        return this.items.hashCode() + (this.room.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // items prints through the list's own toString, so each entry shows in BanListItem's
        // toString form.
        return "BanListPayload(room=" + this.room + ", items=" + this.items + ")";
    }
}
