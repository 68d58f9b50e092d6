/*
 * Holds one homework record read from or written to a kotlinx.serialization format, together with
 * the serializer that converts it. The nested $serializer's deserialize reads elements in whatever
 * order the decoder reports them and records each one it reads as a bit in a mask. It then hands
 * the values and the mask to the constructor, which puts a default into every field whose bit is
 * clear. serialize writes id every time and writes each other field only when output.n0 returns
 * true or the field differs from that same default, so reading and writing agree on what "absent"
 * means. The static descriptor fixes the element order 0 to 17, and both the mask bits and the
 * index switch depend on that order.
 */
package ir.prisarel.app.data.remote;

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
public final class HomeworkDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent. It is the only one of the three boolean fields whose default
     * is true, so serialize tests it the other way round from overdue and submitted.
     */
    public final boolean allowSubmit;
    public final String attachment;
    public final String attachmentType;
    public final int classId;
    public final java.lang.String className;
    public final java.lang.String created;
    public final java.lang.String dueDate;
    public final java.lang.String dueLong;
    /**
     * Required: it is the only element registered with optional set to false, and the constructor
     * cannot finish without its bit.
     */
    public final int id;
    public final java.lang.String body;
    public final java.lang.String subject;
    public final int subjectId;
    public final boolean overdue;
    public final boolean submitted;
    public final ir.prisarel.app.data.remote.SubmissionDto submission;
    /**
     * Boxed so that an absent or explicit null stays null rather than collapsing to 0; it is read
     * through a nullable IntSerializer.
     */
    public final java.lang.Integer submissions;
    public final java.lang.String teacher;
    /**
     * Never null: it defaults to "" and is decoded with a non-nullable string element. hashCode
     * depends on this because it calls title.hashCode() without a null check.
     */
    public final java.lang.String title;

    // Each bit of seen marks a field read from the input; fields not read get their defaults.
    public HomeworkDto(int seen, int id, java.lang.String title, java.lang.String body, java.lang.String subject, java.lang.String className, java.lang.String teacher, int classId, int subjectId, java.lang.String dueDate, java.lang.String dueLong, boolean overdue, java.lang.String created, java.lang.String attachment, java.lang.String attachmentType, boolean allowSubmit, boolean submitted, ir.prisarel.app.data.remote.SubmissionDto submission, java.lang.Integer submissions) {
        // Bit value 1 is id. When that bit is missing, a0_2.j receives the actual mask, the
        // required mask 1 and the descriptor, and the throw null after it means the constructor
        // never completes normally in that case.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each bit is 1 << element index, so title (index 1) is 2, dueDate (index 8) is 256 and
        // submissions (index 17) is 131072. For example, seen = 3 means only id and title were
        // read, and every other field below takes its default.
        if (((seen & 2) == 0)) {
            // The default here must match the "" that serialize compares against. Otherwise an
            // omitted title would not decode back to the value that was written.
            this.title = "";
        } else {
            this.title = title;
        }
        if (((seen & 4) == 0)) {
            this.body = null;
        } else {
            this.body = body;
        }
        if (((seen & 8) == 0)) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if (((seen & 16) == 0)) {
            this.className = null;
        } else {
            this.className = className;
        }
        if (((seen & 32) == 0)) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if (((seen & 64) == 0)) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if (((seen & 128) == 0)) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if (((seen & 256) == 0)) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if (((seen & 512) == 0)) {
            this.dueLong = null;
        } else {
            this.dueLong = dueLong;
        }
        if (((seen & 1024) == 0)) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if (((seen & 2048) == 0)) {
            this.created = null;
        } else {
            this.created = created;
        }
        if (((seen & 4096) == 0)) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if (((seen & 8192) == 0)) {
            this.attachmentType = null;
        } else {
            this.attachmentType = attachmentType;
        }
        if (((seen & 16384) == 0)) {
            // A missing allow_submit yields true, not false. The local variable in deserialize
            // starts at false, but that value is discarded whenever this bit is clear.
            this.allowSubmit = true;
        } else {
            this.allowSubmit = allowSubmit;
        }
        if (((seen & 32768) == 0)) {
            this.submitted = false;
        } else {
            this.submitted = submitted;
        }
        if (((65536 & seen) == 0)) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
        if (((seen & 131072) == 0)) {
            this.submissions = null;
        } else {
            this.submissions = submissions;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all 18 fields in descriptor order with multiplier 31. Null references contribute
        // 0, and booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, so two
        // records that are equal under equals hash alike.
        int result = (((this.id * 31) + this.title.hashCode()) * 31) + (this.body == null ? 0 : this.body.hashCode());
        return (((((((((((((((((((((((((((((result * 31) + (this.subject == null ? 0 : this.subject.hashCode())) * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.teacher == null ? 0 : this.teacher.hashCode())) * 31) + this.classId) * 31) + this.subjectId) * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31) + (this.dueLong == null ? 0 : this.dueLong.hashCode())) * 31) + (this.overdue ? 1231 : 1237)) * 31) + (this.created == null ? 0 : this.created.hashCode())) * 31) + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31) + (this.attachmentType == null ? 0 : this.attachmentType.hashCode())) * 31) + (this.allowSubmit ? 1231 : 1237)) * 31) + (this.submitted ? 1231 : 1237)) * 31) + (this.submission == null ? 0 : this.submission.hashCode())) * 31) + (this.submissions == null ? 0 : this.submissions.hashCode());
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Compares the same 18 fields in the same order as hashCode. Intrinsics.areEqual counts
        // two nulls as equal, and it uses equals otherwise, so the nested submission is compared
        // by its own equals.
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof ir.prisarel.app.data.remote.HomeworkDto)) {
            return false;
        }
        ir.prisarel.app.data.remote.HomeworkDto that = (ir.prisarel.app.data.remote.HomeworkDto) other;
        if ((this.id != that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, that.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacher, that.teacher)) {
            return false;
        }
        if ((this.classId != that.classId)) {
            return false;
        }
        if ((this.subjectId != that.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueLong, that.dueLong)) {
            return false;
        }
        if ((this.overdue != that.overdue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, that.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, that.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentType, that.attachmentType)) {
            return false;
        }
        if ((this.allowSubmit != that.allowSubmit)) {
            return false;
        }
        if ((this.submitted != that.submitted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submission, that.submission)) {
            return false;
        }
        return Intrinsics.areEqual(this.submissions, that.submissions);
    }

    @Override
    public final java.lang.String toString() {
        // Lists every field in descriptor order, which is different from the order in which the
        // fields are declared above.
        return "HomeworkDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", subject=" + this.subject + ", className=" + this.className + ", teacher=" + this.teacher + ", classId=" + this.classId + ", subjectId=" + this.subjectId + ", dueDate=" + this.dueDate + ", dueLong=" + this.dueLong + ", overdue=" + this.overdue + ", created=" + this.created + ", attachment=" + this.attachment + ", attachmentType=" + this.attachmentType + ", allowSubmit=" + this.allowSubmit + ", submitted=" + this.submitted + ", submission=" + this.submission + ", submissions=" + this.submissions + ")";
    }

    /**
     * A single shared instance serves every call. The descriptor it exposes is built once in the
     * static initializer and then reused by getDescriptor, deserialize and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 18 must equal the number of addElement calls below and the highest
            // index + 1 handled by deserialize's switch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.HomeworkDto", INSTANCE, 18);
            // Each boolean argument marks whether the element may be missing: id is false and
            // every other element is true. The serial names are snake_case, so the input key
            // class_name fills className and due_long fills dueLong.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("teacher", true);
            serialDescriptor.addElement("class_id", true);
            serialDescriptor.addElement("subject_id", true);
            serialDescriptor.addElement("due_date", true);
            serialDescriptor.addElement("due_long", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("created", true);
            serialDescriptor.addElement("attachment", true);
            serialDescriptor.addElement("attachment_type", true);
            serialDescriptor.addElement("allow_submit", true);
            serialDescriptor.addElement("submitted", true);
            serialDescriptor.addElement("submission", true);
            serialDescriptor.addElement("submissions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional, and entry i serializes element i. id, title, classId,
            // subjectId and the three booleans use plain serializers, while every other element is
            // wrapped by getNullable, so only those elements accept null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[] { intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ir.prisarel.app.data.remote.SubmissionDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer) };
        }

        @Override
        public final ir.prisarel.app.data.remote.HomeworkDto deserialize(Decoder decoder) {
            // Reads the structure with one loop and keeps every value in a local variable until
            // the end, because the constructor needs all of them at once along with the mask.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            String dueLong = null;
            String attachmentType = null;
            String attachment = null;
            String created = null;
            String title = null;
            String body = null;
            String subject = null;
            String className = null;
            String teacher = null;
            Integer submissions = null;
            ir.prisarel.app.data.remote.SubmissionDto submission = null;
            String dueDate = null;

            // Each local's starting value reaches the object only if its bit ends up set.
            // Otherwise the constructor replaces it with the field default.
            int seen = 0;
            int id = 0;
            boolean overdue = false;
            int subjectId = 0;
            int classId = 0;
            boolean reading = true;
            boolean allowSubmit = false;
            boolean submitted = false;

            // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated element overwrites the earlier value; the nullable reads pass the current
            // value as their last argument.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The last argument passes the value already held for body into
                        // decodeNullableSerializableElement.
                        body = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                        seen |= 4;
                        continue;
                    case 3:
                        subject = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subject);
                        seen |= 8;
                        continue;
                    case 4:
                        className = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, className);
                        seen |= 0x10;
                        continue;
                    case 5:
                        teacher = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, teacher);
                        seen |= 0x20;
                        continue;
                    case 6:
                        classId = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        subjectId = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        dueDate = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dueDate);
                        seen |= 0x100;
                        continue;
                    case 9:
                        dueLong = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, dueLong);
                        seen |= 0x200;
                        continue;
                    case 10:
                        overdue = input.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        created = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, created);
                        seen |= 0x800;
                        continue;
                    case 12:
                        attachment = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, attachment);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        attachmentType = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, attachmentType);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        allowSubmit = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        submitted = input.decodeBooleanElement(descriptor, 15);
                        // Cases 15 to 17 store their bit in flag and break to the shared seen |=
                        // flag after the switch. Cases 0 to 14 set seen themselves and continue,
                        // skipping that line, and both paths leave the same bits set.
                        flag = 32768;
                        break;
                    case 16:
                        submission = (ir.prisarel.app.data.remote.SubmissionDto) input.decodeNullableSerializableElement(descriptor, 16, ir.prisarel.app.data.remote.SubmissionDto.$serializer.INSTANCE, submission);
                        flag = 65536;
                        break;
                    case 17:
                        submissions = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, submissions);
                        flag = 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
                seen |= flag;
            }
            // The structure is closed only after the loop ends and before the object is built. A
            // throw from inside the loop leaves it unclosed.
            input.endStructure(descriptor);

            // The mask decides which arguments are kept. When bit 1 is missing, the constructor
            // does not finish because the required id was never read.
            return new ir.prisarel.app.data.remote.HomeworkDto(seen, id, title, body, subject, className, teacher, classId, subjectId, dueDate, dueLong, overdue, created, attachment, attachmentType, allowSubmit, submitted, submission, submissions);
        }

        public final void serialize(Encoder encoder, ir.prisarel.app.data.remote.HomeworkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor);

            // id has no condition around it, so it is written for every value.
            output.P(0, value.id, descriptor);
            // This pattern repeats for each optional field: the field is written when
            // output.n0(descriptor) is true or the field differs from the constructor's default.
            // For example, title "" with n0 false is skipped and decodes back to "".
            if (output.n0(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.S(descriptor, 1, value.title);
            }
            if (output.n0(descriptor) || value.body != null) {
                output.Q(descriptor, 2, StringSerializer.INSTANCE, value.body);
            }
            if (output.n0(descriptor) || value.subject != null) {
                output.Q(descriptor, 3, StringSerializer.INSTANCE, value.subject);
            }
            if (output.n0(descriptor) || value.className != null) {
                output.Q(descriptor, 4, StringSerializer.INSTANCE, value.className);
            }
            if (output.n0(descriptor) || value.teacher != null) {
                output.Q(descriptor, 5, StringSerializer.INSTANCE, value.teacher);
            }
            if (output.n0(descriptor) || value.classId != 0) {
                output.P(6, value.classId, descriptor);
            }
            if (output.n0(descriptor) || value.subjectId != 0) {
                output.P(7, value.subjectId, descriptor);
            }
            if (output.n0(descriptor) || value.dueDate != null) {
                output.Q(descriptor, 8, StringSerializer.INSTANCE, value.dueDate);
            }
            if (output.n0(descriptor) || value.dueLong != null) {
                output.Q(descriptor, 9, StringSerializer.INSTANCE, value.dueLong);
            }
            // overdue defaults to false, so only true is written unless n0 asks for defaults.
            if (output.n0(descriptor) || value.overdue) {
                output.L(descriptor, 10, value.overdue);
            }
            if (output.n0(descriptor) || value.created != null) {
                output.Q(descriptor, 11, StringSerializer.INSTANCE, value.created);
            }
            if (output.n0(descriptor) || value.attachment != null) {
                output.Q(descriptor, 12, StringSerializer.INSTANCE, value.attachment);
            }
            if (output.n0(descriptor) || value.attachmentType != null) {
                output.Q(descriptor, 13, StringSerializer.INSTANCE, value.attachmentType);
            }
            // The test is negated because the default is true. allowSubmit = false is written, and
            // true is left out when n0 is false.
            if (output.n0(descriptor) || !value.allowSubmit) {
                output.L(descriptor, 14, value.allowSubmit);
            }
            if (output.n0(descriptor) || value.submitted) {
                output.L(descriptor, 15, value.submitted);
            }
            if (output.n0(descriptor) || value.submission != null) {
                output.Q(descriptor, 16, ir.prisarel.app.data.remote.SubmissionDto.$serializer.INSTANCE, value.submission);
            }
            if (output.n0(descriptor) || value.submissions != null) {
                output.Q(descriptor, 17, IntSerializer.INSTANCE, value.submissions);
            }

            // Closes the structure opened by beginStructure after all eighteen conditional writes.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value that is not a
            // HomeworkDto fails the cast with ClassCastException.
            serialize(encoder, (ir.prisarel.app.data.remote.HomeworkDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize and serialize live on.
         */
        public final KSerializer serializer() {
            return ir.prisarel.app.data.remote.HomeworkDto.$serializer.INSTANCE;
        }
    }
}
