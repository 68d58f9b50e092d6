/*
 * Carries three integer ids, a score, an optional note and date, and a client reference, and maps
 * them to and from a seven-element serialized record keyed class_id, subject_id, student_id,
 * score, note, date and client_ref. The nested $serializer builds one shared descriptor when the
 * class loads. Decoding reads elements in whatever order the input gives them, records each one in
 * a bit mask, and passes the mask to the mask-taking constructor, which rejects a record that
 * lacks any required element. Encoding writes elements in descriptor order and skips a null note
 * or date unless output.n0 is true. Other code builds instances with the plain seven-argument
 * constructor.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S.m_2;

import S3.j_2;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;

@d_2
public final class MarkRequest {
    /**
     * Companion.serializer and the static serializer method both return $serializer.INSTANCE, so
     * every entry point shares one serializer and one descriptor.
     */
    public static final MarkRequest.Companion Companion = new MarkRequest.Companion();
    public final int classId;
    /**
     * client_ref is required on decode, and hashCode dereferences this field directly, so every
     * instance must hold a non-null value here.
     */
    public final String clientRef;
    public final String date;
    public final String note;
    public final String score;
    public final int studentId;
    public final int subjectId;

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<MarkRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MarkRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        /**
         * INSTANCE is assigned in the static block before the descriptor is built, because the
         * descriptor constructor is given that same instance.
         */
        public static final MarkRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            MarkRequest.$serializer $serializer = new MarkRequest.$serializer();
            INSTANCE = $serializer;
            // The descriptor has 7 elements, and each m call below registers the next index, 0
            // through 6. That order must match childSerializers, the deserialize switch, the seen
            // bits (1 << index) and the serialize calls. Only note and date pass true.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.MarkRequest", $serializer, 7);
            pluginGeneratedSerialDescriptor.m("class_id", false);
            pluginGeneratedSerialDescriptor.m("subject_id", false);
            pluginGeneratedSerialDescriptor.m("student_id", false);
            pluginGeneratedSerialDescriptor.m("score", false);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("client_ref", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            KSerializer nullableNote = q_2.e0(stringSerializer);
            KSerializer nullableDate = q_2.e0(stringSerializer);
            // The entries line up with descriptor indices 0..6: the three id slots share I.a, and
            // score and client_ref share the unwrapped o0_2.a.
            return new KSerializer[]{I.a, I.a, I.a, stringSerializer, nullableNote, nullableDate, stringSerializer};
        }

        @Override
        public final MarkRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            String score = null;
            String note = null;
            String date = null;
            String clientRef = null;
            boolean decoding = true;
            // The mask is built from bit 1 << index for each element read. Reading all three ids
            // plus score and client_ref gives 1|2|4|8|64 = 79.
            int seen = 0;
            int classId = 0;
            int subjectId = 0;
            int studentId = 0;
            while (decoding) {
                // Indices arrive in input order, so keys may appear in any sequence. A repeated
                // key simply overwrites the local. -1 ends the loop, and any index outside 0..6
                // reaches default and throws g_2.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        classId = input.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = input.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        studentId = input.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        score = input.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // For note and date, the current local value is passed into input.c along
                        // with the index and o0_2.a.
                        note = (String) input.c(serialDescriptor, 4, o0_2.a, note);
                        seen |= 16;
                        break;
                    case 5:
                        date = (String) input.c(serialDescriptor, 5, o0_2.a, date);
                        seen |= 32;
                        break;
                    case 6:
                        clientRef = input.l(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // input.C runs after the loop and before construction, so the required-field check in
            // the constructor happens only once the structure opened by decoder.a has been
            // finished.
            input.C(serialDescriptor);
            return new MarkRequest(seen, classId, subjectId, studentId, score, note, date, clientRef);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MarkRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written between encoder.a and output.U in ascending index order. The
            // three ids and score are written unconditionally.
            Z.c_2 output = encoder.a(serialDescriptor);
            output.P(0, value.classId, serialDescriptor);
            output.P(1, value.subjectId, serialDescriptor);
            output.P(2, value.studentId, serialDescriptor);
            output.S(serialDescriptor, 3, value.score);
            // optional fields are written only when set or when defaults are encoded
            if (output.n0(serialDescriptor) || value.note != null) {
                output.Q(serialDescriptor, 4, o0_2.a, value.note);
            }
            if (output.n0(serialDescriptor) || value.date != null) {
                output.Q(serialDescriptor, 5, o0_2.a, value.date);
            }
            // client_ref is written even though it follows the optional elements, matching its
            // required status on decode.
            output.S(serialDescriptor, 6, value.clientRef);
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge casts its argument, so a value of any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (MarkRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public MarkRequest(int seen, int classId, int subjectId, int studentId, String score, String note, String date, String clientRef) {
        // 79 covers the required class_id, subject_id, student_id, score and client_ref
        if (79 != (seen & 79)) {
            // This branch never completes normally: the throw null after a0_2.j guarantees it. For
            // example, seen = 15 lacks bit 64 for client_ref, 15 & 79 = 15, and so the branch is
            // taken.
            a0_2.j(seen, 79, MarkRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
        this.studentId = studentId;
        this.score = score;
        // Optional fields fall back to null when their bit is clear. With seen = 79, note and date
        // are both null whatever locals were passed.
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.clientRef = clientRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkRequest)) {
            return false;
        }
        MarkRequest markRequest = (MarkRequest) other;
        // All seven fields take part, the same set that hashCode folds, so equal instances hash
        // alike.
        return this.classId == markRequest.classId && this.subjectId == markRequest.subjectId && this.studentId == markRequest.studentId && j_2.a(this.score, markRequest.score) && j_2.a(this.note, markRequest.note) && j_2.a(this.date, markRequest.date) && j_2.a(this.clientRef, markRequest.clientRef);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null note or date
        // contributes 0, while clientRef is dereferenced without a null check.
        int result = v_2.o(((((this.classId * 31) + this.subjectId) * 31) + this.studentId) * 31, 31, this.score);
        String note = this.note;
        int withNote = (result + (note == null ? 0 : note.hashCode())) * 31;
        String date = this.date;
        return this.clientRef.hashCode() + ((withNote + (date != null ? date.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkRequest(classId=");
        sb.append(this.classId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", clientRef=");
        return m_2.I(sb, this.clientRef, ")");
    }

    /**
     * This constructor performs no checks. A null score or clientRef is accepted here, and is only
     * rejected by decoding, not by construction.
     */
    public MarkRequest(int classId, int subjectId, int studentId, String score, String note, String date, String clientRef) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.studentId = studentId;
        this.score = score;
        this.note = note;
        this.date = date;
        this.clientRef = clientRef;
    }
}
