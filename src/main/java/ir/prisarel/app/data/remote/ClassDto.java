/*
 * Holds one class record from a remote payload and converts it to and from kotlinx.serialization
 * formats. The nested serializer describes six elements in a fixed index order. `deserialize`
 * reads them in whatever order the input gives, records each seen index as a bit in an int, and
 * hands that mask to the constructor. The constructor fills absent optional properties with
 * defaults and rejects input lacking "id". `serialize` always writes id and skips every other
 * property that still equals its default, unless the encoder asks for defaults. The static
 * serializers array, the descriptor and the bit masks share the same indices, so any reordering
 * must change all three together.
 */
package ir.prisarel.app.data.remote;

import util.HashCombiner;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class ClassDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 4 (subjects) needs a list serializer built around
     * IdNameDto, while the null slots use the built-in serializers chosen in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new ArrayListSerializer(IdNameDto.$serializer.INSTANCE), null};
    public final int id;
    public final String name;
    public final String gradeName;
    public final int studentCount;
    /**
     * An absent subjects element gives EmptyList.INSTANCE rather than null; hashCode calls
     * hashCode on this field directly.
     */
    public final List<IdNameDto> subjects;
    public final boolean attendanceToday;

    // Bit n of seen0 is set when property n was present in the input.
    public ClassDto(int seen0, int id, String name, String gradeName, int studentCount, List subjects, boolean attendanceToday) {
        // Bit 0 is id, the only element declared non-optional; for example seen0 = 62 (every
        // element but id) fails here with a missing-field error.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional property falls back to the same default that serialize compares against,
        // so an omitted field reads back equal; seen0 = 1 yields name "", gradeName "",
        // studentCount 0, empty subjects and attendanceToday false.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.gradeName = "";
        } else {
            this.gradeName = gradeName;
        }
        if ((seen0 & 8) == 0) {
            this.studentCount = 0;
        } else {
            this.studentCount = studentCount;
        }
        if ((seen0 & 16) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = subjects;
        }
        if ((seen0 & 32) == 0) {
            this.attendanceToday = false;
        } else {
            this.attendanceToday = attendanceToday;
        }
    }

    @Override
    public final int hashCode() {
        // Uses exactly the six fields equals compares, so equal objects hash equally; the boolean
        // term uses the same constants as Boolean.hashCode.
        return ((((HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.gradeName) + this.studentCount) * 31) + this.subjects.hashCode()) * 31) + (this.attendanceToday ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-ClassDto argument becomes null here and leads to false.
        ClassDto classDto = (ClassDto)(other instanceof ClassDto ? other : null);
        if (classDto == null) {
            return false;
        }
        if (this.id != classDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, classDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeName, classDto.gradeName)) {
            return false;
        }
        if (this.studentCount != classDto.studentCount) {
            return false;
        }
        // List equality is element-wise, so an empty ArrayList from the decoder equals
        // EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.subjects, classDto.subjects)) {
            return false;
        }
        return this.attendanceToday == classDto.attendanceToday;
    }

    @Override
    public final String toString() {
        return "ClassDto(id=" + this.id + ", name=" + this.name + ", gradeName=" + this.gradeName + ", studentCount=" + this.studentCount + ", subjects=" + this.subjects + ", attendanceToday=" + this.attendanceToday + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names added here are the wire keys, matched to properties by position
            // (grade_name is gradeName, index 2); the flag marks whether the element may be
            // absent, and the count 6 must match the addElement calls.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassDto", INSTANCE, 6);
            pluginClassDesc.addElement("id", false);
            pluginClassDesc.addElement("name", true);
            pluginClassDesc.addElement("grade_name", true);
            pluginClassDesc.addElement("student_count", true);
            pluginClassDesc.addElement("subjects", true);
            pluginClassDesc.addElement("attendance_today", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices; the list serializer comes from the shared
            // array so encoding and decoding use the same instance.
            KSerializer subjectsSerializer = ClassDto.serializers[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, subjectsSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClassDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] kSerializerArr = ClassDto.serializers;
            String name = null;
            String gradeName = null;
            List subjects = null;
            boolean reading = true;
            // seen gains one bit per decoded index (1 << index) and becomes the constructor's
            // seen0 mask.
            int seen = 0;
            int id = 0;
            int studentCount = 0;
            boolean attendanceToday = false;
            while (reading) {
                // -1 means the input has no more elements; any index outside 0..5 is rejected with
                // UnknownFieldException rather than skipped.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        gradeName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        studentCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value decoded so far for this index is passed back in as the
                        // previous value.
                        subjects = (List) input.decodeSerializableElement(desc, 4, kSerializerArr[4], subjects);
                        seen |= 16;
                        continue;
                    case 5:
                        attendanceToday = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input {"id":7,"subjects":[]} leaves seen = 1|16 = 17, so name, gradeName,
            // studentCount and attendanceToday take their defaults.
            return new ClassDto(seen, id, name, gradeName, studentCount, subjects, attendanceToday);
        }

        public final void serialize(Encoder encoder, ClassDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id has no default, so it is written unconditionally; the constructor would reject
            // its absence on the way back.
            output.encodeIntElement(desc, 0, value.id);
            // Each optional element is skipped when it equals its constructor default, unless the
            // encoder's policy for that element asks for defaults; for example studentCount 0 and
            // attendanceToday false are left out.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.gradeName, "")) {
                output.encodeStringElement(desc, 2, value.gradeName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.studentCount != 0) {
                output.encodeIntElement(desc, 3, value.studentCount);
            }
            // An empty ArrayList also compares equal to EmptyList.INSTANCE, so any empty subject
            // list is omitted.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, ClassDto.serializers[4], value.subjects);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.attendanceToday) {
                output.encodeBooleanElement(desc, 5, value.attendanceToday);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ClassDto fails the
            // cast with ClassCastException.
            serialize(encoder, (ClassDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers this type's serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
