/*
 * Wraps a list of items for a response and serializes it with a GeneratedSerializer whose only
 * element, items, is optional with an empty-list default. The list's element serializer is created
 * on first use through a lazy holder shared by deserialize, serialize and childSerializers.
 * deserialize records whether items appeared, and the mask constructor substitutes
 * EmptyList.INSTANCE when it did not. serialize omits the element when the list equals that
 * default, unless y returns true.
 */
package com.galsator.app.data.network;

import app.render.SerializerFactory;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.n0_2;

import h9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import r8.LazyThreadSafetyMode;
import r8.a_2;
import r8.c_2;

import s8.EmptyList;

public final class UserListResponse {
    public static final Companion Companion = new Companion();

    public final List items;

    /**
     * PUBLICATION mode lets several threads run the initializer at once, but every reader gets the
     * single published result. So every lookup of index 0 sees the same serializer instance.
     */
    public static final Lazy[] lazyChildSerializers = {a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.UserListResponse", INSTANCE, 1);
            // The true flag makes items optional, which is what allows the constructor to fall
            // back to the empty list.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 0 decodes the list through u, passing the lazy serializer and any list held so
         * far, and sets bit 1. -1 ends the loop and any other index throws UnknownFieldException.
         * Input without items gives mask 0 and a null local, which the constructor replaces.
         */
        @Override
        public final UserListResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    list = (List) compositeDecoder.u(serialDescriptor, 0, (KSerializer) UserListResponse.lazyChildSerializers[0].getValue(), list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UserListResponse(i, list);
        }

        public final void serialize(Encoder encoder, UserListResponse userListResponse) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(userListResponse, "value");
            List items = userListResponse.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = UserListResponse.lazyChildSerializers;
            // Skipped when items equals EmptyList.INSTANCE, so the default travels as an absent
            // element. A list that differs from it, or any list when y returns true, is written at
            // index 0.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.k(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same lazy instance as deserialize and serialize, so all three agree on the
            // element serializer.
            return new KSerializer[]{(KSerializer) UserListResponse.lazyChildSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserListResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With mask bit 1 clear, items never appeared, so the field gets EmptyList.INSTANCE instead of
     * the null the decoder loop started with. With the bit set, the decoded list is stored as
     * given.
     */
    public UserListResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((UserListResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "UserListResponse(items=" + this.items + ")";
    }
}
