/*
 * Holds one student entry with a required SessionStudentBriefDto, an optional Double continuous,
 * and three lists: marks, behaviors and reminders, the last decoded as NoteDto. Decoding sets one
 * seenMask bit per element, and the constructor rejects input without student and gives each
 * missing list EmptyList. The shared serializers array is indexed by element position; slots 0 and
 * 1 hold null because those elements use SessionStudentBriefDto's serializer and DoubleSerializer
 * directly. Serializing always writes student and skips continuous when null and each list when
 * empty, unless output.n0(desc) is true.
 */
package ir.prisarel.app.data.remote;

import support.ListHashes;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import Y0.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class StudentSessionDto {
    public static final Companion Companion = new Companion();
    /**
     * Position matches element index, so serializers[2] to [4] serve marks, behaviors and
     * reminders. Slots 0 and 1 are null and must not be read from here.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(MarkDto.$serializer.INSTANCE, 0), new c_2(BehaviorItemDto.$serializer.INSTANCE, 0), new c_2(NoteDto.$serializer.INSTANCE, 0)};

    public final List<BehaviorItemDto> behaviors;

    /**
     * Boxed, so an absent continuous and an explicit null both leave it null.
     */
    public final Double continuous;

    public final List<MarkDto> marks;

    public final List<NoteDto> reminders;

    public final SessionStudentBriefDto student;

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public StudentSessionDto(int seenMask, SessionStudentBriefDto student, Double continuous, List marks, List behaviors, List reminders) {
        // Bit 1 stands for student; without it the branch ends in throw null and no object is
        // built.
        if (1 != (seenMask & 1)) {
            a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Not null-checked here. hashCode calls student.hashCode() directly, and deserialize
        // obtains student through the non-nullable decode call.
        this.student = student;
        if ((seenMask & 2) == 0) {
            this.continuous = null;
        } else {
            this.continuous = continuous;
        }
        if ((seenMask & 4) == 0) {
            // Missing lists become EmptyList, so hashCode and toString never meet a null list.
            this.marks = EmptyList.INSTANCE;
        } else {
            this.marks = marks;
        }
        if ((seenMask & 8) == 0) {
            this.behaviors = EmptyList.INSTANCE;
        } else {
            this.behaviors = behaviors;
        }
        if ((seenMask & 16) == 0) {
            this.reminders = EmptyList.INSTANCE;
        } else {
            this.reminders = reminders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSessionDto)) {
            return false;
        }
        StudentSessionDto studentSessionDto = (StudentSessionDto) obj;
        // Intrinsics.areEqual falls back to Double.equals, so two NaN values of continuous count
        // as equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.student, studentSessionDto.student) && Intrinsics.areEqual(this.continuous, studentSessionDto.continuous) && Intrinsics.areEqual(this.marks, studentSessionDto.marks) && Intrinsics.areEqual(this.behaviors, studentSessionDto.behaviors) && Intrinsics.areEqual(this.reminders, studentSessionDto.reminders);
    }

    @Override
    public final int hashCode() {
        // Begins the chain with student's hash times 31, then adds continuous (0 when null) and
        // multiplies by 31 again.
        int studentHash = this.student.hashCode() * 31;
        Double continuous = this.continuous;
        // marks and then behaviors are folded in through ListHashes.combineList, and reminders'
        // hash is added last with no trailing multiplication.
        return this.reminders.hashCode() + ListHashes.combineList(ListHashes.combineList((studentHash + (continuous == null ? 0 : continuous.hashCode())) * 31, 31, this.marks), 31, this.behaviors);
    }

    @Override
    public final String toString() {
        return "StudentSessionDto(student=" + this.student + ", continuous=" + this.continuous + ", marks=" + this.marks + ", behaviors=" + this.behaviors + ", reminders=" + this.reminders + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentSessionDto", instance, 5);
            // false marks student as the only required element; the other four may be absent.
            serialDesc.addElement("student", false);
            serialDesc.addElement("continuous", true);
            serialDesc.addElement("marks", true);
            serialDesc.addElement("behaviors", true);
            serialDesc.addElement("reminders", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = StudentSessionDto.serializers;
            // Slots 0 and 1 are built here because the shared array leaves them null; slots 2 to 4
            // come from that array.
            return new KSerializer[]{SessionStudentBriefDto.$serializer.INSTANCE, q_2.e0(DoubleSerializer.INSTANCE), elementSerializers[2], elementSerializers[3], elementSerializers[4]};
        }

        @Override
        public final StudentSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = StudentSessionDto.serializers;
            SessionStudentBriefDto student = null;
            Double continuous = null;
            List marks = null;
            List behaviors = null;
            List reminders = null;
            int seenMask = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Uses the non-nullable decode call, unlike continuous below, which accepts an
                    // explicit null.
                    student = (SessionStudentBriefDto) compositeDecoder.decodeSerializableElement(desc, 0, SessionStudentBriefDto.$serializer.INSTANCE, student);
                    seenMask |= 1;
                } else if (index == 1) {
                    continuous = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, continuous);
                    seenMask |= 2;
                } else if (index == 2) {
                    marks = (List) compositeDecoder.decodeSerializableElement(desc, 2, elementSerializers[2], marks);
                    seenMask |= 4;
                } else if (index == 3) {
                    behaviors = (List) compositeDecoder.decodeSerializableElement(desc, 3, elementSerializers[3], behaviors);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 aborts decoding with
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    reminders = (List) compositeDecoder.decodeSerializableElement(desc, 4, elementSerializers[4], reminders);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(desc);
            // Unseen elements are passed as null, and the mask tells the constructor which of them
            // to replace with defaults.
            return new StudentSessionDto(seenMask, student, continuous, marks, behaviors, reminders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, StudentSessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            Z.c_2 output = encoder.a(desc);
            Companion companion = StudentSessionDto.Companion;
            // Written with no skip test, matching its required flag in the descriptor.
            output.R(desc, 0, SessionStudentBriefDto.$serializer.INSTANCE, value.student);
            if (output.n0(desc) || value.continuous != null) {
                output.Q(desc, 1, DoubleSerializer.INSTANCE, value.continuous);
            }
            KSerializer[] elementSerializers = StudentSessionDto.serializers;
            // List equality is element by element, so any empty marks list is treated as the
            // default and left out.
            if (output.n0(desc) || !Intrinsics.areEqual(value.marks, EmptyList.INSTANCE)) {
                output.R(desc, 2, elementSerializers[2], value.marks);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.behaviors, EmptyList.INSTANCE)) {
                output.R(desc, 3, elementSerializers[3], value.behaviors);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.reminders, EmptyList.INSTANCE)) {
                output.R(desc, 4, elementSerializers[4], value.reminders);
            }
            // Called once after all elements, on the same output obtained from encoder.a(desc) at
            // the start.
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (StudentSessionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton built in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
