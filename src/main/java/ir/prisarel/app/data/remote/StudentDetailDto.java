/*
 * Holds one student's detail record (student info, term scores, attendance, discipline,
 * activities, class behavior, flags, a can-flag switch and flag teachers) and converts it to and
 * from kotlinx.serialization formats. The nested $serializer reads elements by index in
 * deserialize and records each one seen as a bit in seenFields. It then passes that mask to the
 * mask constructor, which fills in defaults for absent fields and stops on input lacking student.
 * serialize works the other way: it writes student unconditionally and writes each other field
 * when it differs from those same defaults. The descriptor's element order, the serializers array
 * slots, the switch cases and the bit positions all share one numbering from 0 to 8, so they must
 * change together.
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

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;
import r4.c_2;

@Serializable
public final class StudentDetailDto {
    public static final Companion Companion = new Companion();
    public final StudentInfoDto student;
    public final List scores;
    public final StudentAttendanceDto attendance;
    public final StudentDisciplineDto discipline;
    public final List activities;
    public final BehaviorSummaryDto classBehavior;
    public final List flags;
    public final boolean canFlag;
    public final List flagTeachers;
    /**
     * Slot n belongs to element n. Only the list-typed fields (1, 4, 6, 8) have an entry. The null
     * slots are for object and boolean fields, whose serializers childSerializers and deserialize
     * take from each type's own INSTANCE or from BooleanSerializer.
     */
    public static final KSerializer[] serializers = {
        null,
        new c_2(TermScoresDto.$serializer.INSTANCE, 0),
        null,
        null,
        new c_2(ActivityDto.$serializer.INSTANCE, 0),
        null,
        new c_2(ManagerFlagDto.$serializer.INSTANCE, 0),
        null,
        new c_2(FlagTeacherDto.$serializer.INSTANCE, 0)
    };

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as h * 31 + field hash, starting from student. For
        // example, if student hashes to 1 and scores to 2, the value after this line is (2 + 31) *
        // 31 = 1023. Any field added to equals must also be folded in here, or equal objects could
        // get different hashes.
        int result = (this.scores.hashCode() + this.student.hashCode() * 31) * 31;
        result = (this.attendance.hashCode() + result) * 31;
        result = (this.activities.hashCode() + (this.discipline.hashCode() + result) * 31) * 31;
        // canFlag adds Boolean.hashCode, which is 1231 for true and 1237 for false, before the
        // final multiply by 31.
        result = ((this.flags.hashCode() + (this.classBehavior.hashCode() + result) * 31) * 31 + Boolean.hashCode(this.canFlag)) * 31;
        return this.flagTeachers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StudentDetailDto(student=" + this.student + ", scores=" + this.scores + ", attendance=" + this.attendance + ", discipline=" + this.discipline + ", activities=" + this.activities + ", classBehavior=" + this.classBehavior + ", flags=" + this.flags + ", canFlag=" + this.canFlag + ", flagTeachers=" + this.flagTeachers + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetailDto)) {
            return false;
        }
        StudentDetailDto studentDetailDto = (StudentDetailDto) obj;
        // Compares all nine fields in declaration order and stops at the first mismatch. canFlag
        // is compared with ==, and every other field goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.student, studentDetailDto.student) && Intrinsics.areEqual(this.scores, studentDetailDto.scores) && Intrinsics.areEqual(this.attendance, studentDetailDto.attendance) && Intrinsics.areEqual(this.discipline, studentDetailDto.discipline) && Intrinsics.areEqual(this.activities, studentDetailDto.activities) && Intrinsics.areEqual(this.classBehavior, studentDetailDto.classBehavior) && Intrinsics.areEqual(this.flags, studentDetailDto.flags) && this.canFlag == studentDetailDto.canFlag && Intrinsics.areEqual(this.flagTeachers, studentDetailDto.flagTeachers);
    }

    // Bit n of seenFields marks field n as present in the input; absent fields get their defaults.
    public StudentDetailDto(int seenFields, StudentInfoDto student, List scores, StudentAttendanceDto attendance, StudentDisciplineDto discipline, List activities, BehaviorSummaryDto classBehavior, List flags, boolean canFlag, List flagTeachers) {
        // Element 0 (student) is the only one added as non-optional, so a mask without bit 0 stops
        // here. The call is followed by throw null, so construction never reaches the assignments
        // below.
        if (1 != (seenFields & 1)) {
            a0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.student = student;
        // Absent list fields share this one EmptyList instance. serialize compares against the
        // same instance to decide whether to skip a list, so the defaults here and there must stay
        // matched.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seenFields = 5 (binary 101) keeps student and attendance from the arguments. It
        // replaces scores, activities, flags and flagTeachers with the empty list, discipline and
        // classBehavior with fresh defaults, and canFlag with false.
        this.scores = (seenFields & 2) == 0 ? emptyList : scores;
        // Each absent object field gets a new instance from its no-argument constructor, so two
        // decoded objects do not share these default objects.
        this.attendance = (seenFields & 4) == 0 ? new StudentAttendanceDto() : attendance;
        this.discipline = (seenFields & 8) == 0 ? new StudentDisciplineDto() : discipline;
        this.activities = (seenFields & 16) == 0 ? emptyList : activities;
        this.classBehavior = (seenFields & 32) == 0 ? new BehaviorSummaryDto() : classBehavior;
        this.flags = (seenFields & 64) == 0 ? emptyList : flags;
        this.canFlag = (seenFields & 128) == 0 ? false : canFlag;
        this.flagTeachers = (seenFields & 256) == 0 ? emptyList : flagTeachers;
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 must equal the number of addElement calls below. The order of those
            // calls gives the element indices 0 to 8 used by the switch and the bit mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentDetailDto", serializer, 9);
            // These names are the keys in the encoded form, so class_behavior, can_flag and
            // flag_teachers appear in snake case while the Java fields are camel case. The boolean
            // marks an element optional, and only student is passed false.
            pluginGeneratedSerialDescriptor.addElement("student", false);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("attendance", true);
            pluginGeneratedSerialDescriptor.addElement("discipline", true);
            pluginGeneratedSerialDescriptor.addElement("activities", true);
            pluginGeneratedSerialDescriptor.addElement("class_behavior", true);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("can_flag", true);
            pluginGeneratedSerialDescriptor.addElement("flag_teachers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StudentDetailDto.serializers;
            // Returns one serializer per element in index order. List elements come from the
            // shared serializers array, and the rest come from each type's own INSTANCE or from
            // BooleanSerializer.
            return new KSerializer[]{StudentInfoDto.$serializer.INSTANCE, kSerializerArr[1], StudentAttendanceDto.$serializer.INSTANCE, StudentDisciplineDto.$serializer.INSTANCE, kSerializerArr[4], BehaviorSummaryDto.$serializer.INSTANCE, kSerializerArr[6], BooleanSerializer.INSTANCE, kSerializerArr[8]};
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
        public final StudentDetailDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            KSerializer[] kSerializerArr = StudentDetailDto.serializers;
            StudentInfoDto studentInfoDto = null;
            List scores = null;
            StudentAttendanceDto studentAttendanceDto = null;
            StudentDisciplineDto studentDisciplineDto = null;
            List activities = null;
            BehaviorSummaryDto behaviorSummaryDto = null;
            List flags = null;
            // Holds one bit per element actually present. This lets the constructor tell a missing
            // field apart from a local that merely kept its starting null or false.
            int seenFields = 0;
            boolean reading = true;
            boolean canFlag = false;
            List flagTeachers = null;
            // Runs until the index -1 ends reading, and elements may arrive in any order. Each
            // case stores its value and sets bit 1 << index; for example, case 5 sets 32.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentInfoDto = (StudentInfoDto) input.i(descriptor, 0, StudentInfoDto.$serializer.INSTANCE, studentInfoDto);
                        seenFields |= 1;
                        break;
                    case 1:
                        scores = (List) input.i(descriptor, 1, kSerializerArr[1], scores);
                        seenFields |= 2;
                        break;
                    case 2:
                        studentAttendanceDto = (StudentAttendanceDto) input.i(descriptor, 2, StudentAttendanceDto.$serializer.INSTANCE, studentAttendanceDto);
                        seenFields |= 4;
                        break;
                    case 3:
                        studentDisciplineDto = (StudentDisciplineDto) input.i(descriptor, 3, StudentDisciplineDto.$serializer.INSTANCE, studentDisciplineDto);
                        seenFields |= 8;
                        break;
                    case 4:
                        activities = (List) input.i(descriptor, 4, kSerializerArr[4], activities);
                        seenFields |= 16;
                        break;
                    case 5:
                        behaviorSummaryDto = (BehaviorSummaryDto) input.i(descriptor, 5, BehaviorSummaryDto.$serializer.INSTANCE, behaviorSummaryDto);
                        seenFields |= 32;
                        break;
                    case 6:
                        flags = (List) input.i(descriptor, 6, kSerializerArr[6], flags);
                        seenFields |= 64;
                        break;
                    case 7:
                        // canFlag is the only primitive element, so it is read without going
                        // through the serializers array.
                        canFlag = input.f(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        flagTeachers = (List) input.i(descriptor, 8, kSerializerArr[8], flagTeachers);
                        seenFields |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 means the input does not fit this descriptor,
                        // and decoding fails instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the object. The constructor then applies defaults
            // and enforces the required student.
            input.C(descriptor);
            return new StudentDetailDto(seenFields, studentInfoDto, scores, studentAttendanceDto, studentDisciplineDto, activities, behaviorSummaryDto, flags, canFlag, flagTeachers);
        }

        public final void serialize(Encoder encoder, StudentDetailDto studentDetailDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(studentDetailDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // student is written without a default check, which matches its non-optional element
            // in the descriptor.
            output.R(descriptor, 0, StudentInfoDto.$serializer.INSTANCE, studentDetailDto.student);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = StudentDetailDto.serializers;
            // Each optional field is written when the first check on output passes or when the
            // value differs from the default the constructor would supply. A value equal to its
            // default can therefore be left out and still decode to an equal object.
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.scores, emptyList)) {
                output.R(descriptor, 1, kSerializerArr[1], studentDetailDto.scores);
            }
            // The comparison builds a fresh StudentAttendanceDto and depends on value equality
            // through its equals; a reference comparison against a new object would never match.
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.attendance, new StudentAttendanceDto())) {
                output.R(descriptor, 2, StudentAttendanceDto.$serializer.INSTANCE, studentDetailDto.attendance);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.discipline, new StudentDisciplineDto())) {
                output.R(descriptor, 3, StudentDisciplineDto.$serializer.INSTANCE, studentDetailDto.discipline);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.activities, emptyList)) {
                output.R(descriptor, 4, kSerializerArr[4], studentDetailDto.activities);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.classBehavior, new BehaviorSummaryDto())) {
                output.R(descriptor, 5, BehaviorSummaryDto.$serializer.INSTANCE, studentDetailDto.classBehavior);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.flags, emptyList)) {
                output.R(descriptor, 6, kSerializerArr[6], studentDetailDto.flags);
            }
            // For the boolean, differing from the default false simply means canFlag is true.
            if (output.n0(descriptor) || studentDetailDto.canFlag) {
                output.L(descriptor, 7, studentDetailDto.canFlag);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(studentDetailDto.flagTeachers, emptyList)) {
                output.R(descriptor, 8, kSerializerArr[8], studentDetailDto.flagTeachers);
            }
            // Closes the structure opened by encoder.a, after all nine elements have been
            // considered in index order.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the generic Object signature to the typed method. Any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (StudentDetailDto) obj);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<StudentDetailDto> serializer() {
        // Returns the same single INSTANCE as Companion.serializer(), so both calling styles share
        // one serializer and descriptor.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
