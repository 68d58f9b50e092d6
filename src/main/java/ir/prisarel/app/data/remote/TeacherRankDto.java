/*
 * Describes one teacher's ranking entry (identity, subject and photo strings, five activity
 * counts, manager points and an overall score) and converts it to and from a serialized form
 * through kotlinx.serialization. Every element is optional. The nested serializer collects decoded
 * values in locals and records each present element as bit 1 << index in a mask. The mask-taking
 * constructor then swaps absent elements for defaults: 0, 0.0, the empty string for name, and null
 * for subjects and photo. Encoding skips any field equal to its default unless the format asks for
 * defaults, so an omitted field comes back as that same default when decoded. equals and hashCode
 * cover all eleven fields.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import markers.SerializerMarker;

import jvmutil.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class TeacherRankDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * subjects and photo are the only nullable fields; an absent element and an explicit null both
     * leave them null.
     */
    public final String subjects;
    public final String photo;
    public final int quizzes;
    public final int homework;
    public final int questions;
    public final int behaviors;
    public final int attendance;
    /**
     * Read and written under the element name manager_points; every other field uses its own name
     * as the element name.
     */
    public final double managerPoints;
    public final double score;

    // Used by the serializer; fields whose bit is missing from seenMask get their defaults.
    public TeacherRankDto(int seenMask, int id, String name, String subjects, String photo, int quizzes,
            int homework, int questions, int behaviors, int attendance, double managerPoints, double score) {
        // Bit n of seenMask stands for element n, so id is bit 0 (value 1) and score is bit 10
        // (0x400). For example, input with only id and score gives seenMask 0x401: those two
        // fields take the decoded values and the other nine take their defaults.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // name defaults to the empty string rather than null, the same value that serialize leaves
        // out.
        this.name = (seenMask & 2) == 0 ? "" : name;
        // subjects and photo default to null, not the empty string, and serialize omits them only
        // when they are null.
        if ((seenMask & 4) == 0) {
            this.subjects = null;
        } else {
            this.subjects = subjects;
        }
        if ((seenMask & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenMask & 0x10) == 0) {
            this.quizzes = 0;
        } else {
            this.quizzes = quizzes;
        }
        if ((seenMask & 0x20) == 0) {
            this.homework = 0;
        } else {
            this.homework = homework;
        }
        if ((seenMask & 0x40) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 0x80) == 0) {
            this.behaviors = 0;
        } else {
            this.behaviors = behaviors;
        }
        if ((seenMask & 0x100) == 0) {
            this.attendance = 0;
        } else {
            this.attendance = attendance;
        }
        if ((seenMask & 0x200) == 0) {
            this.managerPoints = 0.0;
        } else {
            this.managerPoints = managerPoints;
        }
        if ((seenMask & 0x400) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherRankDto)) {
            return false;
        }
        TeacherRankDto dto = (TeacherRankDto) o;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjects, dto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, dto.photo)) {
            return false;
        }
        if (quizzes != dto.quizzes) {
            return false;
        }
        if (homework != dto.homework) {
            return false;
        }
        if (questions != dto.questions) {
            return false;
        }
        if (behaviors != dto.behaviors) {
            return false;
        }
        if (attendance != dto.attendance) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0 for both double fields,
        // matching hashCode, which hashes their raw bit patterns.
        if (Double.compare(managerPoints, dto.managerPoints) != 0) {
            return false;
        }
        return Double.compare(score, dto.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in field order, with name folded in through
        // HashCombiner.combineString. Null subjects and photo count as 0, and each double
        // contributes its 64-bit pattern with the high and low halves XORed.
        int result = HashCombiner.combineString(id * 31, 31, name);
        String subjects = this.subjects;
        int withSubjects = (result + (subjects == null ? 0 : subjects.hashCode())) * 31;
        String photo = this.photo;
        int withCounts = ((((((withSubjects + (photo != null ? photo.hashCode() : 0)) * 31 + quizzes) * 31
                + homework) * 31 + questions) * 31 + behaviors) * 31 + attendance) * 31;
        long managerPointsBits = Double.doubleToLongBits(managerPoints);
        // For score 1.0 the bits are 0x3FF0000000000000, so the last term adds 0x3FF00000; for 0.0
        // it adds 0.
        long scoreBits = Double.doubleToLongBits(score);
        return (withCounts + (int) (managerPointsBits ^ managerPointsBits >>> 32)) * 31
                + (int) (scoreBits ^ scoreBits >>> 32);
    }

    @Override
    public final String toString() {
        return "TeacherRankDto(id=" + id + ", name=" + name + ", subjects=" + subjects + ", photo=" + photo
                + ", quizzes=" + quizzes + ", homework=" + homework + ", questions=" + questions + ", behaviors="
                + behaviors + ", attendance=" + attendance + ", managerPoints=" + managerPoints + ", score=" + score
                + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eleven elements, each marked optional. Their order fixes the indexes 0 to
            // 10 that deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.TeacherRankDto", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("subjects", true);
            generatedDescriptor.addElement("photo", true);
            generatedDescriptor.addElement("quizzes", true);
            generatedDescriptor.addElement("homework", true);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("behaviors", true);
            generatedDescriptor.addElement("attendance", true);
            generatedDescriptor.addElement("manager_points", true);
            generatedDescriptor.addElement("score", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // subjects and photo get nullable wrappers so explicit nulls can be decoded. id and
            // the five counts at indexes 4 to 8 share the int serializer, and manager_points and
            // score at 9 and 10 share DoubleSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer subjectsSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer photoSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = subjectsSerializer;
            serializers[3] = photoSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[10] = serializers[9] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TeacherRankDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at values close to the defaults, but the constructor still decides
            // from seenMask. So an element sent with its default value and an element never sent
            // end up equal.
            String name = null;
            String subjects = null;
            String photo = null;
            double managerPoints = 0.0;
            double score = 0.0;
            int readMore = 1;
            int seenMask = 0;
            int id = 0;
            int quizzes = 0;
            int homework = 0;
            int questions = 0;
            int behaviors = 0;
            int attendance = 0;
            // Runs until decodeElementIndex returns -1. Each case stores its value and sets bit 1
            // << index. A repeated element overwrites the earlier value, and an index outside 0 to
            // 10 throws UnknownFieldException.
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The nullable decode accepts an explicit null, and the current value is
                        // passed as the previous one.
                        subjects = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, subjects);
                        seenMask |= 4;
                        continue;
                    case 3:
                        photo = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, photo);
                        seenMask |= 8;
                        continue;
                    case 4:
                        quizzes = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        homework = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        questions = composite.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        behaviors = composite.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        attendance = composite.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        managerPoints = composite.decodeDoubleElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        score = composite.decodeDoubleElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Defaults for absent elements are applied in the constructor from seenMask, not here.
            return new TeacherRankDto(seenMask, id, name, subjects, photo, quizzes, homework, questions, behaviors,
                    attendance, managerPoints, score);
        }

        public final void serialize(Encoder encoder, TeacherRankDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every field follows the same rule: write it when the format asks for defaults or
            // when it differs from the constructor's default. With defaults off, a value with id 7
            // and everything else at its default encodes only id.
            boolean encodeIdDefault = composite.shouldEncodeElementDefault(descriptor);
            int id = value.id;
            if (encodeIdDefault || id != 0) {
                composite.encodeIntElement(0, id, descriptor);
            }
            boolean encodeNameDefault = composite.shouldEncodeElementDefault(descriptor);
            String name = value.name;
            if (encodeNameDefault || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeSubjectsDefault = composite.shouldEncodeElementDefault(descriptor);
            String subjects = value.subjects;
            // Only null counts as the default here. An empty subjects string is still written and
            // decodes back as empty, not null.
            if (encodeSubjectsDefault || subjects != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subjects);
            }
            boolean encodePhotoDefault = composite.shouldEncodeElementDefault(descriptor);
            String photo = value.photo;
            if (encodePhotoDefault || photo != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, photo);
            }
            boolean encodeQuizzesDefault = composite.shouldEncodeElementDefault(descriptor);
            int quizzes = value.quizzes;
            if (encodeQuizzesDefault || quizzes != 0) {
                composite.encodeIntElement(4, quizzes, descriptor);
            }
            boolean encodeHomeworkDefault = composite.shouldEncodeElementDefault(descriptor);
            int homework = value.homework;
            if (encodeHomeworkDefault || homework != 0) {
                composite.encodeIntElement(5, homework, descriptor);
            }
            boolean encodeQuestionsDefault = composite.shouldEncodeElementDefault(descriptor);
            int questions = value.questions;
            if (encodeQuestionsDefault || questions != 0) {
                composite.encodeIntElement(6, questions, descriptor);
            }
            boolean encodeBehaviorsDefault = composite.shouldEncodeElementDefault(descriptor);
            int behaviors = value.behaviors;
            if (encodeBehaviorsDefault || behaviors != 0) {
                composite.encodeIntElement(7, behaviors, descriptor);
            }
            boolean encodeAttendanceDefault = composite.shouldEncodeElementDefault(descriptor);
            int attendance = value.attendance;
            if (encodeAttendanceDefault || attendance != 0) {
                composite.encodeIntElement(8, attendance, descriptor);
            }
            boolean encodeManagerPointsDefault = composite.shouldEncodeElementDefault(descriptor);
            double managerPoints = value.managerPoints;
            // Because Double.compare is used against 0.0, -0.0 and NaN count as non-default and
            // are written, while exactly 0.0 is skipped; score below follows the same rule.
            if (encodeManagerPointsDefault || Double.compare(managerPoints, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 9, managerPoints);
            }
            boolean encodeScoreDefault = composite.shouldEncodeElementDefault(descriptor);
            double score = value.score;
            if (encodeScoreDefault || Double.compare(score, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 10, score);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TeacherRankDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer, which is the shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
