/*
 * Holds one score entry keyed by class, subject, term, student and score-type ids, and converts it
 * to and from a six-key form through the nested kotlinx.serialization serializer. Decoding reads
 * indexed elements into locals and sets one bit per element read in a mask called seen. It then
 * hands the mask and the values to the seven-argument constructor, which accepts the object only
 * when all six bits are set. Encoding writes all six elements in descriptor order and skips none,
 * so every encoded item carries every key. The element order in the static block fixes the indexes
 * that both directions use.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.CompositeDecoder;
import q4.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class ScoreItemDto {
    public final int classId;
    public final int subjectId;
    public final int termId;
    public final int studentId;
    public final int scoreTypeId;
    public final String score;

    /**
     * Builds an item in code from the values as given, with no mask check and no default filling.
     */
    public ScoreItemDto(int classId, int subjectId, int termId, int studentId, int scoreTypeId, String score) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.termId = termId;
        this.studentId = studentId;
        this.scoreTypeId = scoreTypeId;
        this.score = score;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared serializer instance, returned by Companion.serializer() and also used by the
         * mask-checking constructor to fetch the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one entry per element in descriptor order: five int serializers for the ids,
         * then the string serializer for score. The positions must match the indexes 0 to 5 used
         * in deserialize and serialize.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        public final ScoreItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The starting values 0 and null never reach a built object, because a missing element
            // makes the constructor refuse the item.
            int more = 1;
            String score = null;
            int termId = 0;
            int studentId = 0;
            int scoreTypeId = 0;
            int subjectId = 0;
            int seen = 0;
            int classId = 0;
            // The loop runs until the composite returns -1. Each index from 0 to 5 fills one field
            // and ORs in its bit (1, 2, 4, 8, 16 or 32), so a repeated key overwrites the earlier
            // value and leaves the mask unchanged.
            while (more != 0) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        classId = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        termId = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        studentId = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scoreTypeId = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        score = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes first so the constructor can check it. For example, a body without
            // score yields seen 31, and 31 & 63 is 31, not 63, so the item is refused.
            return new ScoreItemDto(seen, classId, subjectId, termId, studentId, scoreTypeId, score);
        }

        public final void serialize(Encoder encoder, ScoreItemDto scoreItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scoreItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is written unconditionally, which matches a descriptor where none of
            // the six is optional.
            Z.c_2 composite = encoder.a(serialDescriptor);
            composite.P(0, scoreItemDto.classId, serialDescriptor);
            composite.P(1, scoreItemDto.subjectId, serialDescriptor);
            composite.P(2, scoreItemDto.termId, serialDescriptor);
            composite.P(3, scoreItemDto.studentId, serialDescriptor);
            composite.P(4, scoreItemDto.scoreTypeId, serialDescriptor);
            composite.S(serialDescriptor, 5, scoreItemDto.score);
            composite.U(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreItemDto) value);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls defines indexes 0 to 5. The names are the wire keys,
            // and the false flag marks each element as required, which is why the constructor
            // tests against 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ScoreItemDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("class_id", false);
            pluginGeneratedSerialDescriptor.addElement("subject_id", false);
            pluginGeneratedSerialDescriptor.addElement("term_id", false);
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("score_type_id", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read, all six are required.
    public ScoreItemDto(int seen, int classId, int subjectId, int termId, int studentId, int scoreTypeId, String score) {
        // 63 is 1+2+4+8+16+32, so this test passes only when all six elements were read.
        if (63 == (seen & 63)) {
            this.classId = classId;
            this.subjectId = subjectId;
            this.termId = termId;
            this.studentId = studentId;
            this.scoreTypeId = scoreTypeId;
            this.score = score;
            return;
        }
        a0_2.j(seen, 63, $serializer.INSTANCE.getDescriptor());
        // This path never completes normally, so no partly filled item is built.
        throw null;
    }

    @Override
    public final String toString() {
        return m_2.I(new StringBuilder("ScoreItemDto(classId=").append(classId).append(", subjectId=").append(subjectId)
                .append(", termId=").append(termId).append(", studentId=").append(studentId).append(", scoreTypeId=").append(scoreTypeId)
                .append(", score="), score, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five ids with == and score with null-tolerant equality, in field order, and
        // returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreItemDto)) {
            return false;
        }
        ScoreItemDto scoreItemDto = (ScoreItemDto) obj;
        if (this.classId != scoreItemDto.classId) {
            return false;
        }
        if (this.subjectId != scoreItemDto.subjectId) {
            return false;
        }
        if (this.termId != scoreItemDto.termId) {
            return false;
        }
        if (this.studentId != scoreItemDto.studentId) {
            return false;
        }
        if (this.scoreTypeId != scoreItemDto.scoreTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, scoreItemDto.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five ids with multiplier 31 in declaration order, then adds the score hash, so
        // items that are equal by equals give equal hashes.
        int result = ((((classId * 31 + subjectId) * 31 + termId) * 31 + studentId) * 31 + scoreTypeId) * 31;
        return score.hashCode() + result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared serializer, the entry point for encoding and decoding this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
