/*
 * Holds an outgoing announcement and converts it to and from a kotlinx.serialization structure
 * with snake_case element names. Its fields are an audience, optional class, student and subject
 * ids, an optional title, a body, an int urgent flag, a day count and a client reference. App code
 * builds it through the nine-argument constructor. The nested $serializer decodes elements in any
 * order, records each one it sees in a bit mask and passes that mask to the ten-argument
 * constructor, which fills absent optional fields with defaults. Encoding always writes audience,
 * body and client_ref, and writes the others only when the n0 check passes or the value differs
 * from its default.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S.m_2;

import Y0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n4.d_2;

import r4.a0_2;

/**
 * Element indexes 0 to 8 follow the field order below and match the descriptor, and bit n of the
 * seen mask stands for index n. Reordering or adding a field therefore means changing the
 * descriptor, childSerializers, the mask bits, both constructors and serialize together.
 */
@d_2
public final class AnnounceRequest {
    /**
     * Shared single instance through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    public final String audience;

    /**
     * classId, studentId and subjectId are boxed so they can be null. Null is their default when
     * the element is absent, and the encoder leaves them out at null unless the n0 check passes.
     */
    public final Integer classId;

    public final Integer studentId;

    public final Integer subjectId;

    /**
     * title is the only nullable string. audience, body and clientRef are non-null in both
     * constructors.
     */
    public final String title;

    public final String body;

    /**
     * urgent is an int, not a boolean. It defaults to 0 when absent and is written only when it is
     * non-zero or the n0 check passes.
     */
    public final int urgent;

    /**
     * days defaults to 7 both in the seen-mask constructor and in the encoder's comparison, and
     * the two must stay equal. Otherwise a 7 the encoder leaves out would be read back as some
     * other default.
     */
    public final int days;

    public final String clientRef;

    /** Used by the serializer; bit n of {@code seen} is set when element n was present. */
    public AnnounceRequest(int seen, String audience, Integer classId, Integer studentId, Integer subjectId, String title, String body, int urgent, int days, String clientRef) {
        // audience, body and client_ref are required
        if (289 != (seen & 289)) {
            // 289 is 1 + 32 + 256, the bits for indexes 0, 5 and 8. For example, a mask of 33
            // (audience and body, no client_ref) fails the test and reaches this call with the
            // mask, the required bits and the descriptor.
            a0_2.j(seen, 289, $serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from continuing if the call above returns.
            throw null;
        }
        this.audience = audience;
        // Each optional field takes the decoded argument only when its bit is set. The null or 0
        // that the decoder passes for an absent element is never kept.
        if ((seen & 2) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.studentId = null;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 8) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // body and clientRef are assigned without a bit test because the check at the top already
        // proved bits 32 and 256 present.
        this.body = body;
        if ((seen & 64) == 0) {
            this.urgent = 0;
        } else {
            this.urgent = urgent;
        }
        // Example: input with no days element leaves bit 128 clear, so days becomes 7 even though
        // deserialize passed its initial 0.
        if ((seen & 128) == 0) {
            this.days = 7;
        } else {
            this.days = days;
        }
        this.clientRef = clientRef;
    }

    /**
     * Constructor for app code, which applies no defaults, so callers must pass urgent and days
     * themselves. audience, body and clientRef must be non-null or Intrinsics throws, while the
     * three ids and title may be null.
     */
    public AnnounceRequest(String audience, Integer classId, Integer studentId, Integer subjectId, String title, String body, int urgent, int days, String clientRef) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(clientRef, "clientRef");
        this.audience = audience;
        this.classId = classId;
        this.studentId = studentId;
        this.subjectId = subjectId;
        this.title = title;
        this.body = body;
        this.urgent = urgent;
        this.days = days;
        this.clientRef = clientRef;
    }

