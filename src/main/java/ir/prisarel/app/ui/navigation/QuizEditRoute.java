/*
 * Carries class, subject and quiz ids as a navigation route, with a serializer for them. classId
 * and subjectId are required and always written. quizId is optional: it is omitted when 0 unless
 * output.n0 returns true, and set back to 0 by the mask-taking constructor when it was not read.
 * Deserialization tracks the elements it receives in a bit mask, which the constructor checks for
 * the two required ids. equals and hashCode use all three ids.
 */
package ir.prisarel.app.ui.navigation;

import E3.c_2;

import helpers.HashCombiner;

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

import r4.a0_2;

@Serializable
public final class QuizEditRoute {
    /**
     * Always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final int quizId;
    public final int subjectId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            PluginGeneratedSerialDescriptor res =
                    new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.QuizEditRoute", instance, 3);
            // These calls fix the indices, not the field declaration order, which places quizId
            // between the other two. Only quizId is optional.
            res.addElement("classId", false);
            res.addElement("subjectId", false);
            res.addElement("quizId", true);
            descriptor = res;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, QuizEditRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.beginStructure(serialDescriptor);
            // Required ids are written unconditionally.
            output.P(0, value.classId, serialDescriptor);
            output.P(1, value.subjectId, serialDescriptor);
            // The quiz id is only written when non-zero or when the format asks for defaults.
            if (output.n0(serialDescriptor) || value.quizId != 0) {
                output.P(2, value.quizId, serialDescriptor);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizEditRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three int serializers, one per index.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final QuizEditRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int classId = 0;
            int subjectId = 0;
            int quizId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        classId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        subjectId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        quizId = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // An index above 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new QuizEditRoute(seen, classId, subjectId, quizId);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the ids as passed, with no range check, so zero or negative values are accepted.
     */
    public QuizEditRoute(int classId, int subjectId, int quizId) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.quizId = quizId;
    }

    // Used by the serializer; classId and subjectId are required, a missing quizId defaults to 0.
    public QuizEditRoute(int seen, int classId, int subjectId, int quizId) {
        // Both required bits must be present. For seen = 2, where only subjectId arrived, a0_2.j
        // is given the mask, 3 and the descriptor.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.classId = classId;
        this.subjectId = subjectId;
        // A missing quizId becomes 0, the same value serialize leaves out.
        if ((seen & 4) == 0) {
            this.quizId = 0;
        } else {
            this.quizId = quizId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizEditRoute)) {
            return false;
        }
        QuizEditRoute quizEditRoute = (QuizEditRoute) obj;
        if (this.classId != quizEditRoute.classId) {
            return false;
        }
        if (this.subjectId != quizEditRoute.subjectId) {
            return false;
        }
        if (this.quizId != quizEditRoute.quizId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31: classId 2, subjectId 5 and quizId 9 give (2*31+5)*31+9 =
        // 2086.
        return (((this.classId * 31) + this.subjectId) * 31) + this.quizId;
    }

    @Override
    public final String toString() {
        // The final piece is passed to HashCombiner.finishWith with quizId and ")".
        StringBuilder sb = new StringBuilder("QuizEditRoute(classId=");
        sb.append(this.classId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", quizId=");
        return HashCombiner.finishWith(sb, this.quizId, ")");
    }
}
