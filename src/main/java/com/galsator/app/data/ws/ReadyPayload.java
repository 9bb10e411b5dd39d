/*
 * Pairs a required ReadySelf with a ReadyServer and converts both through the nested serializer.
 * deserialize tracks bit 1 for self and bit 2 for server. The constructor throws through
 * throwMissingFieldException when self's bit is missing and creates a new ReadyServer when
 * server's bit is absent. serialize always writes self, and writes server only when it is not
 * equal to a freshly built ReadyServer or when the encoder's y check on the descriptor returns
 * true. A default server is therefore dropped on write and rebuilt on read.
 */
package com.galsator.app.data.ws;

import app.velrera.UnknownFieldException;

import ga.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.HashtagState;

import h9.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

/**
 * Payload del sub-tipo `ready`: `self` es obligatorio y `server` toma un
 * `ReadyServer` por defecto si no viene.
 */
public final class ReadyPayload {

    public static final Companion Companion = new Companion();
    public final ReadySelf self;
    public final ReadyServer server;

    /**
     * seen0 = 2 gives 2 & 1 = 0, which is not 1, so a missing self throws. seen0 = 1 keeps self
     * and builds a new ReadyServer for server.
     */
    public ReadyPayload(int seen0, ReadySelf self, ReadyServer server) {
        if (1 != (seen0 & 1)) {
            HashtagState.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.self = self;
        if ((seen0 & 2) == 0) {
            // Each payload without a server gets its own new ReadyServer rather than a shared one.
            this.server = new ReadyServer();
            return;
        }
        this.server = server;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyPayload)) {
            return false;
        }
        ReadyPayload payload = (ReadyPayload) other;
        if (!Checks.areEqual(self, payload.self)) {
            return false;
        }
        if (!Checks.areEqual(server, payload.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are called directly, so hashCode expects self and server to be non-null.
        int result = self.hashCode() * 31;
        return server.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadyPayload(self=" + self + ", server=" + server + ")";
    }

    @r8.Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galsator.app.data.ws.ReadyPayload", INSTANCE, 2);
            // self is required (false) and server is optional (true). These are indexes 0 and 1.
            generated.addElement("self", false);
            generated.addElement("server", true);
            descriptor = generated;
        }

        @Override
        public final ReadyPayload deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(descriptor));
            ReadySelf self = null;
            boolean reading = true;
            int mask = 0;
            ReadyServer server = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous server is passed as the old value when the element repeats.
                        server = composite.decodeSerializableElement(descriptor, 1, ReadyServer.$serializer.INSTANCE, server);
                        mask |= 2;
                        continue;
                    }
                    // self sets bit 1. The constructor needs this bit or it throws.
                    self = composite.decodeSerializableElement(descriptor, 0, ReadySelf.$serializer.INSTANCE, self);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new ReadyPayload(mask, self, server);
        }

        public final void serialize(Encoder encoder, ReadyPayload value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            ReadySelf.$serializer selfSerializer = ReadySelf.$serializer.INSTANCE;
            ReadySelf self = value.self;
            ReadyServer server = value.server;
            composite.encodeSerializableElement(descriptor, 0, selfSerializer, self);
            // The comparison builds a new ReadyServer on every call and relies on ReadyServer's
            // equals through Checks.areEqual to decide whether server can be omitted.
            if (composite.y(descriptor) || !Checks.areEqual(server, new ReadyServer())) {
                composite.encodeSerializableElement(descriptor, 1, ReadyServer.$serializer.INSTANCE, server);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadyPayload) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches indexes 0 and 1. Neither element is nullable, so no nullable
            // wrappers are used.
            return new KSerializer[]{ReadySelf.$serializer.INSTANCE, ReadyServer.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
