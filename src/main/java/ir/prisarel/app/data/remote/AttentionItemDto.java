/*
 * Describes one student as an id, a name, a class name, an optional gpa and a list of ReasonDto
 * reasons, read and written through kotlinx.serialization. The nested $serializer fixes five
 * element names, with student_id and class_name in snake case. deserialize records in a bit mask
 * which of the five arrived, and the six-argument constructor fills the rest with 0, empty
 * strings, null and an empty list. serialize skips, under the n0 check, fields still at those
 * defaults. AttentionDto uses this serializer for its items list.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Y0.q_2;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class AttentionItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the reasons list built around ReasonDto's serializer, needs a stored
     * serializer. The other four slots are null because those fields are decoded directly by type.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(ReasonDto.$serializer.INSTANCE, 0)};
    public final int studentId;
    public final String name;
    public final String className;
    /**
     * A boxed Double, so null means no gpa, which differs from a gpa of 0.0.
     */
    public final Double gpa;
    public final List reasons;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public AttentionItemDto(int seen, int studentId, String name, String className, Double gpa, List reasons) {
        // Example: seen = 3 keeps studentId and name; className falls back to "", gpa to null and
        // reasons to EmptyList.INSTANCE.
        this.studentId = (seen & 1) == 0 ? 0 : studentId;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.gpa = null;
        } else {
            // The supplied gpa may itself be null even when bit 8 is set, because an explicit null
            // in the input is decoded as null.
            this.gpa = gpa;
        }
        if ((seen & 16) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttentionItemDto)) {
            return false;
        }
        AttentionItemDto attentionItemDto = (AttentionItemDto) obj;
        // All five fields must match. gpa is compared with null-safe Double equality, so two null
        // gpas count as equal.
        return this.studentId == attentionItemDto.studentId && Intrinsics.areEqual(this.name, attentionItemDto.name) && Intrinsics.areEqual(this.className, attentionItemDto.className) && Intrinsics.areEqual(this.gpa, attentionItemDto.gpa) && Intrinsics.areEqual(this.reasons, attentionItemDto.reasons);
    }

    @Override
    public final int hashCode() {
        int hash = v_2.o(v_2.o(this.studentId * 31, 31, this.name), 31, this.className);
        Double gpa = this.gpa;
        // A null gpa adds 0 before the last multiply by 31, and reasons.hashCode() is added
        // afterwards.
        return this.reasons.hashCode() + ((hash + (gpa == null ? 0 : gpa.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttentionItemDto(studentId=");
        sb.append(this.studentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", gpa=");
        sb.append(this.gpa);
        sb.append(", reasons=");
        return v_2.w(sb, this.reasons, ")");
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AttentionItemDto", serializer, 5);
            // Wire names differ from the field names: studentId is read from student_id and
            // className from class_name. Every element is marked optional, so each can be absent.
            generatedDescriptor.addElement("student_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("class_name", true);
            generatedDescriptor.addElement("gpa", true);
            generatedDescriptor.addElement("reasons", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, q_2.e0(DoubleSerializer.INSTANCE), AttentionItemDto.serializers[4]};
        }

        @Override
        public final AttentionItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slot 4 is read from this array; the other branches call their decode methods
            // directly.
            KSerializer[] childSerializers = AttentionItemDto.serializers;
            boolean reading = true;
            int seen = 0;
            List reasons = null;
            Double gpa = null;
            // These locals start null and are ignored by the constructor unless their bit in seen
            // is set, so an absent name or class name becomes "" rather than null.
            String name = null;
            String className = null;
            int studentId = 0;
            while (reading) {
                // The loop ends on -1, CompositeDecoder.DECODE_DONE, and accepts elements in any
                // order the input supplies them.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    studentId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    className = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // This is the only nullable element. An explicit null still sets bit 8, yet
                    // the stored gpa is null either way.
                    gpa = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, gpa);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 mean the decoder and this five-element descriptor
                        // disagree, so decoding stops.
                        throw new UnknownFieldException(index);
                    }
                    // The current reasons value is passed back as the previous value when the key
                    // repeats.
                    reasons = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], reasons);
                    seen |= 16;
                }
            }
            input.endStructure(descriptor);
            return new AttentionItemDto(seen, studentId, name, className, gpa, reasons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttentionItemDto attentionItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attentionItemDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.n0(descriptor) || attentionItemDto.studentId != 0) {
                output.P(0, attentionItemDto.studentId, descriptor);
            }
            // An empty name is treated as the default. Example: a student with name "" omits the
            // name key unless n0 returns true.
            if (output.n0(descriptor) || !Intrinsics.areEqual(attentionItemDto.name, "")) {
                output.S(descriptor, 1, attentionItemDto.name);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(attentionItemDto.className, "")) {
                output.S(descriptor, 2, attentionItemDto.className);
            }
            // A null gpa is skipped under the check, but when the check forces output, null itself
            // is written through the nullable Double path.
            if (output.n0(descriptor) || attentionItemDto.gpa != null) {
                output.Q(descriptor, 3, DoubleSerializer.INSTANCE, attentionItemDto.gpa);
            }
            // Any empty reasons list equals EmptyList.INSTANCE under List.equals, so it counts as
            // the default.
            if (output.n0(descriptor) || !Intrinsics.areEqual(attentionItemDto.reasons, EmptyList.INSTANCE)) {
                output.R(descriptor, 4, AttentionItemDto.serializers[4], attentionItemDto.reasons);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; passing any other class throws
            // ClassCastException.
            serialize(encoder, (AttentionItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