    /**
     * Compares all nine fields. Intrinsics.areEqual handles the nullable ids and title, and urgent
     * and days compare as plain ints.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnounceRequest)) {
            return false;
        }
        AnnounceRequest announceRequest = (AnnounceRequest) other;
        if (!Intrinsics.areEqual(this.audience, announceRequest.audience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, announceRequest.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, announceRequest.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectId, announceRequest.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announceRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, announceRequest.body)) {
            return false;
        }
        if (this.urgent != announceRequest.urgent) {
            return false;
        }
        if (this.days != announceRequest.days) {
            return false;
        }
        return Intrinsics.areEqual(this.clientRef, announceRequest.clientRef);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 so it stays consistent with equals.
     * Null ids and a null title add 0, and audience and clientRef are dereferenced directly
     * because both constructors keep them non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.audience.hashCode() * 31;
        Integer classId = this.classId;
        int result2 = (result + (classId == null ? 0 : classId.hashCode())) * 31;
        Integer studentId = this.studentId;
        int result3 = (result2 + (studentId == null ? 0 : studentId.hashCode())) * 31;
        Integer subjectId = this.subjectId;
        int result4 = (result3 + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String title = this.title;
        int result5 = ((v_2.o((result4 + (title != null ? title.hashCode() : 0)) * 31, 31, this.body) + this.urgent) * 31 + this.days) * 31;
        return this.clientRef.hashCode() + result5;
    }

    /**
     * Lists every field by name in declaration order and ends with clientRef and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return m_2.I(new StringBuilder("AnnounceRequest(audience=").append(this.audience).append(", classId=").append(this.classId).append(", studentId=").append(this.studentId).append(", subjectId=").append(this.subjectId).append(", title=").append(this.title).append(", body=").append(this.body).append(", urgent=").append(this.urgent).append(", days=").append(this.days).append(", clientRef="), this.clientRef, ")");
    }

    /**
     * Single-instance serializer that both reads and writes AnnounceRequest through one shared
     * descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor with nine elements in index order. The boolean on each addElement marks
            // the element optional, and only audience, body and client_ref are false, matching the
            // required mask 289.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AnnounceRequest", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("audience", false);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("urgent", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("client_ref", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers in element-index order, which must match the descriptor. The ones for
         * indexes 1 to 4 are wrapped by q_2.e0, and the rest are used bare.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, q_2.e0(intSerializer), q_2.e0(intSerializer), q_2.e0(intSerializer), q_2.e0(stringSerializer), stringSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final AnnounceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean reading = true;
            String audience = null;
            Integer classId = null;
            Integer studentId = null;
            Integer subjectId = null;
            String title = null;
            String body = null;
            String clientRef = null;
            int urgent = 0;
            int days = 0;
            // Reads elements in whatever order the decoder yields them until decodeElementIndex
            // returns -1. Each case ORs in 1 << index, so the constructor can tell absent elements
            // from present ones.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        audience = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated element
                        // replaces it. An explicit null still sets the bit and leaves the field
                        // null.
                        classId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, classId);
                        seen1 |= 2;
                        break;
                    case 2:
                        studentId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, studentId);
                        seen1 |= 4;
                        break;
                    case 3:
                        subjectId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, subjectId);
                        seen1 |= 8;
                        break;
                    case 4:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                        seen1 |= 16;
                        break;
                    case 5:
                        // body and client_ref are read with decodeStringElement rather than the
                        // nullable path, matching their non-null fields.
                        body = input.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        urgent = input.decodeIntElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        days = input.decodeIntElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        clientRef = input.decodeStringElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    // Any index other than -1 to 8 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required elements are not checked here; the seen-mask constructor rejects
            // them.
            return new AnnounceRequest(seen1, audience, classId, studentId, subjectId, title, body, urgent, days, clientRef);
        }

        /**
         * Writes elements in index order, with indexes 0, 5 and 8 written unconditionally.
         * Example: with the n0 check false, no ids, a null title, urgent 0 and days 7, only
         * audience, body and client_ref are written.
         */
        public final void serialize(Encoder encoder, AnnounceRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            output.S(descriptor, 0, value.audience);
            // optional elements are written only when they differ from their defaults
            if (output.n0(descriptor) || value.classId != null) {
                output.Q(descriptor, 1, IntSerializer.INSTANCE, value.classId);
            }
            if (output.n0(descriptor) || value.studentId != null) {
                output.Q(descriptor, 2, IntSerializer.INSTANCE, value.studentId);
            }
            if (output.n0(descriptor) || value.subjectId != null) {
                output.Q(descriptor, 3, IntSerializer.INSTANCE, value.subjectId);
            }
            if (output.n0(descriptor) || value.title != null) {
                output.Q(descriptor, 4, StringSerializer.INSTANCE, value.title);
            }
            output.S(descriptor, 5, value.body);
            if (output.n0(descriptor) || value.urgent != 0) {
                output.P(6, value.urgent, descriptor);
            }
            if (output.n0(descriptor) || value.days != 7) {
                output.P(7, value.days, descriptor);
            }
            output.S(descriptor, 8, value.clientRef);
            output.U(descriptor);
        }

        /**
         * Untyped bridge for the interface. A value that is not an AnnounceRequest fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnounceRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /**
     * Its serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
