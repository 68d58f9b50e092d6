/*
 * Holds a discipline result made of score, base and a list of items, with defaults 0.0, 20.0 and
 * an empty list, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * reads elements by index, marks each one seen in a bit mask, and lets the mask constructor fill
 * in defaults for the rest. serialize writes each field only when it differs from those same
 * defaults. The no-argument constructor builds the all-default value that StudentDetailDto uses
 * for a missing discipline and compares against before writing one.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.DoubleSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;
import r4.c_2;

@Serializable
public final class StudentDisciplineDto {
    public static final Companion Companion = new Companion();
    public final double score;
    public final double base;
    public final List items;
    /**
     * Only slot 2, the items list, has an entry. The two doubles use DoubleSerializer directly in
     * childSerializers.
     */
    public static final KSerializer[] serializers = {
        null,
        null,
        new c_2(DisciplineItemDto.$serializer.INSTANCE, 0)
    };

    @Override
    public final int hashCode() {
        // Folds each double the way Double.hashCode does, by xor-ing the high and low halves of
        // its bit pattern. It then combines score, base and items with the factor 31.
        long scoreBits = Double.doubleToLongBits(this.score);
        int result = ((int) (scoreBits ^ (scoreBits >>> 32))) * 31;
        long baseBits = Double.doubleToLongBits(this.base);
        return this.items.hashCode() + ((result + ((int) (baseBits ^ (baseBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "StudentDisciplineDto(score=" + this.score + ", base=" + this.base + ", items=" + this.items + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDisciplineDto)) {
            return false;
        }
        StudentDisciplineDto studentDisciplineDto = (StudentDisciplineDto) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. This matches
        // hashCode, which also works from the bit pattern.
        return Double.compare(this.score, studentDisciplineDto.score) == 0 && Double.compare(this.base, studentDisciplineDto.base) == 0 && Intrinsics.areEqual(this.items, studentDisciplineDto.items);
    }

    // Bit n of seenFields marks field n as present in the input; absent fields get their defaults.
    public StudentDisciplineDto(int seenFields, double score, double base, List items) {
        // No element is required, so any mask is accepted. A mask of 0 gives score 0.0, base 20.0
        // and an empty items list, the same as the no-argument constructor. A mask of 2 with base
        // 100.0 keeps base and defaults the other two.
        this.score = (seenFields & 1) == 0 ? 0.0d : score;
        this.base = (seenFields & 2) == 0 ? 20.0d : base;
        this.items = (seenFields & 4) == 0 ? EmptyList.INSTANCE : items;
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentDisciplineDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("base", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StudentDisciplineDto.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final StudentDisciplineDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            KSerializer[] kSerializerArr = StudentDisciplineDto.serializers;
            int seenFields = 0;
            double score = 0.0d;
            // This starting value is not base's default. If bit 1 stays unset, the constructor
            // replaces it with 20.0.
            double base = 0.0d;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        score = input.g(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        base = input.g(descriptor, 1);
                        seenFields |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 means the input does not fit the
                        // three-element descriptor.
                        throw new UnknownFieldException(index);
                    } else {
                        list = (List) input.i(descriptor, 2, kSerializerArr[2], list);
                        seenFields |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.C(descriptor);
            return new StudentDisciplineDto(seenFields, score, base, list);
        }

        public final void serialize(Encoder encoder, StudentDisciplineDto studentDisciplineDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(studentDisciplineDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Double.compare treats -0.0 as different from the default 0.0, so a score of -0.0 is
            // written rather than skipped.
            if (output.n0(descriptor) || Double.compare(studentDisciplineDto.score, 0.0d) != 0) {
                output.M(descriptor, 0, studentDisciplineDto.score);
            }
            // base is skipped only when it is exactly 20.0, the same default the constructor
            // restores on decode.
            if (output.n0(descriptor) || Double.compare(studentDisciplineDto.base, 20.0d) != 0) {
                output.M(descriptor, 1, studentDisciplineDto.base);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDisciplineDto.items, EmptyList.INSTANCE)) {
                output.R(descriptor, 2, StudentDisciplineDto.serializers[2], studentDisciplineDto.items);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StudentDisciplineDto) obj);
        }
    }

    /**
     * Must use the same defaults as the mask constructor and serialize. StudentDetailDto both
     * fills an absent discipline with this value and skips writing a discipline equal to it.
     */
    public StudentDisciplineDto() {
        List list = EmptyList.INSTANCE;
        this.score = 0.0d;
        this.base = 20.0d;
        this.items = list;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
