/*
 * Holds a quiz payload: class and subject ids, an optional quiz id, a title, an optional date, a
 * required map of String to String in scores, and an optional client reference. Code can build it
 * directly with the seven-argument constructor. deserialize fills it through the bitmask
 * constructor, which demands the four required elements and defaults the rest to 0 or null.
 * serialize writes required elements unconditionally and writes optional ones only when output.n0
 * returns true or they differ from those defaults. The static serializers array supplies the map
 * serializer at position 5 to childSerializers, deserialize and serialize.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import Y0.SerializerUtils;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.MapSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import Z.CompositeEncoder;

/**
 * Request body for creating or updating a quiz.
 */
@SerializableMarker
public final class QuizRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only position 5, scores, holds a serializer. The other positions stay null because their
     * serializers are named directly in the $serializer methods.
     */
    public static final KSerializer[] serializers;
    public final int classId;
    public final int subjectId;
    public final int quizId;
    public final String clientRef;
    public final String date;
    public final Map scores;
    public final String title;

    static {
        // A MapSerializer with String keys and String values for scores, unlike the Double values
        // of the scores map in QuizDetailDto.
        serializers = new KSerializer[]{null, null, null, null, null, new MapSerializer(StringSerializer.a, StringSerializer.a, 1), null};
    }

    // seen is the bitmask of fields the deserializer read; class_id, subject_id, title and scores are required
    public QuizRequest(int seen, int classId, int subjectId, int quizId, String title, String date, Map scores, String clientRef) {
        // 43 is 1+2+8+32, the bits for class_id, subject_id, title and scores. Example: those four
        // plus date give seen = 59, and 59 & 43 = 43 passes. Dropping scores gives seen = 27, and
        // 27 & 43 = 11, so construction fails.
        if (43 != (seen & 43)) {
            PluginExceptions.j(seen, 43, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
        if ((seen & 4) == 0) {
            // Bit 4 unset gives quizId 0, the same value serialize treats as a default and may
            // omit.
            this.quizId = 0;
        } else {
            this.quizId = quizId;
        }
        // title is assigned without its own bit check, because the mask test above already
        // required bit 8; scores likewise relies on bit 32.
        this.title = title;
        if ((seen & 16) == 0) {
            // date and clientRef default to null when their bits 16 and 64 are unset.
            this.date = null;
        } else {
            this.date = date;
        }
        this.scores = scores;
        if ((seen & 64) == 0) {
            this.clientRef = null;
        } else {
            this.clientRef = clientRef;
        }
    }

    @Override
    public final int hashCode() {
        // The hash covers all seven fields that equals compares. A null date or clientRef
        // contributes 0, and scores' hashCode is called directly.
        int hash = HashCombiner.o(((this.classId * 31 + this.subjectId) * 31 + this.quizId) * 31, 31, this.title);
        String date = this.date;
        int withScores = (this.scores.hashCode() + ((hash + (date == null ? 0 : date.hashCode())) * 31)) * 31;
        String clientRef = this.clientRef;
        return withScores + (clientRef != null ? clientRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizRequest(classId=");
        sb.append(this.classId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", quizId=");
        sb.append(this.quizId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(", clientRef=");
        return ComponentHelper.I(sb, this.clientRef, ")");
    }

    /**
     * Direct constructor for code that builds a request itself. It takes no bitmask, so every
     * argument is stored as given, including a quizId of 0; only title is passed to Intrinsics.f
     * first.
     */
    public QuizRequest(int classId, int subjectId, int quizId, String title, String date, Map scores, String clientRef) {
        Intrinsics.f(title, "title");
        this.classId = classId;
        this.subjectId = subjectId;
        this.quizId = quizId;
        this.title = title;
        this.date = date;
        this.scores = scores;
        this.clientRef = clientRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRequest)) {
            return false;
        }
        QuizRequest quizRequest = (QuizRequest) obj;
        // All seven fields must match; date and clientRef may be null on either side.
        if (this.classId == quizRequest.classId && this.subjectId == quizRequest.subjectId && this.quizId == quizRequest.quizId && Intrinsics.a(this.title, quizRequest.title) && Intrinsics.a(this.date, quizRequest.date) && Intrinsics.a(this.scores, quizRequest.scores) && Intrinsics.a(this.clientRef, quizRequest.clientRef)) {
            return true;
        }
        return false;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in this order fix indexes 0 to 6 and the bit values 1, 2, 4, 8, 16,
            // 32 and 64 used by the constructor and deserialize. Element names such as class_id
            // differ from the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.QuizRequest", serializer, 7);
            pluginGeneratedSerialDescriptor.m("class_id", false);
            pluginGeneratedSerialDescriptor.m("subject_id", false);
            pluginGeneratedSerialDescriptor.m("quiz_id", true);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("scores", false);
            pluginGeneratedSerialDescriptor.m("client_ref", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = QuizRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            // Positions 4 and 6, the nullable date and clientRef, are wrapped by
            // SerializerUtils.e0, and position 5 reuses the shared map serializer.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, IntSerializer.a, stringSerializer, SerializerUtils.e0(stringSerializer), fieldSerializers[5], SerializerUtils.e0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.b;
        }

        @Override
        public final QuizRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            KSerializer[] fieldSerializers = QuizRequest.serializers;
            Map scores = null;
            boolean reading = true;
            String date = null;
            String title = null;
            String clientRef = null;
            int subjectId = 0;
            int classId = 0;
            int quizId = 0;
            int seen = 0;
            // Each index 0 to 6 sets its bit; -1 ends the loop and any other index throws
            // UnknownFieldException. A missing required element is not caught here but by the mask
            // test in the bitmask constructor.
            while (reading) {
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = input.o(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quizId = input.o(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.l(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // date and clientRef go through input.c with their previous values, while
                        // scores goes through input.i with the shared map serializer.
                        date = (String) input.c(desc, 4, StringSerializer.a, date);
                        seen |= 16;
                        break;
                    case 5:
                        scores = (Map) input.i(desc, 5, fieldSerializers[5], scores);
                        seen |= 32;
                        break;
                    case 6:
                        clientRef = (String) input.c(desc, 6, StringSerializer.a, clientRef);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.C(desc);
            return new QuizRequest(seen, classId, subjectId, quizId, title, date, scores, clientRef);
        }

        public final void serialize(Encoder encoder, QuizRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // classId, subjectId, title and scores are required, so they are written with no
            // default check.
            output.P(0, value.classId, desc);
            output.P(1, value.subjectId, desc);
            boolean encodeQuizId = output.n0(desc);
            int quizId = value.quizId;
            // quizId is left out when it is 0 and output.n0 returns false; the constructor turns
            // the absence back into 0.
            if (encodeQuizId || quizId != 0) {
                output.P(2, quizId, desc);
            }
            output.S(desc, 3, value.title);
            boolean encodeDate = output.n0(desc);
            String date = value.date;
            // date and clientRef follow the same rule, with null as the default.
            if (encodeDate || date != null) {
                output.Q(desc, 4, StringSerializer.a, date);
            }
            // scores uses the position-5 entry of the shared array, the same one deserialize reads
            // with.
            output.R(desc, 5, QuizRequest.serializers[5], value.scores);
            boolean encodeClientRef = output.n0(desc);
            String clientRef = value.clientRef;
            if (encodeClientRef || clientRef != null) {
                output.Q(desc, 6, StringSerializer.a, clientRef);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (QuizRequest) obj);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<QuizRequest> serializer() {
        // Returns the same INSTANCE as Companion.serializer, so both entry points share one
        // serializer.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
