/*
 * Pairs an optional year with a list of classes and converts it to and from the
 * kotlinx.serialization format via the nested $serializer. Both elements are optional. deserialize
 * collects the elements it finds into a bit mask, and the constructor uses that mask to choose
 * between decoded values and the defaults null and empty list. serialize skips fields equal to
 * those defaults unless the encoder requests defaults, so a round trip restores the same values.
 * The shared serializers array holds the list serializer for classes, which childSerializers and
 * both directions reuse.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serial.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r4.ListSerializer;

@SerializableMarker
public final class ClassesDto {
    /**
     * Slot 0 stays null because year's serializer is taken from IdTitleDto directly; slot 1 is the
     * list serializer shared by every use of classes.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(ClassDto.$serializer.INSTANCE, 0)};
    public final IdTitleDto year;
    public final List<ClassDto> classes;

    // Each bit of seen marks a field that was present in the decoded input.
    public ClassesDto(int seen, IdTitleDto year, List classes) {
        List empty = EmptyList.INSTANCE;
        // No element here is required, so seen = 0 (an empty encoded object) yields a null year
        // and an empty classes list without any exception.
        if ((seen & 1) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 2) == 0) {
            this.classes = empty;
        } else {
            this.classes = classes;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassesDto)) {
            return false;
        }
        ClassesDto classesDto = (ClassesDto) obj;
        if (!Intrinsics.areEqual(this.year, classesDto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, classesDto.classes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IdTitleDto idTitleDto = this.year;
        // A null year contributes 0 before the multiply by 31, so with year null the result is
        // just the hash of the classes list.
        return this.classes.hashCode() + ((idTitleDto == null ? 0 : idTitleDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ClassesDto(year=" + this.year + ", classes=" + this.classes + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassesDto", instance, 2);
            // Both flags are true, so both keys may be absent from encoded input.
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = ClassesDto.serializers;
            // Year is wrapped as nullable so that an explicit null in the input decodes instead of
            // failing. The order must match element indices 0 and 1.
            return new KSerializer[]{SerializerUtils.nullable(IdTitleDto.$serializer.INSTANCE), cached[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClassesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] cached = ClassesDto.serializers;
            IdTitleDto year = null;
            List classes = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Index 0 is year, decoded as nullable, and index 1 is classes. Each sets its bit,
                // so an explicit null year has its bit set and a missing year does not, though
                // both end up null.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        classes = (List) composite.decodeSerializableElement(desc, 1, cached[1], classes);
                        seen |= 2;
                    } else {
                        year = (IdTitleDto) composite.decodeNullableSerializableElement(desc, 0, IdTitleDto.$serializer.INSTANCE, year);
                        seen |= 1;
                    }
                }
            }
            composite.endStructure(desc);
            return new ClassesDto(seen, year, classes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClassesDto) obj);
        }

        public final void serialize(Encoder encoder, ClassesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null year is written only when defaults are requested. Otherwise the element is
            // left out, and a reader restores null from the clear bit.
            if (composite.shouldEncodeElementDefault(desc) || value.year != null) {
                composite.encodeNullableSerializableElement(desc, 0, IdTitleDto.$serializer.INSTANCE, value.year);
            }
            // The same rule applies to classes, compared against the empty-list default.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 1, ClassesDto.serializers[1], value.classes);
            }
            composite.endStructure(desc);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ClassesDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
