/*
 * Describes one student's row in a submission list: student id, name, optional photo, a submitted
 * flag and an optional nested SubmissionDto. Its $serializer follows the same mask scheme as
 * SubmissionDto and delegates the nested submission to SubmissionDto.$serializer for both reading
 * and writing. Name defaults to the empty string rather than null, so its default check in
 * serialize compares against "". Equality and hashing include the nested submission through its
 * own equals and hashCode.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class SubmissionRowDto {
    public final int studentId;
    public final String name;
    
    public static final Companion Companion = new Companion();
    public final String photo;
    public final boolean submitted;
    
    /**
     * Null when the row carries no submission.
     */
    public final SubmissionDto submission;

    /**
     * Mask bits follow element order: 1 studentId, 2 name, 4 photo, 8 submitted, 0x10 submission.
     * Example: mask 0x0B keeps studentId, name and submitted from the arguments, while photo and
     * submission become null.
     */
    public SubmissionRowDto(int mask, int studentId, String name, String photo, boolean submitted, SubmissionDto submission) {
        // Each bit of mask marks a field that was read; absent fields take their defaults
        if ((mask & 1) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((mask & 8) == 0) {
            this.submitted = false;
        } else {
            this.submitted = submitted;
        }
        if ((mask & 0x10) == 0) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
    }

    @Override
    public final int hashCode() {
        // The running value studentId * 31 and name are passed to HashCombiner.combine; photo (0
        // when null), submitted (1231 or 1237) and submission (0 when null) are then added in the
        // same multiply-by-31 pattern. Fields must stay in this order so that equal rows produce
        // equal hashes.
        int combined = HashCombiner.combine(studentId * 31, 31, name);
        int result = ((combined + (photo == null ? 0 : photo.hashCode())) * 31 + (submitted ? 1231 : 1237)) * 31;
        return result + (submission != null ? submission.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionRowDto)) {
            return false;
        }
        SubmissionRowDto dto = (SubmissionRowDto) other;
        if (studentId != dto.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, dto.photo)) {
            return false;
        }
        if (submitted != dto.submitted) {
            return false;
        }
        // Delegates to SubmissionDto.equals, so two rows match only if their nested submissions
        // match field by field.
        if (!Intrinsics.areEqual(submission, dto.submission)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The nested submission is printed through its own toString, or as "null".
        return "SubmissionRowDto(studentId=" + studentId + ", name=" + name + ", photo=" + photo + ", submitted=" + submitted
                + ", submission=" + submission + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Keys are snake_case ("student_id"); every element is marked optional.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SubmissionRowDto", INSTANCE, 5);
            plugindescriptor.addElement("student_id", true);
            plugindescriptor.addElement("name", true);
            plugindescriptor.addElement("photo", true);
            plugindescriptor.addElement("submitted", true);
            plugindescriptor.addElement("submission", true);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Name uses the plain String serializer, unlike photo and submission, which are
            // wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SubmissionDto.$serializer.INSTANCE)};
        }

        @Override
        public final SubmissionRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean decoding = true;
            String name = null;
            int mask = 0;
            int studentId = 0;
            boolean submitted = false;
            String photo = null;
            SubmissionDto submission = null;

            while (decoding) {
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        studentId = compositedecoder.decodeIntElement(serialdescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Read as a non-nullable string element, in contrast to photo on the next
                        // branch.
                        name = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        photo = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, photo);
                        mask |= 4;
                        break;
                    case 3:
                        submitted = compositedecoder.decodeBooleanElement(serialdescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The cast is needed because the nullable decode call returns the value
                        // untyped.
                        submission = (SubmissionDto) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, SubmissionDto.$serializer.INSTANCE, submission);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            return new SubmissionRowDto(mask, studentId, name, photo, submitted, submission);
        }

        public final void serialize(Encoder encoder, SubmissionRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            Z.c_2 compositeencoder = encoder.beginStructure(serialdescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (compositeencoder.n0(serialdescriptor) || value.studentId != 0) {
                compositeencoder.P(0, value.studentId, serialdescriptor);
            }
            if (compositeencoder.n0(serialdescriptor) || !Intrinsics.areEqual(value.name, "")) {
                // Default for name is "", so only a non-empty name is written unless defaults are
                // requested.
                compositeencoder.encodeStringElement(serialdescriptor, 1, value.name);
            }
            if (compositeencoder.n0(serialdescriptor) || value.photo != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, value.photo);
            }
            if (compositeencoder.n0(serialdescriptor) || value.submitted) {
                compositeencoder.encodeBooleanElement(serialdescriptor, 3, value.submitted);
            }
            if (compositeencoder.n0(serialdescriptor) || value.submission != null) {
                // The nested object is written by SubmissionDto's serializer, which drops its own
                // default fields in turn.
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, SubmissionDto.$serializer.INSTANCE, value.submission);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a wrong type fails the cast.
            serialize(encoder, (SubmissionRowDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
