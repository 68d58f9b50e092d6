/*
 * Holds three integer counts under the serialized keys absent_excused, absent_unexcused and late,
 * every one optional and defaulting to 0. The $serializer decodes keys in any order, sets a mask
 * bit per key and lets the mask constructor zero any count that was missing. Encoding skips zero
 * counts unless output.n0 is true. The no-argument constructor yields the all-zero value, which
 * MeAttendanceDto uses both as its default counts and as the value it compares against when
 * deciding whether to write counts.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.a0_2;
import r4.c0_2;

@d_2
public final class MeAttendanceCountsDto {
    public static final Companion Companion = new Companion();
    /**
     * The Java field names differ from the serialized keys registered in the static block: excused
     * is absent_excused and unexcused is absent_unexcused.
     */
    public final int excused;
    public final int unexcused;
    public final int late;

    public static final class Companion {
        public final KSerializer serializer() {
            return MeAttendanceCountsDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final MeAttendanceCountsDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            MeAttendanceCountsDto.$serializer $serializer = new MeAttendanceCountsDto.$serializer();
            INSTANCE = $serializer;
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.MeAttendanceCountsDto", $serializer, 3);
            // The order of these m calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize rely on for excused, unexcused and late.
            pluginGeneratedSerialDescriptor.m("absent_excused", true);
            pluginGeneratedSerialDescriptor.m("absent_unexcused", true);
            pluginGeneratedSerialDescriptor.m("late", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            I intSerializer = I.a;
            // All three elements share the single I.a serializer, in index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MeAttendanceCountsDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            int excused = 0;
            int unexcused = 0;
            int late = 0;
            while (decoding) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is handled in the else branch further down. Indices 1 and 2 are
                    // handled here, and anything else throws g_2.
                    if (index != 0) {
                        if (index == 1) {
                            unexcused = input.o(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            late = input.o(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        excused = input.o(serialDescriptor, 0);
                        seen |= 1;
                    }
                }
            }
            input.C(serialDescriptor);
            return new MeAttendanceCountsDto(seen, excused, unexcused, late);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeAttendanceCountsDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            // counts are written only when non-zero or when defaults are encoded
            if (output.n0(serialDescriptor) || value.excused != 0) {
                output.P(0, value.excused, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.unexcused != 0) {
                output.P(1, value.unexcused, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.late != 0) {
                output.P(2, value.late, serialDescriptor);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeAttendanceCountsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public MeAttendanceCountsDto(int seen, int excused, int unexcused, int late) {
        // A missing key yields 0. An empty record therefore decodes to a value equal to new
        // MeAttendanceCountsDto().
        if ((seen & 1) == 0) {
            this.excused = 0;
        } else {
            this.excused = excused;
        }
        if ((seen & 2) == 0) {
            this.unexcused = 0;
        } else {
            this.unexcused = unexcused;
        }
        if ((seen & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeAttendanceCountsDto)) {
            return false;
        }
        MeAttendanceCountsDto meAttendanceCountsDto = (MeAttendanceCountsDto) other;
        return this.excused == meAttendanceCountsDto.excused && this.unexcused == meAttendanceCountsDto.unexcused && this.late == meAttendanceCountsDto.late;
    }

    @Override
    public final int hashCode() {
        // Example: excused 1, unexcused 2 and late 3 give ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.excused * 31) + this.unexcused) * 31) + this.late;
    }

    @Override
    public final String toString() {
        return v_2.v(new StringBuilder("MeAttendanceCountsDto(excused=").append(this.excused).append(", unexcused=").append(this.unexcused)
                .append(", late="), this.late, ")");
    }

    /**
     * All counts start at zero. MeAttendanceDto.serialize relies on equality with this value to
     * decide whether counts are written.
     */
    public MeAttendanceCountsDto() {
        this.excused = 0;
        this.unexcused = 0;
        this.late = 0;
    }
}
