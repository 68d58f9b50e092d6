/*
 * Describes one class period with a class id and name, a subject name, a teacher name, a period
 * number and start text. It is converted to and from kotlinx.serialization elements named
 * class_id, class_name, subject_name, teacher_name, period and start. The $serializer reads
 * elements in any order and sets a bit in seenFields for each. The bitmask constructor then stores
 * 0 or the empty string for any bit left clear. On output, each field equal to that default is
 * omitted unless composite.n0 returns true. No field is wrapped as nullable, and hashCode calls
 * each string's hashCode without a null check.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import components.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MissingAttendanceDto {
    /**
     * Holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final String className;
    public final String subjectName;
    public final String teacherName;
    public final int period;
    public final String start;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Argument order differs from element order: period comes right after classId here but is
     * element 4, tied to bit 16. Bits 1, 2, 4, 8, 16 and 32 map to classId, className,
     * subjectName, teacherName, period and start. Example: seenFields 17 keeps classId and period
     * and leaves all four strings empty.
     */
    public MissingAttendanceDto(int seenFields, int classId, int period, String className, String subjectName, String teacherName, String start) {
        if ((seenFields & 1) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        this.className = (seenFields & 2) == 0 ? "" : className;
        this.subjectName = (seenFields & 4) == 0 ? "" : subjectName;
        this.teacherName = (seenFields & 8) == 0 ? "" : teacherName;
        if ((seenFields & 16) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        this.start = (seenFields & 32) == 0 ? "" : start;
    }

    /**
     * Single shared serializer over six optional elements. The indexes in childSerializers,
     * deserialize and serialize follow the order of the addElement calls below.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 6 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MissingAttendanceDto", serializer, 6);
            serialDescriptor.addElement("class_id", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("subject_name", true);
            serialDescriptor.addElement("teacher_name", true);
            serialDescriptor.addElement("period", true);
            serialDescriptor.addElement("start", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is int, three strings, int, string. Unlike the nullable slots elsewhere
            // in this package, none is wrapped as nullable.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final MissingAttendanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String className = null;
            String subjectName = null;
            String teacherName = null;
            String start = null;
            boolean reading = true;
            int seenFields = 0;
            int classId = 0;
            // Locals start at null or 0. Any value whose bit stays clear is replaced by its
            // default in the constructor.
            int period = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = composite.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        className = composite.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subjectName = composite.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        teacherName = composite.decodeStringElement(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // period is read at index 4 and marks bit 16, matching the descriptor
                        // rather than the constructor's parameter order.
                        period = composite.decodeIntElement(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        start = composite.decodeStringElement(serialDesc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Indexes above 5 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // Passes period before the strings to fit the constructor's parameter order.
            return new MissingAttendanceDto(seenFields, classId, period, className, subjectName, teacherName, start);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MissingAttendanceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Z.c_2 composite = encoder.a(serialDesc);
            // Each field is written when it differs from its decode default or when composite.n0
            // returns true. An instance with classId 0, period 0 and all strings empty may
            // therefore be written with no elements at all.
            if (composite.n0(serialDesc) || value.classId != 0) {
                composite.P(0, value.classId, serialDesc);
            }
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.className, "")) {
                composite.S(serialDesc, 1, value.className);
            }
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.subjectName, "")) {
                composite.S(serialDesc, 2, value.subjectName);
            }
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.teacherName, "")) {
                composite.S(serialDesc, 3, value.teacherName);
            }
            if (composite.n0(serialDesc) || value.period != 0) {
                composite.P(4, value.period, serialDesc);
            }
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.start, "")) {
                composite.S(serialDesc, 5, value.start);
            }
            // Closes the structure after the sixth element.
            composite.U(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a MissingAttendanceDto
            // fails the cast.
            serialize(encoder, (MissingAttendanceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final int hashCode() {
        // Combines classId*31 with className, subjectName and teacherName through
        // HashCombiner.combine. It then adds period, multiplies by 31 and adds start's hash, so
        // the fields enter in descriptor order.
        return this.start.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.classId * 31, 31, this.className), 31, this.subjectName), 31, this.teacherName) + this.period) * 31);
    }

    @Override
    public final String toString() {
        int classId = this.classId;
        String className = this.className;
        String subjectName = this.subjectName;
        String teacherName = this.teacherName;
        int period = this.period;
        String start = this.start;
        StringBuilder sb = new StringBuilder("MissingAttendanceDto(classId=");
        sb.append(classId);
        sb.append(", className=");
        sb.append(className);
        sb.append(", subjectName=");
        sb.append(subjectName);
        sb.append(", teacherName=");
        sb.append(teacherName);
        sb.append(", period=");
        sb.append(period);
        sb.append(", start=");
        // ComponentHelper.appendAndBuild is given start and the closing parenthesis to finish the
        // text.
        return ComponentHelper.appendAndBuild(sb, start, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingAttendanceDto)) {
            return false;
        }
        MissingAttendanceDto other = (MissingAttendanceDto) obj;
        // Compares the ints with == and the strings with null-tolerant equality, over the same six
        // fields hashCode reads.
        return this.classId == other.classId && Intrinsics.areEqual(this.className, other.className) && Intrinsics.areEqual(this.subjectName, other.subjectName) && Intrinsics.areEqual(this.teacherName, other.teacherName) && this.period == other.period && Intrinsics.areEqual(this.start, other.start);
    }
}
