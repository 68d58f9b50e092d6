/*
 * Bundles a class's homework list, resource list and student count, all optional, and converts
 * them through kotlinx.serialization. `deserialize` reads elements in any order and marks each in
 * a bit mask. The constructor replaces absent lists with the shared empty list and an absent count
 * with 0, so an empty object decodes to a valid instance. `serialize` writes only elements that
 * differ from those defaults, unless the encoder wants defaults. The static serializers array
 * holds the two list serializers at the element indices used in both directions.
 */
package ir.prisarel.app.data.remote;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SerializerMarker;

@Serializable
public final class ClassHomeworkDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are list serializers over HomeworkDto and ResourceDto; slot 2 is null because
     * the int uses IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(HomeworkDto.$serializer.INSTANCE),
            new ArrayListSerializer(ResourceDto.$serializer.INSTANCE), null};
    /**
     * Raw List type: element types are set only by the serializers in slots 0 and 1, not checked
     * by the compiler.
     */
    public final List homework;
    public final List resources;
    public final int studentCount;

    // Bit n of seen0 is set when property n was present in the input.
    public ClassHomeworkDto(int seen0, List homework, List resources, int studentCount) {
        // One empty list instance serves both list defaults, and it is the same value serialize
        // compares against.
        final List emptyList = EmptyList.INSTANCE;
        // No element is required, so there is no missing-field check; seen0 = 0 is valid and gives
        // two empty lists and 0.
        if ((seen0 & 1) == 0) {
            this.homework = emptyList;
        } else {
            this.homework = homework;
        }
        if ((seen0 & 2) == 0) {
            this.resources = emptyList;
        } else {
            this.resources = resources;
        }
        if ((seen0 & 4) == 0) {
            this.studentCount = 0;
        } else {
            this.studentCount = studentCount;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three fields equals compares, with factor 31, so equal instances hash
        // alike; the lists hash element-wise.
        return (((this.homework.hashCode() * 31) + this.resources.hashCode()) * 31) + this.studentCount;
    }

    @Override
    public final String toString() {
        return "ClassHomeworkDto(homework=" + this.homework + ", resources=" + this.resources + ", studentCount=" + this.studentCount + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ClassHomeworkDto classHomeworkDto = (ClassHomeworkDto)(other instanceof ClassHomeworkDto ? other : null);
        if (classHomeworkDto == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homework, classHomeworkDto.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resources, classHomeworkDto.resources)) {
            return false;
        }
        return this.studentCount == classHomeworkDto.studentCount;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are declared optional, matching the constructor's lack of any
            // required check.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassHomeworkDto", INSTANCE, 3);
            pluginClassDesc.addElement("homework", true);
            pluginClassDesc.addElement("resources", true);
            pluginClassDesc.addElement("student_count", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ClassHomeworkDto.serializers;
            // Array order must match descriptor indices 0 to 2.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], IntSerializer.INSTANCE};
        }

        @Override
        public final ClassHomeworkDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] kSerializerArr = ClassHomeworkDto.serializers;
            List homework = null;
            List resources = null;
            boolean reading = true;
            int seen = 0;
            int studentCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The list decoded so far for this index is passed back in as the previous
                        // value.
                        homework = (List) input.decodeSerializableElement(desc, 0, kSerializerArr[0], homework);
                        seen |= 1;
                        continue;
                    case 1:
                        resources = (List) input.decodeSerializableElement(desc, 1, kSerializerArr[1], resources);
                        seen |= 2;
                        continue;
                    case 2:
                        studentCount = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: {"student_count":25} gives seen 4, so homework and resources become
            // EmptyList.INSTANCE and studentCount is 25.
            return new ClassHomeworkDto(seen, homework, resources, studentCount);
        }

        public final void serialize(Encoder encoder, ClassHomeworkDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            List emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = ClassHomeworkDto.serializers;
            // Empty lists, including an empty ArrayList, compare equal to the empty default and
            // are omitted; a value with no homework, some resources and 0 students writes only
            // resources.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.homework, emptyList)) {
                output.encodeSerializableElement(desc, 0, kSerializerArr[0], value.homework);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.resources, emptyList)) {
                output.encodeSerializableElement(desc, 1, kSerializerArr[1], value.resources);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.studentCount != 0) {
                output.encodeIntElement(desc, 2, value.studentCount);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; casts to ClassHomeworkDto and delegates.
            serialize(encoder, (ClassHomeworkDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
