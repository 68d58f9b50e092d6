/*
 * Holds two integer counts, absent and late, and carries the generated serializer that writes them
 * and reads them back as a two-element structure. Deserialize walks element indices until the
 * decoder yields -1 and records each field it sees as a bit in a mask. It then hands that mask to
 * the three-argument constructor, which falls back to 0 for any field whose bit is clear.
 * Serialize writes a field only when the encoder's n0 check passes or the count is nonzero, so a
 * count of 0 may be left out and still reads back as 0.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.UnknownFieldException;
import n4.d_2;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;

@d_2
public final class AbsenceCountsDto {
    public final int absent;
    public final int late;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // r4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once, in this static block. It is named with the fully
            // qualified class name and sized for two elements. The order of the m calls puts
            // absent at element index 0 and late at index 1, and both serialize and deserialize
            // use those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AbsenceCountsDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("absent", true);
            pluginGeneratedSerialDescriptor.m("late", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, AbsenceCountsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // A count equal to its default of 0 is skipped unless the n0 check passes. Skipping it
            // loses nothing, because the decoding constructor restores 0 for any field that is
            // absent.
            if (compositeEncoder.n0(serialDescriptor) || value.absent != 0) {
                compositeEncoder.P(0, value.absent, serialDescriptor);
            }
            if (compositeEncoder.n0(serialDescriptor) || value.late != 0) {
                compositeEncoder.P(1, value.late, serialDescriptor);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AbsenceCountsDto) o);
        }

        @Override
        public AbsenceCountsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            int late = 0;
            boolean reading = true;
            int absent = 0;
            int mask = 0;
            // Fields may arrive in any order and any number of times; a later occurrence
            // overwrites the earlier value. Only -1 ends the loop.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    absent = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is outside this two-element descriptor,
                        // so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    late = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.C(serialDescriptor);
            // For input that holds only late=3, the mask is 2 and absent is still 0, so the
            // constructor yields absent=0, late=3.
            return new AbsenceCountsDto(mask, absent, late);
        }

        @Override // r4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same result as decoding input that carries neither field.
     */
    public AbsenceCountsDto() {
        this.absent = 0;
        this.late = 0;
    }

    // Bits of mask tell which fields were present in the decoded input.
    public AbsenceCountsDto(int mask, int absent, int late) {
        // A value is kept only when its bit is set. With mask 1 and arguments (5, 9), the result
        // is absent=5 and late=0, so the 9 is discarded.
        this.absent = (mask & 1) == 0 ? 0 : absent;
        if ((mask & 2) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenceCountsDto)) {
            return false;
        }
        AbsenceCountsDto absenceCountsDto = (AbsenceCountsDto) obj;
        return this.absent == absenceCountsDto.absent && this.late == absenceCountsDto.late;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31*absent + late; for example,
        // absent=2 and late=3 give 65. It compares the same two fields as equals.
        return Integer.hashCode(this.late) + (Integer.hashCode(this.absent) * 31);
    }

    @Override
    public final String toString() {
        return "AbsenceCountsDto(absent=" + this.absent + ", late=" + this.late + ")";
    }
}
