/*
 * Holds one subject's name, an optional final score and a coefficient, and converts them to and
 * from kotlinx.serialization form. Every element is optional: a missing name becomes an empty
 * string, a missing final score becomes null and a missing coefficient becomes 1.0. The nested
 * serializer decodes into locals and a presence mask and passes them to the constructor. The
 * constructor's parameters run coefficient, mask, finalScore, name, which is not the element
 * order. On the wire, finalScore is named final.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import Y0.q_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class SubjectScoreDto {
    public static final Companion Companion = new Companion();

    public final String name;

    public final Double finalScore;

    public final double coefficient;

    // Bit n of mask is set when element n was present in the decoded input.
    public SubjectScoreDto(double coefficient, int mask, Double finalScore, String name) {
        // Example: input with only final gives mask 2, so name is "", finalScore is the decoded
        // value and coefficient is 1.0. A final that is present but null also sets bit 1, so
        // finalScore ends up null in both cases.
        this.name = (mask & 1) == 0 ? "" : name;
        this.finalScore = (mask & 2) == 0 ? null : finalScore;
        // The default coefficient is 1.0, not 0, and serialize compares against the same 1.0 to
        // decide whether to write it.
        this.coefficient = (mask & 4) == 0 ? 1.0d : coefficient;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        Double score = this.finalScore;
        int iHashCode2 = (iHashCode + (score == null ? 0 : score.hashCode())) * 31;
        // The coefficient is hashed by folding its 64-bit pattern into 32 bits, the same formula
        // Double.hashCode uses. This keeps hashing consistent with the Double.compare test in
        // equals.
        long jDoubleToLongBits = Double.doubleToLongBits(this.coefficient);
        return iHashCode2 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "SubjectScoreDto(name=" + this.name + ", final=" + this.finalScore + ", coefficient=" + this.coefficient + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectScoreDto)) {
            return false;
        }
        SubjectScoreDto subjectScoreDto = (SubjectScoreDto) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash above.
        return Intrinsics.areEqual(this.name, subjectScoreDto.name) && Intrinsics.areEqual(this.finalScore, subjectScoreDto.finalScore) && Double.compare(this.coefficient, subjectScoreDto.coefficient) == 0;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SubjectScoreDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SubjectScoreDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The wire name final differs from the Java field name finalScore.
            pluginGeneratedSerialDescriptor.addElement("final", true);
            pluginGeneratedSerialDescriptor.addElement("coefficient", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, q_2.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public final SubjectScoreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            double coefficient = 0.0d;
            Double finalScore = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // A final element that is present with a null value still sets bit 1, and
                    // finalScore stays null.
                    finalScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, finalScore);
                    mask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    coefficient = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's own order, coefficient first and name last,
            // so this call must change together with that parameter list.
            return new SubjectScoreDto(coefficient, mask, finalScore, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SubjectScoreDto subjectScoreDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectScoreDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(subjectScoreDto.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, subjectScoreDto.name);
            }
            // finalScore is written when n0 returns true or when it is not null. A null score is
            // therefore left out and decodes back to null.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectScoreDto.finalScore != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, subjectScoreDto.finalScore);
            }
            // coefficient is left out only when Double.compare finds it equal to the default 1.0.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || Double.compare(subjectScoreDto.coefficient, 1.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, subjectScoreDto.coefficient);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton for callers that go through the Companion field.
            return $serializer.INSTANCE;
        }
    }
}
