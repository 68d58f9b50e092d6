/*
 * Represents an integer id paired with a name, with a serializer that requires the id and treats
 * the name as optional, defaulting to an empty string. Decoding collects the elements into locals
 * and a presence bitmask, then the bitmask constructor rejects input that has no id. Encoding
 * always writes the id and writes the name only when it differs from the empty default or when the
 * format asks for defaults.
 */
package ir.prisarel.app.data.remote;

import annotations.SerializerMarker;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import encoding.StructureDecoder;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import common.StructureEncoder;

@SerializableMarker
public final class IdNameDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Used by the serializer; the id field (bit 1) is required.
    public IdNameDto(int i, int id, String str) {
        // For example, input holding only "name" gives i = 2, so i & 1 is 0, which differs from
        // the required 1, and construction fails with a missing-field error.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, IdNameDto.$serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the Java compiler treats the final fields as assigned
            // on every path that continues past the check.
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // An absent name becomes the empty string, so name is never null after
            // deserialization.
            this.name = "";
        } else {
            this.name = str;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdNameDto)) {
            return false;
        }
        IdNameDto idNameDto = (IdNameDto) obj;
        return this.id == idNameDto.id && Intrinsics.areEqual(this.name, idNameDto.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id hash is multiplied by 31 and the name hash is added; the name can be dereferenced
        // here without a null check because it always holds a value.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdNameDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final IdNameDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final IdNameDto.$serializer serializer = new IdNameDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.IdNameDto", serializer, 2);
            // False here makes id a required element. That matches the mask check in the
            // constructor, while name, marked true, may be left out.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IdNameDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 is read as a plain int, and setting bit 1 is what lets the
                    // constructor accept the object.
                    id = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // The locals' initial values (0 and null) never reach the fields for absent elements,
            // because the constructor decides from seen instead.
            return new IdNameDto(seen, id, name);
        }

        public final void serialize(Encoder encoder, IdNameDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            // Id has no default, so it is written unconditionally.
            structure.encodeIntElement(serialDescriptor, 0, value.id);
            // Writing an empty name can be skipped because decoding restores "" when the element
            // is missing.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.name);
            }

            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload.
            serialize(encoder, (IdNameDto) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
