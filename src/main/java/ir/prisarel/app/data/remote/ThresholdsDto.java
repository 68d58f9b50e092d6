/*
 * Holds two int and two double threshold values that a generated kotlinx.serialization serializer
 * maps to the keys absent_days, absent_window, disc_ratio and gpa_low. Decoding records which keys
 * arrived in a bitmask and passes it to the bitmask constructor. That constructor fills each
 * missing field with its default: 3, 30, 0.7 or 12.0. Encoding skips a field equal to its default
 * unless n0 returns true. The no-argument constructor yields the same all-default object, and
 * equals, hashCode and toString cover all four fields.
 */
package ir.prisarel.app.data.remote;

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

import r4.DoubleSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;

@Serializable
public final class ThresholdsDto {

    /**
     * Callers get the single serializer instance through this companion.
     */
    public static final Companion Companion = new Companion();
    public final int absentDays;
    public final int absentWindow;
    public final double discRatio;
    public final double gpaLow;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Built once in the static initializer and also passed into the descriptor it serves.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // Registration order fixes each key's index, from absent_days as 0 to gpa_low as 3.
            // deserialize, serialize and childSerializers all rely on that order, so reordering
            // these calls alone breaks the mapping.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ThresholdsDto", INSTANCE, 4);
            serialDesc.m("absent_days", true);
            serialDesc.m("absent_window", true);
            serialDesc.m("disc_ratio", true);
            serialDesc.m("gpa_low", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in key order: ints for indices 0 and 1, doubles
            // for 2 and 3.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, DoubleSerializer.a, DoubleSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ThresholdsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.a(desc);
            boolean reading = true;
            // Bitmask of fields actually read: bit 1 for index 0, 2 for index 1, 4 for index 2, 8
            // for index 3.
            int seen = 0;
            double gpaLow = 0.0d;
            double discRatio = 0.0d;
            int absentWindow = 0;
            int absentDays = 0;
            // Keys may arrive in any order, and the loop ends only on index -1. A repeated key
            // overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    absentDays = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    absentWindow = input.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    discRatio = input.g(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    gpaLow = input.g(desc, 3);
                    seen |= 8;
                } else {
                    // An index outside 0..3 aborts decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.C(desc);
            // Example: input with only absent_days=5 and gpa_low=10.5 gives seen = 1|8 = 9. The
            // result has absentDays 5, absentWindow 30, discRatio 0.7 and gpaLow 10.5.
            return new ThresholdsDto(seen, absentDays, absentWindow, discRatio, gpaLow);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ThresholdsDto) obj);
        }

        public final void serialize(Encoder encoder, ThresholdsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // A field is written only when n0 returns true or the value differs from its default.
            // With n0 false, an all-default object encodes no fields and still decodes back equal
            // through the defaults.
            if (output.n0(desc) || value.absentDays != 3) {
                output.P(0, value.absentDays, desc);
            }
            if (output.n0(desc) || value.absentWindow != 30) {
                output.P(1, value.absentWindow, desc);
            }
            // Double.compare keeps this default test consistent with equals, which compares the
            // doubles the same way; a NaN value is always written.
            if (output.n0(desc) || Double.compare(value.discRatio, 0.7d) != 0) {
                output.M(desc, 2, value.discRatio);
            }
            if (output.n0(desc) || Double.compare(value.gpaLow, 12.0d) != 0) {
                output.M(desc, 3, value.gpaLow);
            }
            output.U(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: fields whose bit is not set in seen take their defaults.
    public ThresholdsDto(int seen, int absentDays, int absentWindow, double discRatio, double gpaLow) {
        // A zero bit discards the passed value, so a missing key and a decoded value equal to the
        // default give equal objects.
        this.absentDays = (seen & 1) == 0 ? 3 : absentDays;
        this.absentWindow = (seen & 2) == 0 ? 30 : absentWindow;
        this.discRatio = (seen & 4) == 0 ? 0.7d : discRatio;
        this.gpaLow = (seen & 8) == 0 ? 12.0d : gpaLow;
    }

    public ThresholdsDto() {
        this.absentDays = 3;
        this.absentWindow = 30;
        this.discRatio = 0.7d;
        this.gpaLow = 12.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThresholdsDto)) {
            return false;
        }
        ThresholdsDto thresholdsDto = (ThresholdsDto) other;
        if (this.absentDays != thresholdsDto.absentDays) {
            return false;
        }
        if (this.absentWindow != thresholdsDto.absentWindow) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        // hashCode hashes the bit patterns, which keeps the two methods consistent.
        if (Double.compare(this.discRatio, thresholdsDto.discRatio) != 0) {
            return false;
        }
        return Double.compare(this.gpaLow, thresholdsDto.gpaLow) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. Each double is folded to an int by XOR-ing the
        // high and low 32 bits of its bit pattern, as Double.hashCode does.
        int result = ((this.absentDays * 31) + this.absentWindow) * 31;
        long discBits = Double.doubleToLongBits(this.discRatio);
        int combined = (result + ((int) (discBits ^ (discBits >>> 32)))) * 31;
        long gpaBits = Double.doubleToLongBits(this.gpaLow);
        return combined + ((int) (gpaBits ^ (gpaBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "ThresholdsDto(absentDays=" + this.absentDays + ", absentWindow=" + this.absentWindow + ", discRatio=" + this.discRatio + ", gpaLow=" + this.gpaLow + ")";
    }
}
