/*
 * Pairs a CountsDto with a list of AttendanceItemDto entries and serializes both through
 * kotlinx.serialization. Both elements are optional. The mask constructor and the no-argument
 * constructor fall back to a fresh CountsDto and EmptyList.INSTANCE, and serialize leaves out any
 * element equal to those defaults unless the encoder asks for defaults. The list serializer is
 * built once in CHILD_SERIALIZERS and shared by childSerializers, deserialize and serialize, while
 * counts goes through CountsDto's own serializer.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import r4.ListSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import markers.SerializerMarker;

@SerializableMarker
public final class StudentAttendanceDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only index 1, the list serializer for items, is read in this
     * class; counts uses CountsDto.$serializer.INSTANCE directly, which is why slot 0 is null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ListSerializer(AttendanceItemDto.$serializer.INSTANCE, 0)};

    public final CountsDto counts;
    public final List items;

    // seen: bit mask of the properties present in the decoded input
    public StudentAttendanceDto(int seen, CountsDto countsDto, List list) {
        // Bit 1 marks counts as present. Without it a new CountsDto is built, the same value
        // serialize compares against before omitting counts.
        if ((seen & 1) == 0) {
            this.counts = new CountsDto();
        } else {
            this.counts = countsDto;
        }
        // Bit 2 marks items as present; absent items become EmptyList.INSTANCE, so items is not
        // null when this branch supplies the value.
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    /**
     * Sets the same field values that the mask constructor chooses when seen is 0.
     */
    public StudentAttendanceDto() {
        CountsDto countsDto = new CountsDto();
        List list = EmptyList.INSTANCE;
        this.counts = countsDto;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentAttendanceDto)) {
            return false;
        }
        StudentAttendanceDto studentAttendanceDto = (StudentAttendanceDto) obj;
        return Intrinsics.areEqual(this.counts, studentAttendanceDto.counts) && Intrinsics.areEqual(this.items, studentAttendanceDto.items);
    }

    @Override
    public final int hashCode() {
        // counts weighted by 31 plus items, the same two fields that equals compares.
        return this.items.hashCode() + (this.counts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StudentAttendanceDto(counts=" + this.counts + ", items=" + this.items + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 is counts and position 1 is items, matching the descriptor order.
            return new KSerializer[]{CountsDto.$serializer.INSTANCE, StudentAttendanceDto.CHILD_SERIALIZERS[1]};
        }

        @Override
        public final StudentAttendanceDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = StudentAttendanceDto.CHILD_SERIALIZERS;
                CountsDto countsDto = null;
                List list = null;
                boolean keepReading = true;
                int seen = 0;
                while (keepReading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        keepReading = false;
                    } else if (decodeElementIndex == 0) {
                        // The earlier countsDto is passed back as the previous value, so if counts
                        // appears twice the variable keeps whatever the latest call returns.
                        countsDto = (CountsDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, CountsDto.$serializer.INSTANCE, countsDto);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The shared list serializer decodes items, and the list read so far is
                        // handed in as the previous value.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                        seen |= 2;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // For an empty structure seen stays 0, and both fields take their defaults in the
                // constructor.
                return new StudentAttendanceDto(seen, countsDto, list);
            }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StudentAttendanceDto) obj);
        }

        public final void serialize(Encoder encoder, StudentAttendanceDto studentAttendanceDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(studentAttendanceDto, "value");
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Companion companion = StudentAttendanceDto.Companion;
                // Omission relies on CountsDto equality: counts is written only if it differs from
                // a newly built CountsDto, or if the encoder encodes defaults.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentAttendanceDto.counts, new CountsDto())) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, CountsDto.$serializer.INSTANCE, studentAttendanceDto.counts);
                }
                // items is left out when it equals the empty default, under the same
                // encode-defaults override.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentAttendanceDto.items, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 1, StudentAttendanceDto.CHILD_SERIALIZERS[1], studentAttendanceDto.items);
                }
                beginStructure.endStructure(serialDescriptor);
            }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both flagged optional, matching the two default branches in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentAttendanceDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
