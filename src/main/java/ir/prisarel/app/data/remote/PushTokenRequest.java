/*
 * Holds one token string that is turned into and read back from an encoded form through the nested
 * $serializer. The static block of $serializer builds a one-element descriptor once. deserialize
 * reads elements in a loop and passes the value, plus a bitmask of what it read, to the seen-based
 * constructor, which rejects input lacking the token. serialize writes the token as element 0.
 * Companion.serializer returns that single $serializer instance.
 */
package ir.prisarel.app.data.remote;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import Z.CompositeEncoder;

/**
 * Request body carrying a push token.
 */
@SerializableMarker
public final class PushTokenRequest {
    public static final Companion Companion = new Companion();
    public final String token;

    // seen is the bitmask of fields the deserializer read
    public PushTokenRequest(String token, int seen) {
        // Bit 1 marks element 0, the token. For example, seen = 0 from input with no elements
        // fails this test and goes to the error branch, so no object is built unless the token was
        // read.
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            PluginExceptions.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so this branch
            // never finishes constructing the object.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return ComponentHelper.I(new StringBuilder("PushTokenRequest(token="), this.token, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTokenRequest)) {
            return false;
        }
        // Two requests are equal only on their token, so hashCode below must depend on the token
        // alone.
        if (Intrinsics.a(this.token, ((PushTokenRequest) obj).token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0 instead of calling hashCode on null.
        String token = this.token;
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must match the single element added below and the index 0 used
            // in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.PushTokenRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.m("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SerializerUtils.e0(StringSerializer.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.b;
        }

        @Override
        public final PushTokenRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            boolean reading = true;
            String token = null;
            int seen = 0;
            // Reads indexes until -1. Any index other than 0 throws UnknownFieldException, and
            // seen records that the token arrived, even if it appears more than once.
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = (String) input.c(desc, 0, StringSerializer.a, token);
                    seen |= 1;
                }
            }
            input.C(desc);
            // The null starting value of token only reaches the object if bit 1 was set, since the
            // constructor refuses the other case.
            return new PushTokenRequest(token, seen);
        }

        public final void serialize(Encoder encoder, PushTokenRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // The token is passed to output.Q with no default check, unlike the optional fields of
            // the other types in this package.
            output.Q(desc, 0, StringSerializer.a, value.token);
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PushTokenRequest
            // fails with ClassCastException.
            serialize(encoder, (PushTokenRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
