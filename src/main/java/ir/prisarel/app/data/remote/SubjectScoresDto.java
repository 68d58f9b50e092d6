/*
 * Holds one subject's full score record and converts it to and from kotlinx.serialization form.
 * The record has an id, a name, lists of marks and parts, and two optional totals named final and
 * continuous. All six elements are optional, and the constructor uses the serializer's presence
 * mask to fill defaults of 0, an empty string, empty lists and null. Only the two list elements
 * need serializers made from their element types; those live in fieldSerializers, which both
 * childSerializers and deserialize read. Serializing skips an element that holds its default, so
 * an omitted element decodes back to the same value.
 */
package ir.prisarel.app.data.remote;

import Y0.q_2;

import util.ComposeNodeHelper;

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
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;
import r4.c_2;

import util.HashCombiner;

@Serializable
public final class SubjectScoresDto {
    public static final Companion Companion = new Companion();
    /**
     * This array is filled in by the static block below. Only indices 2 and 3 (marks and parts)
     * are non-null; childSerializers supplies fixed serializers for the other elements.
     */
    public static final KSerializer[] fieldSerializers;

    public final int id;

    public final String name;

    public final List<MeMarkDto> marks;

    public final List<PartDto> parts;

    public final Double finalScore;

    public final Double continuous;

    // Bit n of mask is set when element n was present in the decoded input.
    public SubjectScoresDto(int mask, int id, String name, List marks, List parts, Double finalScore, Double continuous) {
        List emptyMarks;
        List emptyParts;
        // Example: input with only name and parts gives mask 2|8 = 10. id becomes 0, marks becomes
        // the empty list and both scores become null.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            // A missing list becomes EmptyList rather than null, so marks and parts are never null
            // after decoding.
            emptyMarks = EmptyList.INSTANCE;
            this.marks = emptyMarks;
        } else {
            this.marks = marks;
        }
        if ((mask & 8) == 0) {
            emptyParts = EmptyList.INSTANCE;
            this.parts = emptyParts;
        } else {
            this.parts = parts;
        }
        if ((mask & 16) == 0) {
            // Unlike the lists, missing scores stay null, and the Double type lets null stand for
            // an absent value.
            this.finalScore = null;
        } else {
            this.finalScore = finalScore;
        }
        if ((mask & 32) == 0) {
            this.continuous = null;
        } else {
            this.continuous = continuous;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, name, marks and parts through HashCombiner.combine and
        // ComposeNodeHelper.combineHash with multiplier 31. It then adds finalScore and
        // continuous, counting 0 for null, and covers the same six fields that equals compares.
        int iHashCode = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.marks), 31, this.parts);
        Double score = this.finalScore;
        int iHashCode2 = (iHashCode + (score == null ? 0 : score.hashCode())) * 31;
        Double continuousScore = this.continuous;
        return iHashCode2 + (continuousScore != null ? continuousScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubjectScoresDto(id=" + this.id + ", name=" + this.name + ", marks=" + this.marks + ", parts=" + this.parts
                + ", final=" + this.finalScore + ", continuous=" + this.continuous + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectScoresDto)) {
            return false;
        }
        SubjectScoresDto subjectScoresDto = (SubjectScoresDto) obj;
        return this.id == subjectScoresDto.id && Intrinsics.areEqual(this.name, subjectScoresDto.name) && Intrinsics.areEqual(this.marks, subjectScoresDto.marks) && Intrinsics.areEqual(this.parts, subjectScoresDto.parts) && Intrinsics.areEqual(this.finalScore, subjectScoresDto.finalScore) && Intrinsics.areEqual(this.continuous, subjectScoresDto.continuous);
    }

    static {
        // This runs when SubjectScoresDto is initialized, which happens before the nested
        // serializer can read the array. Index 2 is made from MeMarkDto's serializer and index 3
        // from PartDto's.
        fieldSerializers = new KSerializer[]{null, null, new c_2(MeMarkDto.$serializer.INSTANCE, 0), new c_2(PartDto.$serializer.INSTANCE, 0), null, null};
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer<SubjectScoresDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SubjectScoresDto", instance, 6);
            // All six elements are added as optional. The order here fixes the indices 0 to 5 used
            // by the switch in deserialize and by serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("marks", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("final", true);
            pluginGeneratedSerialDescriptor.addElement("continuous", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SubjectScoresDto.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3], q_2.getNullable(DoubleSerializer.INSTANCE), q_2.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SubjectScoresDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SubjectScoresDto.fieldSerializers;
            int id = 0;
            String name = null;
            List marks = null;
            List parts = null;
            Double finalScore = null;
            Double continuous = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Indices 0 to 5 set mask bits 1, 2, 4, 8, 16 and 32. -1 ends the loop and any
                // other index throws UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        marks = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], marks);
                        mask |= 4;
                        break;
                    case 3:
                        parts = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], parts);
                        mask |= 8;
                        break;
                    case 4:
                        // A final element that is present with a null value still sets bit 16, so
                        // the constructor stores null just as it would if final were missing.
                        finalScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, finalScore);
                        mask |= 16;
                        break;
                    case 5:
                        continuous = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, continuous);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals for absent elements keep their starting values, and the constructor ignores
            // them because their bits are clear.
            return new SubjectScoresDto(mask, id, name, marks, parts, finalScore, continuous);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SubjectScoresDto subjectScoresDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectScoresDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SubjectScoresDto.Companion;
            // Each element is written when n0 returns true or when its value differs from the
            // constructor default. Example: an id of 0 is left out when n0 returns false, and
            // decoding restores 0.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectScoresDto.id != 0) {
                compositeEncoderBeginStructure.P(0, subjectScoresDto.id, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(subjectScoresDto.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, subjectScoresDto.name);
            }
            // Lists are compared with EmptyList by content, so any empty marks or parts list is
            // left out and decodes back to EmptyList.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(subjectScoresDto.marks, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, SubjectScoresDto.fieldSerializers[2], subjectScoresDto.marks);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(subjectScoresDto.parts, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, SubjectScoresDto.fieldSerializers[3], subjectScoresDto.parts);
            }
            // A null score is left out unless n0 returns true. When it is written, the nullable
            // encode call carries either the value or null.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectScoresDto.finalScore != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, subjectScoresDto.finalScore);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectScoresDto.continuous != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, subjectScoresDto.continuous);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // SubjectScoresDto has no type parameters, so the shared empty serializer array is
            // returned.
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
