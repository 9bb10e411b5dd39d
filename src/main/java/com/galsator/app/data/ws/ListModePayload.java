/*
 * Holds one list-mode change for a room (the mode, the mask and whether it is added) and moves it
 * to and from kotlinx.serialization formats. The nested $serializer builds a four-element
 * descriptor once and writes every field in index order. It reads fields in whatever order the
 * decoder reports them, recording each one as a bit of seen. The bit-mask constructor then refuses
 * to build an object unless all four bits are set, and Companion.serializer() hands out the single
 * serializer instance.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.remote.HashUtil;

public final class ListModePayload {
    public static final Companion Companion = new Companion();
    public final String room;
    public final String mode;
    public final String mask;
    public final boolean add;

    // Used by the deserializer; seen holds one bit per field that was present.
    public ListModePayload(int seen, String room, String mode, String mask, boolean add) {
        // 15 is the mask of all four field bits (room 1, mode 2, mask 4, add 8), so every field is
        // required; for example, seen = 7 means add never arrived, 7 & 15 = 7 differs from 15, and
        // the missing-field path runs.
        if (15 != (seen & 15)) {
            n0_2.throwMissingFieldException(seen, 15, ListModePayload.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the fields
            // are never assigned from an incomplete read.
            throw null;
        }
        this.room = room;
        this.mode = mode;
        this.mask = mask;
        this.add = add;
    }

    /**
     * Direct constructor for code that builds a payload itself; Intrinsics rejects a null mode or
     * mask with an exception before any field is set.
     */
    public ListModePayload(String room, String mode, String mask, boolean add) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(mask, "mask");
        this.room = room;
        this.mode = mode;
        this.mask = mask;
        this.add = add;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListModePayload)) {
            return false;
        }
        ListModePayload listModePayload = (ListModePayload) obj;
        // Fields are compared in declaration order with null-aware equality, stopping at the first
        // difference; add is a primitive and is compared with ==.
        if (!Intrinsics.areEqual(this.room, listModePayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, listModePayload.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, listModePayload.mask)) {
            return false;
        }
        return this.add == listModePayload.add;
    }

    @Override
    public final int hashCode() {
        // Folds room, mode and mask into one value through HashUtil.hash with factor 31, then adds
        // the Boolean hash of add (1231 for true, 1237 for false); it reads the same four fields
        // that equals compares.
        return Boolean.hashCode(this.add) + HashUtil.hash(HashUtil.hash(this.room.hashCode() * 31, 31, this.mode), 31, this.mask);
    }

    @Override
    public final String toString() {
        String room = this.room;
        String mode = this.mode;
        String mask = this.mask;
        boolean add = this.add;
        // The first three parts of the text go through HashUtil.beginString, and the mask, add and
        // closing parenthesis are appended below.
        StringBuilder builder = HashUtil.beginString("ListModePayload(room=", room, ", mode=", mode, ", mask=");
        builder.append(mask);
        builder.append(", add=");
        builder.append(add);
        builder.append(")");
        return builder.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ListModePayload", serializer, 4);
            generatedSerialDescriptor.addElement("room", false);
            generatedSerialDescriptor.addElement("mode", false);
            generatedSerialDescriptor.addElement("mask", false);
            generatedSerialDescriptor.addElement("add", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListModePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String room = null;
            String mode = null;
            String mask = null;
            boolean add = false;
            int seen = 0;
            // The decoder reports element indices in any order until it returns -1, the end
            // marker; each branch decodes one field and sets its bit, and an index above 3 ends
            // the read with UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mode = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mask = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    add = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // endStructure runs only after the loop has finished; the bit-mask constructor then
            // decides whether the collected values form a complete payload.
            composite.endStructure(serialDescriptor);
            return new ListModePayload(seen, room, mode, mask, add);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListModePayload) obj);
        }

        /**
         * Writes all four elements unconditionally and in index order, since none of them has a
         * default that could be skipped.
         */
        public final void serialize(Encoder encoder, ListModePayload listModePayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listModePayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, listModePayload.room);
            composite.encodeStringElement(serialDescriptor, 1, listModePayload.mode);
            composite.encodeStringElement(serialDescriptor, 2, listModePayload.mask);
            composite.encodeBooleanElement(serialDescriptor, 3, listModePayload.add);
            composite.endStructure(serialDescriptor);
        }

        /**
         * The payload has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer; it returns the single instance created
         * in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
