/*
 * Describes one discipline type (id, name, kind and point value) together with its
 * kotlinx.serialization serializer. Only id must be present when decoding. The nested
 * $serializer's deserialize method records which of the four elements it read in a bit mask. The
 * mask constructor then fills name with an empty string, kind with "negative" and points with 0
 * for any that are missing. serialize mirrors this by leaving out fields that equal those
 * defaults, unless the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import common.HashCombiner;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import writers.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import annotations.SerializableMarker;

import serializers.PluginExceptions;

@SerializableMarker
public final class DisciplineTypeDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String kind;
    public final String name;
    public final int points;

    /**
     * Parameters come in the order id, points, name, kind, unlike the element order id, name,
     * kind, points, and deserialize passes them in this constructor order. The required mask 1
     * covers only id. For example, {"id": 7} yields id 7, name "", kind "negative" and points 0,
     * while an object without id raises a missing-field exception.
     */
    public DisciplineTypeDto(int seenMask, int id, int points, String name, String kind) {
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, DisciplineTypeDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.kind = "negative";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineTypeDto)) {
            return false;
        }
        DisciplineTypeDto disciplineTypeDto = (DisciplineTypeDto) obj;
        if (this.id != disciplineTypeDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, disciplineTypeDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, disciplineTypeDto.kind)) {
            return false;
        }
        if (this.points != disciplineTypeDto.points) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name and kind through the helper and then adds points with no further
        // multiply, so points shifts the hash by exactly its own value.
        return HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.kind) + this.points;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineTypeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", points=");
        return HashCombiner.appendIntAndClose(sb, this.points, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes 0 to 3 fix both the field order and the seen-mask bits: id 1, name
            // 2, kind 4, points 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.DisciplineTypeDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public DisciplineTypeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String kind = null;
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int points = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    points = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DisciplineTypeDto(seenMask, id, points, name, kind);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Always writes id. Name, kind and points are written only when defaults are requested or
         * the value differs from "", "negative" or 0 respectively. For example, kind "positive"
         * with points 2 and an empty name writes id, kind and points but no name.
         */
        public final void serialize(Encoder encoder, DisciplineTypeDto disciplineTypeDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            structureEncoder.encodeIntElement(0, disciplineTypeDto.id, serialDescriptor);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(disciplineTypeDto.name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, disciplineTypeDto.name);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(disciplineTypeDto.kind, "negative")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, disciplineTypeDto.kind);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || disciplineTypeDto.points != 0) {
                structureEncoder.encodeIntElement(3, disciplineTypeDto.points, serialDescriptor);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineTypeDto) value);
        }
    }
}
