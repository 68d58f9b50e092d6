/*
 * Holds a school class header together with its subject and student lists, and converts it to and
 * from the kotlinx.serialization format through the nested $serializer. Decoding walks the encoded
 * elements by index and records each element it finds as a bit in a mask. It then hands that mask
 * to the constructor, which rejects input without the class element and fills absent lists with
 * the empty list. Encoding mirrors this by leaving out lists equal to that empty default unless
 * the encoder asks for defaults. childSerializers, deserialize and serialize all read the static
 * serializers array, so the list serializers are built once.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import collections.EmptyList;

import intrinsics.Intrinsics;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serial.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import hashing.ComposeNodeHelper;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r4.ListSerializer;

@SerializableMarker
public final class ClassStudentsDto {
    /**
     * Indexed like the descriptor's elements. Slot 0 stays null because the class element always
     * uses ClassHeadDto's serializer directly, while slots 1 and 2 hold the list serializers for
     * subjects and students.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(IdNameDto.$serializer.INSTANCE, 0), new ListSerializer(StudentBriefDto.$serializer.INSTANCE, 0)};
    public final ClassHeadDto schoolClass;
    public final List<IdNameDto> subjects;
    public final List<StudentBriefDto> students;

    // Each bit of seen marks a field that was present in the decoded input.
    public ClassStudentsDto(int seen, ClassHeadDto schoolClass, List subjects, List students) {
        List empty = EmptyList.INSTANCE;
        // Bit 0 is the required class element. Without it the missing-field report is raised, and
        // the throw after it keeps the constructor from ever finishing with schoolClass unset.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolClass = schoolClass;
        // Example: input with only class and students gives seen = 1 | 4 = 5. Bit 2 (value 2) is
        // clear, so subjects falls back to the shared empty list while students keeps the decoded
        // value.
        if ((seen & 2) == 0) {
            this.subjects = empty;
        } else {
            this.subjects = subjects;
        }
        if ((seen & 4) == 0) {
            this.students = empty;
        } else {
            this.students = students;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, matching the three fields that equals
        // compares: the class hash times 31 seeds the helper together with subjects, and the
        // students hash is added last.
        int result = ComposeNodeHelper.hashWithList(this.schoolClass.hashCode() * 31, 31, this.subjects);
        return this.students.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassStudentsDto(schoolClass=").append(this.schoolClass).append(", subjects=").append(this.subjects).append(", students=");
        return HashCombiner.appendAndBuild(sb, this.students, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassStudentsDto)) {
            return false;
        }
        ClassStudentsDto classStudentsDto = (ClassStudentsDto) obj;
        if (!Intrinsics.areEqual(this.schoolClass, classStudentsDto.schoolClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, classStudentsDto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, classStudentsDto.students)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            // The instance is created before the descriptor because the descriptor's constructor
            // takes this serializer as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassStudentsDto", instance, 3);
            // The boolean marks whether the element may be absent: class is required and both
            // lists are optional. These names are the keys seen in encoded input, so the key class
            // maps to schoolClass.
            pluginGeneratedSerialDescriptor.addElement("class", false);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = ClassStudentsDto.serializers;
            // Entries must follow the descriptor's element indices 0 to 2.
            return new KSerializer[]{ClassHeadDto.$serializer.INSTANCE, cached[1], cached[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClassStudentsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] cached = ClassStudentsDto.serializers;
            ClassHeadDto schoolClass = null;
            List subjects = null;
            List students = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Elements may arrive in any order, and -1 signals that the structure has no more
                // elements. Each branch passes the previous value back in and sets that element's
                // bit in seen.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index == 1) {
                        subjects = (List) composite.decodeSerializableElement(desc, 1, cached[1], subjects);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // An index outside 0 to 2 is not in the descriptor, so decoding stops
                            // with an exception instead of silently dropping the value.
                            throw new UnknownFieldException(index);
                        }
                        students = (List) composite.decodeSerializableElement(desc, 2, cached[2], students);
                        seen |= 4;
                    }
                } else {
                    schoolClass = (ClassHeadDto) composite.decodeSerializableElement(desc, 0, ClassHeadDto.$serializer.INSTANCE, schoolClass);
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built; the constructor then checks the
            // required bit and applies defaults for any list that was absent.
            composite.endStructure(desc);
            return new ClassStudentsDto(seen, schoolClass, subjects, students);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClassStudentsDto) obj);
        }

        public final void serialize(Encoder encoder, ClassStudentsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer[] cached = ClassStudentsDto.serializers;
            composite.encodeSerializableElement(desc, 0, ClassHeadDto.$serializer.INSTANCE, value.schoolClass);
            // A list equal to the empty default is omitted unless the encoder is set to encode
            // defaults. A reader then gets the same empty list back through the constructor's
            // clear-bit path.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 1, cached[1], value.subjects);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.students, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 2, cached[2], value.students);
            }
            composite.endStructure(desc);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ClassStudentsDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same shared singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
