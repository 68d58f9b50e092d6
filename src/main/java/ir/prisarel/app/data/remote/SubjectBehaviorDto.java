/*
 * Carries one subject's behavior counts (positive, negative and net), its subject id and its name,
 * and converts them to and from kotlinx.serialization form. Only subject_id must be present in the
 * input. The constructor checks bit 0 of the decode mask and raises a missing-field error when it
 * is clear, while name defaults to an empty string and the three counts to 0. The nested
 * serializer decodes elements in any order into locals and the mask, then builds the object.
 * Serializing always writes subject_id and can skip any other element that holds its default. net
 * is stored as received and is not computed from positive and negative here.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

import util.HashCombiner;

@Serializable
public final class SubjectBehaviorDto {
    public static final Companion Companion = new Companion();

    public final int subjectId;

    public final String name;

    public final int positive;

    public final int negative;

    public final int net;

    // Bit n of mask is set when element n was present in the decoded input; subject_id is required.
    public SubjectBehaviorDto(int mask, int subjectId, int positive, int negative, int net, String name) {
        // The test is true only when bit 0 is clear, meaning subject_id never arrived; the other
        // bits do not matter here. Example: mask 30 (all but bit 0) goes to
        // throwMissingFieldException, while mask 1 passes with every other field defaulted.
        if (1 != (mask & 1)) {
            a0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns. It also lets Java treat this
            // branch as ending, so the final fields are never left unassigned on it.
            throw null;
        }
        // subjectId has no default branch because a missing value has already ended construction
        // above.
        this.subjectId = subjectId;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.positive = 0;
        } else {
            this.positive = positive;
        }
        if ((mask & 8) == 0) {
            this.negative = 0;
        } else {
            this.negative = negative;
        }
        if ((mask & 16) == 0) {
            this.net = 0;
        } else {
            this.net = net;
        }
    }

    @Override
    public final int hashCode() {
        // Passes subjectId times 31 and name to HashCombiner.combine, then folds in positive and
        // negative with multiplier 31 and adds net last without a further multiply. It uses the
        // same five fields that equals compares.
        return this.net + ((((HashCombiner.combine(this.subjectId * 31, 31, this.name) + this.positive) * 31) + this.negative) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectBehaviorDto(subjectId=");
        sb.append(this.subjectId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", positive=");
        sb.append(this.positive);
        sb.append(", negative=");
        sb.append(this.negative);
        sb.append(", net=");
        return HashCombiner.finish(sb, this.net, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectBehaviorDto)) {
            return false;
        }
        SubjectBehaviorDto subjectBehaviorDto = (SubjectBehaviorDto) obj;
        return this.subjectId == subjectBehaviorDto.subjectId && Intrinsics.areEqual(this.name, subjectBehaviorDto.name) && this.positive == subjectBehaviorDto.positive && this.negative == subjectBehaviorDto.negative && this.net == subjectBehaviorDto.net;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SubjectBehaviorDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SubjectBehaviorDto", instance, 5);
            // subject_id is the only element added as required (false). The other four are
            // optional and match the defaults the constructor fills in.
            pluginGeneratedSerialDescriptor.addElement("subject_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("positive", true);
            pluginGeneratedSerialDescriptor.addElement("negative", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: an int for subject_id, a string for name, then
            // three ints for the counts.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SubjectBehaviorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            int subjectId = 0;
            int positive = 0;
            int negative = 0;
            int net = 0;
            String name = null;
            // Index 0 sets bit 1, and indices 1 to 4 set bits 2, 4, 8 and 16. -1 ends the loop and
            // any other index throws UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    subjectId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    positive = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (iDecodeElementIndex == 3) {
                    negative = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    net = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The argument order follows the constructor, with name last, not the element order. A
            // missing subject_id makes this constructor throw after endStructure has already run.
            return new SubjectBehaviorDto(mask, subjectId, positive, negative, net, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SubjectBehaviorDto subjectBehaviorDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectBehaviorDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // subject_id is written unconditionally because it is required, and decoding has no
            // default to fall back on without it.
            compositeEncoderBeginStructure.P(0, subjectBehaviorDto.subjectId, serialDescriptor);
            // Each optional element is written when n0 returns true or when its value differs from
            // the constructor default (an empty name or a zero count). Leaving such an element out
            // still decodes to an equal object.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(subjectBehaviorDto.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, subjectBehaviorDto.name);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectBehaviorDto.positive != 0) {
                compositeEncoderBeginStructure.P(2, subjectBehaviorDto.positive, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectBehaviorDto.negative != 0) {
                compositeEncoderBeginStructure.P(3, subjectBehaviorDto.negative, serialDescriptor);
            }
            // A net of 0 is left out like the other counts, even when positive and negative are
            // nonzero; decoding restores it as 0.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || subjectBehaviorDto.net != 0) {
                compositeEncoderBeginStructure.P(4, subjectBehaviorDto.net, serialDescriptor);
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
