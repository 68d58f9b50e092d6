/*
 * Holds a note submission (class, subject, optional student, body text and optional client
 * reference) and converts it to and from a kotlinx.serialization structure through the nested
 * $serializer singleton. The descriptor built in its static block fixes the wire names and the
 * element indices 0 to 4. childSerializers, deserialize and serialize all rely on those indices,
 * so the three must stay in the same order. Decoding gathers fields into locals, records each in a
 * bit mask and passes both to the mask-taking constructor, which enforces the required fields and
 * nulls absent optional ones.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class NoteRequest {

    public static final Companion Companion = new Companion();
    /**
     * The wire order is set by the descriptor (class_id, subject_id, student_id, body,
     * client_ref), not by the order these fields are declared in.
     */
    public final int classId;
    public final String clientRef;
    public final String body;
    public final Integer studentId;
    public final int subjectId;

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<NoteRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // The last argument is the element count and must equal the number of addElement calls
            // below. The boolean on each call marks the element optional, so class_id, subject_id
            // and body are required on input while student_id and client_ref may be left out.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NoteRequest", INSTANCE, 5);
            serialDesc.addElement("class_id", false);
            serialDesc.addElement("subject_id", false);
            serialDesc.addElement("student_id", true);
            serialDesc.addElement("body", false);
            serialDesc.addElement("client_ref", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSer = IntSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; only the two optional
            // elements are wrapped with SerializerUtils.nullable, matching their nullable fields.
            return new KSerializer[]{intSer, intSer, SerializerUtils.nullable(intSer), StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NoteRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            // For fields absent from input, these starting values never reach the object: the
            // constructor either replaces them with null or refuses to build.
            Integer studentId = null;
            String body = null;
            String clientRef = null;
            boolean _done = true;
            int seen1 = 0;
            int classId = 0;
            int subjectId = 0;
            while (_done) {
                // Index -1 ends the loop, and indices 0 to 4 set bits 1, 2, 4, 8 and 16. Any other
                // index throws UnknownFieldException. A repeated key assigns again, so the last
                // value wins and the bit stays set.
                int index = dec.u(descriptor2);
                switch (index) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        classId = dec.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        subjectId = dec.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        studentId = (Integer) dec.c(descriptor2, 2, IntSerializer.INSTANCE, studentId);
                        seen1 |= 4;
                        break;
                    case 3:
                        body = dec.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        clientRef = (String) dec.c(descriptor2, 4, StringSerializer.INSTANCE, clientRef);
                        seen1 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor2);
            return new NoteRequest(seen1, classId, subjectId, studentId, body, clientRef);
        }

        public final void serialize(Encoder encoder, NoteRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor2);
            // Elements are written in index order, and class_id, subject_id and body are written
            // every time. student_id and client_ref are written when the output's check holds or
            // the value is non-null. Example: NoteRequest(3, 7, null, "hi", null) writes only
            // class_id, subject_id and body, and reading that back gives seen1 = 1|2|8 = 11 and an
            // equal object.
            output.P(0, value.classId, descriptor2);
            output.P(1, value.subjectId, descriptor2);
            if (output.n0(descriptor2) || value.studentId != null) {
                output.Q(descriptor2, 2, IntSerializer.INSTANCE, value.studentId);
            }
            output.S(descriptor2, 3, value.body);
            if (output.n0(descriptor2) || value.clientRef != null) {
                output.Q(descriptor2, 4, StringSerializer.INSTANCE, value.clientRef);
            }
            output.U(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Direct constructor for callers: stores all five values as given, with no mask, so studentId
     * and clientRef may be passed as null.
     */
    public NoteRequest(int classId2, int subjectId2, Integer studentId2, String body2, String clientRef2) {
        Intrinsics.f(body2, "body");
        this.classId = classId2;
        this.subjectId = subjectId2;
        this.studentId = studentId2;
        this.body = body2;
        this.clientRef = clientRef2;
    }

    // Used by the serializer; each bit of seen1 marks a decoded field.
    public NoteRequest(int seen1, int classId2, int subjectId2, Integer studentId2, String body2, String clientRef2) {
        // 11 is 1|2|8, the bits of classId, subjectId and body. If any is missing, the constructor
        // calls a0_2.j and then throws null, so no object is built. Example: input without body
        // gives seen1 = 3, and 3 & 11 = 3, which is not 11.
        if (11 != (seen1 & 11)) {
            a0_2.j(seen1, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId2;
        this.subjectId = subjectId2;
        // A clear bit (4 for studentId, 16 for clientRef) forces null whatever the local held.
        if ((seen1 & 4) == 0) {
            this.studentId = null;
        } else {
            this.studentId = studentId2;
        }
        this.body = body2;
        if ((seen1 & 16) == 0) {
            this.clientRef = null;
        } else {
            this.clientRef = clientRef2;
        }
    }

    @Override
    public final String toString() {
        return "NoteRequest(classId=" + this.classId + ", subjectId=" + this.subjectId + ", studentId=" + this.studentId + ", body=" + this.body + ", clientRef=" + this.clientRef + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in the order equals checks them, multiplying by 31 each step and
        // counting a null optional field as 0, so equal notes hash alike.
        int result = Integer.hashCode(this.classId);
        return (((((((result * 31) + Integer.hashCode(this.subjectId)) * 31) + (this.studentId == null ? 0 : this.studentId.hashCode())) * 31) + this.body.hashCode()) * 31) + (this.clientRef != null ? this.clientRef.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteRequest)) {
            return false;
        }
        NoteRequest noteRequest = (NoteRequest) other;
        if (this.classId != noteRequest.classId) {
            return false;
        }
        if (this.subjectId != noteRequest.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, noteRequest.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, noteRequest.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRef, noteRequest.clientRef)) {
            return false;
        }
        return true;
    }
}
