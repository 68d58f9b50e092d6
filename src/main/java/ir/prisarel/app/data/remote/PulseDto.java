/*
 * Holds five int counters and one list of MissingAttendanceDto entries, and converts them to and
 * from the kotlinx.serialization element stream through the nested $serializer. All six elements
 * are optional, so decoding an input with no elements yields the same value as the no-argument
 * constructor: zeros and EmptyList.d. Decoding records each element it reads as one bit in a mask,
 * and the seen-bit constructor fills defaults for the unset bits. Encoding skips any field still
 * equal to that default unless defaults are requested. The descriptor, $childSerializers,
 * childSerializers(), the switch cases and the mask bits share one index numbering and must change
 * together.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import F3.EmptyList;
import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.CompositeDecoder;
import q4.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class PulseDto {
    public static final PulseDto.Companion Companion = new PulseDto.Companion();
    public final int studentCount;
    public final int classCount;
    public final int absentToday;
    public final int lateToday;
    /**
     * missingCount and missing are stored independently, and nothing in this class keeps
     * missingCount equal to missing.size().
     */
    public final int missingCount;
    public final List missing;
    /**
     * Only slot 5 is non-null: it holds the list serializer built from
     * MissingAttendanceDto.$serializer, which is shared by childSerializers(), deserialize and
     * serialize.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new c_2(MissingAttendanceDto.$serializer.INSTANCE, 0)};

    /**
     * Gives the all-default value, equal to the result of decoding input that contains none of the
     * six elements.
     */
    public PulseDto() {
        this.studentCount = 0;
        this.classCount = 0;
        this.absentToday = 0;
        this.lateToday = 0;
        this.missingCount = 0;
        this.missing = EmptyList.d;
    }

    @Override
    public String toString() {
        // The labels use the serial names students and classes rather than the field names
        // studentCount and classCount.
        return "PulseDto(students=" + this.studentCount + ", classes=" + this.classCount + ", absentToday=" + this.absentToday + ", lateToday=" + this.lateToday + ", missingCount=" + this.missingCount + ", missing=" + this.missing + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, and overflow
        // wraps. missing is dereferenced directly, so a null list would throw
        // NullPointerException.
        int result = Integer.hashCode(this.studentCount);
        result = result * 31 + Integer.hashCode(this.classCount);
        result = result * 31 + Integer.hashCode(this.absentToday);
        result = result * 31 + Integer.hashCode(this.lateToday);
        result = result * 31 + Integer.hashCode(this.missingCount);
        result = result * 31 + this.missing.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PulseDto)) {
            return false;
        } else {
            PulseDto otherDto = (PulseDto)other;
            // Checks the counters first and compares missing with Intrinsics.areEqual only once
            // all five counters match.
            if (this.studentCount != otherDto.studentCount) {
                return false;
            } else if (this.classCount != otherDto.classCount) {
                return false;
            } else if (this.absentToday != otherDto.absentToday) {
                return false;
            } else if (this.lateToday != otherDto.lateToday) {
                return false;
            } else if (this.missingCount != otherDto.missingCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.missing, otherDto.missing);
            }
        }
    }

    // seen1 holds one bit per field read from the input; absent fields get their defaults.
    public PulseDto(int seen1, int studentCount, int classCount, int absentToday, int lateToday, int missingCount, List missing) {
        super();
        if ((seen1 & 1) == 0) {
            studentCount = 0;
        }

        this.studentCount = studentCount;
        if ((seen1 & 2) == 0) {
            classCount = 0;
        }

        this.classCount = classCount;
        if ((seen1 & 4) == 0) {
            absentToday = 0;
        }

        this.absentToday = absentToday;
        if ((seen1 & 8) == 0) {
            lateToday = 0;
        }

        this.lateToday = lateToday;
        if ((seen1 & 16) == 0) {
            missingCount = 0;
        }

        this.missingCount = missingCount;
        if ((seen1 & 32) == 0) {
            missing = EmptyList.d;
        }

        this.missing = missing;
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            PulseDto.$serializer serializer = new PulseDto.$serializer();
            INSTANCE = serializer;
            // Declares six elements in index order, each marked optional by true. A wire name such
            // as "absent_today" fills absentToday at index 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.PulseDto", INSTANCE, 6);
            serialDescriptor.addElement("students", true);
            serialDescriptor.addElement("classes", true);
            serialDescriptor.addElement("absent_today", true);
            serialDescriptor.addElement("late_today", true);
            serialDescriptor.addElement("missing_count", true);
            serialDescriptor.addElement("missing", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i serves element i. The five counters share IntSerializer.a, and slot 5 reuses
            // the list serializer from $childSerializers.
            return new KSerializer[]{(KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, PulseDto.$childSerializers[5]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PulseDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = PulseDto.$childSerializers;
            int seen = 0;
            int studentCount = 0;
            int classCount = 0;
            int absentToday = 0;
            int lateToday = 0;
            int missingCount = 0;
            List missing = null;
            boolean reading = true;

            // Reads until the index -1 ends the stream. Elements may come in any order. Any index
            // above 5 throws UnknownFieldException, so an input key this descriptor does not list
            // stops decoding.
            while(reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        studentCount = input.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        classCount = input.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        absentToday = input.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lateToday = input.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        missingCount = input.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        missing = (List)input.i(serialDescriptor, 5, childSerializers[5], missing);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The mask seen decides which fields the constructor resets to their defaults.
            input.C(serialDescriptor);
            return new PulseDto(seen, studentCount, classCount, absentToday, lateToday, missingCount, missing);
        }

        public void serialize(Encoder encoder, PulseDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(serialDescriptor);
            PulseDto.Companion companion = PulseDto.Companion;
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.n0(serialDescriptor) || value.studentCount != 0) {
                output.P(0, value.studentCount, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.classCount != 0) {
                output.P(1, value.classCount, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.absentToday != 0) {
                output.P(2, value.absentToday, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.lateToday != 0) {
                output.P(3, value.lateToday, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.missingCount != 0) {
                output.P(4, value.missingCount, serialDescriptor);
            }
            // missing is treated as default only when it equals EmptyList.d. A non-empty list is
            // always written.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.missing, EmptyList.d)) {
                output.R(serialDescriptor, 5, PulseDto.$childSerializers[5], value.missing);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (PulseDto)value);
        }

        /**
         * Private so that INSTANCE, created in the static block, is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)PulseDto.$serializer.INSTANCE;
        }
    }
}
