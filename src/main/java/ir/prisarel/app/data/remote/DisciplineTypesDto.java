/*
 * Wraps a list of discipline types as one serializable object. Its single optional element, types,
 * is read and written with a list serializer over DisciplineTypeDto's serializer. When types is
 * absent on decode, the mask constructor substitutes EmptyLists.EMPTY. serialize omits types when
 * it equals that value, unless the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import lists.EmptyLists;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.SerializableMarker;

import markers.SerializerMarker;

import r4.ListSerializer;
import serializers.PluginExceptions;

import writers.StructureEncoder;

@SerializableMarker
public final class DisciplineTypesDto {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so all three use the same list
     * serializer instance for element 0.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ListSerializer(DisciplineTypeDto.$serializer.INSTANCE, 0)};
    public final List<DisciplineTypeDto> types;

    /**
     * Bit 0 of seenMask says types was read. Without that bit the field becomes EmptyLists.EMPTY,
     * so an empty object {} decodes without error. Since no bit is required, this constructor
     * never raises a missing-field exception.
     */
    public DisciplineTypesDto(int seenMask, List list) {
        if ((seenMask & 1) == 0) {
            this.types = EmptyLists.EMPTY;
        } else {
            this.types = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineTypesDto)) {
            return false;
        }
        DisciplineTypesDto disciplineTypesDto = (DisciplineTypesDto) obj;
        return Intrinsics.areEqual(this.types, disciplineTypesDto.types);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, consistent with equals comparing only that list.
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "DisciplineTypesDto(types=" + this.types + ")";
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<DisciplineTypesDto> serializer() {
        return $serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.DisciplineTypesDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a fresh array each call, holding the shared list serializer from
            // CHILD_SERIALIZERS.
            return new KSerializer[]{DisciplineTypesDto.CHILD_SERIALIZERS[0]};
        }

        @Override
        public DisciplineTypesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DisciplineTypesDto.CHILD_SERIALIZERS;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DisciplineTypesDto(seenMask, list);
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
         * Writes types only when defaults are requested or the list differs from EmptyLists.EMPTY,
         * so an empty default list produces a structure with no elements.
         */
        public final void serialize(Encoder encoder, DisciplineTypesDto disciplineTypesDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = DisciplineTypesDto.Companion;
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(disciplineTypesDto.types, EmptyLists.EMPTY)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, DisciplineTypesDto.CHILD_SERIALIZERS[0], disciplineTypesDto.types);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineTypesDto) value);
        }
    }
}
