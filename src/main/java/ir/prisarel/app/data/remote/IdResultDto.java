/*
 * Carries an optional message and an optional integer id, and converts them to and from a
 * serialized structure. Element 0 is message and element 1 is id; this order is reversed from the
 * field declarations and from the constructor's parameter list, so bit 1 of the presence mask
 * refers to the message and bit 2 to the id. Missing elements fall back to null and 0, and the
 * serializer skips fields that still hold those defaults.
 */
package ir.prisarel.app.data.remote;

import annotations.SerializerMarker;

import runtime.Intrinsics;

import Y0.SerializerUtils;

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
public final class IdResultDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String message;

    // Used by the serializer; the bits of seen mark which fields were present.
    public IdResultDto(int seen, int id, String message) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            // A missing id becomes 0. An id that was sent explicitly as 0 produces the same
            // object.
            this.id = 0;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdResultDto)) {
            return false;
        }
        IdResultDto other2 = (IdResultDto) other;
        return Intrinsics.areEqual(this.message, other2.message) && this.id == other2.id;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Message comes first here, so its hash, or 0 for null, is multiplied by 31 and the id
        // hash is added.
        return Integer.hashCode(this.id) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "IdResultDto(message=" + this.message + ", id=" + this.id + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.IdResultDto", serializer, 2);
            // Both elements are optional, so empty input decodes to message null and id 0 without
            // error.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Message is wrapped as nullable because null is both its default and a value it can
            // decode to.
            return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IdResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 marks that message was present, even when the value decoded is null.
                    message = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The int for index 1 sets bit 2, matching the id test in the constructor.
                    id = structure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // The arguments go in constructor order (seen, id, message), not in element-index
            // order.
            return new IdResultDto(seen, id, message);
        }

        public final void serialize(Encoder encoder, IdResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            // A null message is left out unless the format asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.message != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            // An id of 0 is left out under the same rule; decoding then restores 0, so the value
            // makes a complete round trip.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.id != 0) {
                structure.encodeIntElement(1, value.id, serialDescriptor);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload.
            serialize(encoder, (IdResultDto) o);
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
