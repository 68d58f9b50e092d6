/*
 * Holds a teacher ranking (a month string, a list of month entries and a list of teacher rank
 * entries) and converts it to and from a serialized form through kotlinx.serialization. The nested
 * serializer decodes the two lists by passing each element to RankMonthDto's and TeacherRankDto's
 * serializers, through list serializers kept in $childSerializers. It records present elements in
 * a bit mask, which the constructor uses to fill defaults. All three elements are optional: absent
 * ones become the empty string or the shared empty list, and serialize omits values equal to those
 * defaults unless the format asks for defaults.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import collections.EmptyList;

import hashing.HashSteps;

import jvmutil.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import markers.SerializerMarker;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import r4.ListSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class TeacherRankingDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because month uses StringSerializer directly. Slots 1 and 2 are read by
     * childSerializers(), deserialize and serialize, so all three use the same list serializers.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(RankMonthDto.$serializer.INSTANCE, 0),
            new ListSerializer(TeacherRankDto.$serializer.INSTANCE, 0)};
    public final String month;
    public final List months;
    public final List teachers;

    // Used by the serializer; missing fields fall back to an empty string or an empty list.
    public TeacherRankingDto(int seenMask, String month, List months, List teachers) {
        // Absent bits give defaults. With seenMask 4 (teachers only), month becomes the empty
        // string and months the shared empty list, while teachers keeps the decoded list.
        this.month = (seenMask & 1) == 0 ? "" : month;
        // Both list fields share the one EmptyList instance as their default, the same value that
        // serialize compares against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.months = emptyList;
        } else {
            this.months = months;
        }
        if ((seenMask & 4) == 0) {
            this.teachers = emptyList;
        } else {
            this.teachers = teachers;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherRankingDto)) {
            return false;
        }
        TeacherRankingDto dto = (TeacherRankingDto) o;
        String month = dto.month;
        if (!Intrinsics.areEqual(this.month, month)) {
            return false;
        }
        // The list fields are compared with List equality, so element order and each element's own
        // equals both matter.
        if (!Intrinsics.areEqual(months, dto.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachers, dto.teachers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds month's hash and months together through HashSteps.combine, then adds the hash of
        // teachers. month is read without a null check; for values built by the decoder it holds a
        // string, because a missing month becomes the empty string.
        int result = HashSteps.combine(month.hashCode() * 31, 31, months);
        return teachers.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces TeacherRankingDto(month=..., months=..., teachers=...), with
        // HashCombiner.appendClosing given the teachers list and the closing parenthesis.
        return HashCombiner.appendClosing(new StringBuilder("TeacherRankingDto(month=").append(month)
                .append(", months=").append(months).append(", teachers="), teachers, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.TeacherRankingDto", INSTANCE, 3);
            // The order of addElement calls sets the indexes: 0 is month, 1 is months, 2 is
            // teachers. All three are marked optional.
            generatedDescriptor.addElement("month", true);
            generatedDescriptor.addElement("months", true);
            generatedDescriptor.addElement("teachers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TeacherRankingDto.$childSerializers;
            KSerializer monthsSerializer = childSerializers[1];
            KSerializer teachersSerializer = childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, monthsSerializer, teachersSerializer};
        }

        @Override
        public final TeacherRankingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TeacherRankingDto.$childSerializers;
            String month = null;
            List months = null;
            List teachers = null;
            int readMore = 1;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1. Index 2 decodes teachers, 1 decodes months
            // and 0 decodes month, each setting its bit; any other index throws
            // UnknownFieldException. Each list decode receives the current list as its previous
            // value.
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            teachers = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2],
                                    teachers);
                            seenMask |= 4;
                            continue;
                        }
                        months = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1],
                                months);
                        seenMask |= 2;
                        continue;
                    }
                    month = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // Defaults for absent elements are applied in the constructor from seenMask, not in
            // the loop.
            return new TeacherRankingDto(seenMask, month, months, teachers);
        }

        public final void serialize(Encoder encoder, TeacherRankingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = TeacherRankingDto.Companion;
            boolean encodeMonthDefault = composite.shouldEncodeElementDefault(descriptor);
            String month = value.month;
            // month is written unless it equals the empty string and the format skips defaults.
            if (encodeMonthDefault || !Intrinsics.areEqual(month, "")) {
                composite.encodeStringElement(descriptor, 0, month);
            }
            boolean encodeMonthsDefault = composite.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = TeacherRankingDto.$childSerializers;
            List months = value.months;
            // Compared for equality with the shared empty list, so with defaults off a months list
            // equal to it is left out, and decoding then restores the shared empty list; teachers
            // below follows the same rule.
            if (encodeMonthsDefault || !Intrinsics.areEqual(months, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, childSerializers[1], months);
            }
            boolean encodeTeachersDefault = composite.shouldEncodeElementDefault(descriptor);
            List teachers = value.teachers;
            if (encodeTeachersDefault || !Intrinsics.areEqual(teachers, emptyList)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], teachers);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TeacherRankingDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the serializer, which is the shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
