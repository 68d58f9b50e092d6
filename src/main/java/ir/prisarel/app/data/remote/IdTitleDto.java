/*
 * Models an integer id with a title, where the id must appear in serialized input and the title
 * may be left out, in which case it becomes an empty string. The nested serializer fills locals
 * and a presence mask as elements arrive, and the mask constructor enforces the required id and
 * applies the title default. Serialization writes the id every time and writes the title only when
 * it is not empty, unless the format asks for defaults.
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
public final class IdTitleDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;

    // Used by the serializer; the id field (bit 1) is required.
    public IdTitleDto(int seen, int id, String title) {
        // The seen mask must have bit 1 set; input with only a title gives seen = 2, and 2 & 1 is
        // 0, so decoding stops with a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This branch never continues, which keeps the final fields definitely assigned on the
            // path that does.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Title is never null afterwards, so equals, hashCode and toString can use it
            // directly.
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdTitleDto)) {
            return false;
        }
        IdTitleDto other2 = (IdTitleDto) other;
        return this.id == other2.id && Intrinsics.areEqual(this.title, other2.title);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the title hash; an id of 1 with an empty title
        // therefore hashes to 31.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as IdTitleDto(id=3, title=Math).
        StringBuilder sb = new StringBuilder("IdTitleDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        return sb.append(this.title).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final IdTitleDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final IdTitleDto.$serializer serializer = new IdTitleDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.IdTitleDto", serializer, 2);
            // Id is registered as required and title as optional, and this order makes id index 0
            // and title index 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IdTitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 is set only here, so the required-id check depends on this element
                    // having been seen.
                    id = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // Title arrives as null when it was absent; the constructor replaces it with "" based
            // on seen.
            return new IdTitleDto(seen, id, str);
        }

        public final void serialize(Encoder encoder, IdTitleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            // Id has no default value, so it is always emitted.
            structure.encodeIntElement(0, value.id, serialDescriptor);
            // An empty title is omitted, since decoding supplies "" for a missing title.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload.
            serialize(encoder, (IdTitleDto) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

}
