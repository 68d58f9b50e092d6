/*
 * Carries a class's id, name and optional grade name, converted through kotlinx.serialization with
 * the same mask-and-default scheme as ClassDto. `deserialize` gathers the present elements into a
 * bit mask. The constructor requires id and defaults the rest, and `serialize` omits values equal
 * to those defaults. Unlike ClassDto's grade name, this one is nullable and defaults to null.
 */
package ir.prisarel.app.data.remote;

import util.HashCombiner;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClassHeadDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * Nullable: both absent input and an explicit null leave null, but only an explicit null sets
     * bit 2 in the mask.
     */
    public final String gradeName;

    // Bit n of seen0 is set when property n was present in the input.
    public ClassHeadDto(int seen0, int id, String name, String gradeName) {
        // id is the sole required element; a mask without bit 0, such as 6 (name and grade
        // present), fails here.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            // The default is null rather than "", so toString shows gradeName=null for a missing
            // grade.
            this.gradeName = null;
        } else {
            this.gradeName = gradeName;
        }
    }

    @Override
    public final int hashCode() {
        String gradeName = this.gradeName;
        // A null gradeName contributes 0, matching equals, where two nulls compare equal through
        // Intrinsics.areEqual.
        return HashCombiner.combine(this.id * 31, 31, this.name) + (gradeName == null ? 0 : gradeName.hashCode());
    }

    @Override
    public final String toString() {
        return "ClassHeadDto(id=" + this.id + ", name=" + this.name + ", gradeName=" + this.gradeName + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ClassHeadDto classHeadDto = (ClassHeadDto)(other instanceof ClassHeadDto ? other : null);
        if (classHeadDto == null) {
            return false;
        }
        if (this.id != classHeadDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, classHeadDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.gradeName, classHeadDto.gradeName);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; only "id" is non-optional, and "grade_name" is the wire key for
            // gradeName.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassHeadDto", INSTANCE, 3);
            pluginClassDesc.addElement("id", false);
            pluginClassDesc.addElement("name", true);
            pluginClassDesc.addElement("grade_name", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The third serializer is wrapped as nullable so a null value for grade_name is
            // accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ClassHeadDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String gradeName = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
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
                        // The nullable decode accepts an explicit null and still sets bit 4, so
                        // the constructor keeps the decoded null; a missing key ends up null as
                        // well.
                        gradeName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gradeName);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: {"id":3,"grade_name":null} gives seen 1|4 = 5, name "" and gradeName null.
            return new ClassHeadDto(seen, id, name, gradeName);
        }

        public final void serialize(Encoder encoder, ClassHeadDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // A null gradeName equals its default and is left out, then reads back as null; a
            // non-null grade is always written.
            if (output.shouldEncodeElementDefault(desc, 2) || value.gradeName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.gradeName);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; casts to ClassHeadDto and delegates.
            serialize(encoder, (ClassHeadDto) value);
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
