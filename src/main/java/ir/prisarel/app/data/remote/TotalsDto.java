/*
 * Holds three int counters, serialized under positive, negative and net, each defaulting to 0. The
 * generated serializer gathers fields in any order into a bitmask for the bitmask constructor,
 * which zeroes the absent ones. Encoding drops zero values unless n0 returns true. net is stored
 * as decoded: nothing here derives it from the other two or checks it against them.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S3.Intrinsics;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;

@Serializable
public final class TotalsDto {

    public static final Companion Companion = new Companion();
    public final int positive;
    public final int negative;
    public final int net;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // Indices follow this order: positive 0, negative 1, net 2. The branches in
            // deserialize and the indices in serialize match it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TotalsDto", INSTANCE, 3);
            serialDesc.m("positive", true);
            serialDesc.m("negative", true);
            serialDesc.m("net", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TotalsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.a(desc);
            boolean reading = true;
            // Bits 1, 2 and 4 mark positive, negative and net as read.
            int seen = 0;
            int positive = 0;
            int negative = 0;
            int net = 0;
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    positive = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    negative = input.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    net = input.o(desc, 2);
                    seen |= 4;
                } else {
                    // Any index besides -1, 0, 1 and 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.C(desc);
            // Example: input with only negative=4 gives seen 2, so the result has positive 0,
            // negative 4 and net 0.
            return new TotalsDto(seen, positive, negative, net);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TotalsDto) obj);
        }

        public final void serialize(Encoder encoder, TotalsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // Zero is the default for all three fields, so zeros are omitted unless n0 returns
            // true. Decoding a missing key restores 0 through the constructor.
            if (output.n0(desc) || value.positive != 0) {
                output.P(0, value.positive, desc);
            }
            if (output.n0(desc) || value.negative != 0) {
                output.P(1, value.negative, desc);
            }
            if (output.n0(desc) || value.net != 0) {
                output.P(2, value.net, desc);
            }
            output.U(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: fields whose bit is not set in seen default to 0.
    public TotalsDto(int seen, int positive, int negative, int net) {
        // Zero bits discard the passed values, so a decoded 0 and a missing key give the same
        // object.
        this.positive = (seen & 1) == 0 ? 0 : positive;
        this.negative = (seen & 2) == 0 ? 0 : negative;
        this.net = (seen & 4) == 0 ? 0 : net;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalsDto)) {
            return false;
        }
        TotalsDto totalsDto = (TotalsDto) other;
        if (this.positive != totalsDto.positive) {
            return false;
        }
        if (this.negative != totalsDto.negative) {
            return false;
        }
        return this.net == totalsDto.net;
    }

    @Override
    public final int hashCode() {
        // Example: positive 2, negative 1 and net 1 give (2*31+1)*31+1 = 1954.
        return (((this.positive * 31) + this.negative) * 31) + this.net;
    }

    @Override
    public final String toString() {
        return v_2.v(new StringBuilder("TotalsDto(positive=").append(this.positive).append(", negative=").append(this.negative).append(", net="), this.net, ")");
    }
}
