/*
 * Holds one page of student summaries and converts it to and from the kotlinx.serialization form.
 * The nested serializer reads the four elements in any order and records in a bit mask which ones
 * arrived. It then hands the mask to the constructor, which fills defaults for the missing ones:
 * an empty list, page 1, total 0 and no more pages. Serializing goes the other way and can skip an
 * element whose value equals that default, so an omitted element decodes back to the same value.
 * On the wire, hasMore is named has_more.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class StudentsPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the serializer for the items list, made from StudentBriefDto's serializer.
     * Indices 1 to 3 are null because childSerializers uses the fixed int and boolean serializers
     * for those elements.
     */
    public static final KSerializer[] fieldSerializers = {new c_2(StudentBriefDto.$serializer.INSTANCE, 0), null, null, null};

    public final List<StudentBriefDto> items;

    public final int page;

    public final int total;

    public final boolean hasMore;

    // Bit n of mask is set when element n was present in the decoded input.
    public StudentsPageDto(int mask, List items, int page, int total, boolean hasMore) {
        List emptyItems;
        // Example: input with only items and has_more gives mask 1|8 = 9. Bits 2 and 4 are clear,
        // so page becomes 1 and total 0 whatever values were passed in for them.
        if ((mask & 1) == 0) {
            emptyItems = EmptyList.INSTANCE;
            this.items = emptyItems;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            // A missing page means page 1, not 0. serialize skips page only when it equals 1,
            // which matches this default.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentsPageDto)) {
            return false;
        }
        StudentsPageDto studentsPageDto = (StudentsPageDto) obj;
        // Lists compare by content, so two pages with equal items in the same order and the same
        // counters are equal.
        return Intrinsics.areEqual(this.items, studentsPageDto.items) && this.page == studentsPageDto.page && this.total == studentsPageDto.total && this.hasMore == studentsPageDto.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them. 1231
        // and 1237 are the values Boolean.hashCode gives for true and false.
        return (((((this.items.hashCode() * 31) + this.page) * 31) + this.total) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StudentsPageDto(items=" + this.items + ", page=" + this.page + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer<StudentsPageDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements are added, each as optional, so none is required in the input. The
            // order here fixes the indices 0 to 3 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentsPageDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            // The wire name has_more differs from the Java field name, so input must use has_more
            // for the value to reach hasMore.
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StudentsPageDto.fieldSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final StudentsPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StudentsPageDto.fieldSerializers;
            List list = null;
            boolean decoding = true;
            int total = 0;
            boolean hasMore = false;
            int page = 0;
            int mask = 0;
            // Elements may arrive in any order, and each decoded one sets its own bit in mask. -1
            // from decodeElementIndex marks the end of the structure, and any other index outside
            // 0 to 3 ends in UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    page = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    total = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    hasMore = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // The structure is closed before the object is built, so a decoding failure surfaces
            // before construction.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals for elements that never arrived keep their starting values (null, 0, false).
            // The constructor ignores them because their mask bits are clear.
            return new StudentsPageDto(mask, list, page, total, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StudentsPageDto studentsPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(studentsPageDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = StudentsPageDto.Companion;
            // Each element is written when n0 returns true or when its value differs from the
            // constructor's default for a missing element, so an omitted element decodes back to
            // the same value. The list comparison is by content, so any empty list counts as the
            // default and is left out.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(studentsPageDto.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, StudentsPageDto.fieldSerializers[0], studentsPageDto.items);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || studentsPageDto.page != 1) {
                compositeEncoderBeginStructure.P(1, studentsPageDto.page, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || studentsPageDto.total != 0) {
                compositeEncoderBeginStructure.P(2, studentsPageDto.total, serialDescriptor);
            }
            // hasMore is written only when it is true or n0 returns true, since false is its
            // default.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || studentsPageDto.hasMore) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, studentsPageDto.hasMore);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // StudentsPageDto has no type parameters, so the shared empty serializer array is
            // returned.
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<StudentsPageDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
