/*
 * Holds a quiz response that wraps one required QuizDetailDto, and converts it to and from a
 * structured format through a singleton serializer. deserialize reads elements by index into
 * locals and records a presence bit. It then hands both to the seen0 constructor, which rejects
 * input that lacks the quiz element. serialize writes the quiz element unconditionally because it
 * has no default, and Companion.serializer returns the same singleton.
 */
package ir.prisarel.app.data.remote;

import lang.SerializerMarker;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SerializableMarker
public final class QuizResponseDto {
    public static final Companion Companion = new Companion();

    public final QuizDetailDto quiz;

    // Bit 0 of seen0 marks the required "quiz" property as present.
    public QuizResponseDto(int seen0, QuizDetailDto quiz) {
        if(1 == (seen0 & 1)) {
            this.quiz = quiz;
            return;
        }
        // Reached when bit 0 is clear, for example seen0 = 0 when the input has no quiz element.
        // The descriptor supplies the element names used to report the missing field.
        PluginExceptions.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuizResponseDto)) {
            return false;
        }
        // Equality depends only on quiz, so it rests on QuizDetailDto's own equals.
        return Intrinsics.areEqual(this.quiz, ((QuizResponseDto)other).quiz);
    }

    @Override
    public final int hashCode() {
        // Uses quiz's own hash, which stays consistent with equals comparing only quiz.
        return this.quiz.hashCode();
    }

    @Override
    public final String toString() {
        return "QuizResponseDto(quiz=" + this.quiz + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.QuizResponseDto", INSTANCE, 1);
            // The descriptor has a single element, and false marks quiz as required. That is why
            // deserialize must set bit 0 for construction to succeed.
            generatedDescriptor.addElement("quiz", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{QuizDetailDto.$serializer.INSTANCE};
        }

        @Override
        public final QuizResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            QuizDetailDto quiz = null;
            int reading = 1;
            int seenMask = 0;
            // Reads element indices until decodeElementIndex returns -1, which marks the end of
            // the structure. Any index other than 0 is rejected with UnknownFieldException.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The quiz read so far is passed as the previous value, so a repeated quiz
                    // element is handed to the decoder along with the earlier result.
                    quiz = (QuizDetailDto) composite.decodeSerializableElement(descriptor, 0, QuizDetailDto.$serializer.INSTANCE, quiz);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed after the loop and before construction, so a missing quiz is
            // reported only after all input elements have been consumed.
            composite.endStructure(descriptor);
            return new QuizResponseDto(seenMask, quiz);
        }

        public final void serialize(Encoder encoder, QuizResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // quiz is required, so it is written every time with no default check, unlike the
            // optional fields elsewhere in this package.
            composite.encodeSerializableElement(descriptor, 0, QuizDetailDto.$serializer.INSTANCE, value.quiz);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library interface; a value that is not a QuizResponseDto
            // fails the cast with ClassCastException.
            serialize(encoder, (QuizResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
