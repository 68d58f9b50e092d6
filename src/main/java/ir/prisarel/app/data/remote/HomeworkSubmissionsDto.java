/*
 * Holds one homework together with its list of submission rows, and converts that pair to and from
 * a serialized structure. The nested serializer reads elements by index into local slots, records
 * which ones arrived in a bitmask, and hands both to the bitmask constructor, which fills in
 * defaults for anything absent. Writing goes the other way and leaves out fields that still hold
 * their defaults unless the format asks for defaults. The shared static serializers array supplies
 * the list serializer to childSerializers, deserialize and serialize alike.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import runtime.Intrinsics;

import Y0.SerializerUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import encoding.StructureDecoder;

import serializers.GeneratedSerializer;
import r4.ListSerializer;
import serializers.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import common.StructureEncoder;

import annotations.SerializerMarker;

@SerializableMarker
public final class HomeworkSubmissionsDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the homework serializer is built inline where needed; slot 1 holds
     * the list serializer, and every use reads it from here by index 1.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(SubmissionRowDto.$serializer.INSTANCE, 0)};
    public final HomeworkDto homework;
    public final List items;

    // Used by the serializer; the bits of i mark which fields were present.
    public HomeworkSubmissionsDto(int i, HomeworkDto homeworkDto, List list) {
        if ((i & 1) == 0) {
            this.homework = null;
        } else {
            this.homework = homeworkDto;
        }
        if ((i & 2) == 0) {
            // An absent list becomes the shared empty list, which is the same value serialize
            // later compares against to decide whether to skip the field.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkSubmissionsDto)) {
            return false;
        }
        HomeworkSubmissionsDto homeworkSubmissionsDto = (HomeworkSubmissionsDto) obj;
        return Intrinsics.areEqual(this.homework, homeworkSubmissionsDto.homework) && Intrinsics.areEqual(this.items, homeworkSubmissionsDto.items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        HomeworkDto homeworkDto = this.homework;
        // Same scheme as a two-field data class: 31 times the homework hash, or 31 times 0 when
        // homework is null, plus the items hash.
        return this.items.hashCode() + ((homeworkDto == null ? 0 : homeworkDto.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeworkSubmissionsDto(homework=" + this.homework + ", items=" + this.items + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names and their order fix the indexes used below: 0 is homework and 1 is
            // items. Passing true marks each element optional, so input may leave either one out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.HomeworkSubmissionsDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("homework", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = HomeworkSubmissionsDto.serializers;
            // The order must match the element indexes, and homework is wrapped as nullable
            // because its default and decoded value may be null.
            return new KSerializer[]{SerializerUtils.nullable(HomeworkDto.$serializer.INSTANCE), elementSerializers[1]};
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
        public final HomeworkSubmissionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = HomeworkSubmissionsDto.serializers;
            HomeworkDto homeworkDto = null;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 signals the end of the structure; any other index names the element
                // that arrives next, in whatever order the input holds.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, and bit 1 records
                    // that homework was present even when it decoded to null.
                    homeworkDto = (HomeworkDto) structure.decodeNullableSerializableElement(serialDescriptor, 0, HomeworkDto.$serializer.INSTANCE, homeworkDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // The descriptor defines only indexes 0 and 1, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], list);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // Unset bits in seen make the constructor use defaults rather than the null locals.
            return new HomeworkSubmissionsDto(seen, homeworkDto, list);
        }

        public final void serialize(Encoder encoder, HomeworkSubmissionsDto homeworkSubmissionsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeworkSubmissionsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            Companion companion = HomeworkSubmissionsDto.Companion;
            // Homework is written when the format wants defaults or when it is not the null
            // default.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || homeworkSubmissionsDto.homework != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, HomeworkDto.$serializer.INSTANCE, homeworkSubmissionsDto.homework);
            }
            // Any empty list is equal to the shared empty list under List equality, so an empty
            // items list is skipped unless the format wants defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeworkSubmissionsDto.items, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 1, HomeworkSubmissionsDto.serializers[1], homeworkSubmissionsDto.items);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // The untyped override only casts and delegates, so passing any other type fails with
            // a ClassCastException.
            serialize(encoder, (HomeworkSubmissionsDto) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
