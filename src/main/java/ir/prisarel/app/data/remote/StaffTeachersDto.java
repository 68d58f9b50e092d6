/*
 * Wraps the list of teacher entries returned for a manager and handles its conversion with
 * kotlinx.serialization. The list is handled by one shared ArrayListSerializer built over
 * StaffTeacherDto's serializer. Each item therefore goes through that class's checks, including
 * its required id. An absent "teachers" key decodes to an empty list. An empty list is left out on
 * encoding unless the format encodes defaults, so an empty list and a missing key round-trip the
 * same way.
 */
package ir.prisarel.app.data.remote;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reply to managerTeachers: the school's teachers, empty when the key is missing.
 */
@Serializable
public final class StaffTeachersDto {
    public static final Companion Companion = new Companion();
    // Element serializers of the list fields, by element index.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StaffTeacherDto.$serializer.INSTANCE)};
    public final List teachers;

    public StaffTeachersDto(List teachers) {
        this.teachers = teachers;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public StaffTeachersDto(int seen, List teachers) {
        // Both a missing key and an empty array give an empty list, so callers cannot tell them
        // apart.
        this.teachers = (seen & 1) == 0 ? CollectionsKt.emptyList() : teachers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffTeachersDto)) {
            return false;
        }
        StaffTeachersDto other = (StaffTeachersDto) obj;
        // List equality compares elements in order through StaffTeacherDto.equals.
        return Intrinsics.areEqual(this.teachers, other.teachers);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.teachers});
    }

    @Override
    public final String toString() {
        return "StaffTeachersDto(teachers=" + this.teachers + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffTeachersDto", INSTANCE, 1);
            serialDescriptor.addElement("teachers", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each call returns a new array, but it holds the same shared list serializer.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StaffTeachersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List teachers = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The previous list is passed as the old value, so a repeated key is
                        // decoded again with the earlier list given to the serializer.
                        teachers = (List) input.decodeSerializableElement(descriptor, 0, $childSerializers[0], teachers);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Without a "teachers" key, seen stays 0 and the null local is replaced by an empty
            // list.
            return new StaffTeachersDto(seen, teachers);
        }

        public void serialize(Encoder encoder, StaffTeachersDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // List equality makes any empty list equal to emptyList(). Example: teachers = [] with
            // defaults off writes no "teachers" key at all.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.teachers, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.teachers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffTeachersDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
