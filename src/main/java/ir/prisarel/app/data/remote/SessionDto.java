/*
 * Holds a record of a class and subject on a given date, together with its students, notes,
 * quizzes, suggestions, presets, score bounds and periods, and converts it through
 * kotlinx.serialization with a hand-written $serializer. deserialize asks the decoder for element
 * indexes until it gets -1, sets bit 1 << i in an int mask for each index i it reads, and passes
 * every value plus the mask to the constructor. The constructor supplies defaults for clear bits
 * and does not finish unless bits 0 and 1 (class, subject) are set. serialize writes the two
 * required elements first, then each optional element in index order, skipping values equal to
 * their constructor default unless n0 returns true. childSerializers, deserialize and serialize
 * all read the list-field entries from SERIALIZERS, so the five list fields use the same entries
 * in every direction.
 */
package ir.prisarel.app.data.remote;

import Y0.q_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;
import r4.c_2;

/**
 * Every field is final and is assigned in the constructor's per-field branches; the class has no
 * setters or copy methods.
 */
@Serializable
public final class SessionDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element index, not by field: slots 6, 7, 8, 9 and 15 hold c_2 instances built
     * from the students, notes, quizzes, suggestions and periods element serializers. Every other
     * slot is null because those serializers are fetched directly where needed. The array's length
     * of 17 and its slot positions must stay in step with the descriptor when elements are added
     * or reordered.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, null, null, null, new c_2(SessionStudentDto.$serializer.INSTANCE, 0), new c_2(NoteDto.$serializer.INSTANCE, 0), new c_2(QuizBriefDto.$serializer.INSTANCE, 0), new c_2(SuggestionDto.$serializer.INSTANCE, 0), null, null, null, null, null, new c_2(PeriodDto.$serializer.INSTANCE, 0), null};

    /**
     * Serialized under the name "class" and required: its bit (1) must be set or the constructor
     * does not finish.
     */
    public final IdNameDto schoolClass;

    /**
     * Required element 1 (bit 2); like schoolClass, it has no default.
     */
    public final IdNameDto subject;

    /**
     * The only field whose default is null. deserialize reads it with
     * decodeNullableSerializableElement, so an explicit null in the input also sets its bit.
     */
    public final IdTitleDto term;

    /**
     * Empty string when absent; serialize skips an empty value unless n0 returns true, so "" and a
     * missing key map to each other.
     */
    public final String date;

    public final String weekday;
    /**
     * Serialized as "attendance_taken"; it is false both when absent and when sent as false.
     */
    public final boolean attendanceTaken;

    /**
     * An absent list becomes the shared EmptyList.INSTANCE, which serialize compares against with
     * equals to decide whether to write the list.
     */
    public final List<SessionStudentDto> students;

    public final List<NoteDto> notes;

    public final List<QuizBriefDto> quizzes;

    public final List<SuggestionDto> suggestions;

    /**
     * An absent presets becomes a new PresetsDto() from its no-argument constructor; serialize
     * builds another one for its comparison.
     */
    public final PresetsDto presets;
    public final boolean canEdit;
    /**
     * Defaults to 0.0 when absent.
     */
    public final double scoreMin;
    /**
     * Defaults to 20.0 when absent, not 0.0, so a payload with only score_min set to 5 yields the
     * range 5.0 to 20.0.
     */
    public final double scoreMax;
    /**
     * A single int at element 14 ("period"), separate from the periods list at element 15; these
     * default to 0 and an empty list.
     */
    public final int period;

    public final List<PeriodDto> periods;
    /**
     * Int element 16 ("ranked"); it is 0 when absent.
     */
    public final int ranked;

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<SessionDto> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    /**
     * Exposes the serializer through the Companion instance; it returns the same
     * $serializer.INSTANCE as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public SessionDto(int seen, IdNameDto schoolClass, IdNameDto subject, IdTitleDto term, String date, String weekday, boolean attendanceTaken, List students, List notes, List quizzes, List suggestions, PresetsDto presets, boolean canEdit, double scoreMin, double scoreMax, int period, List periods, int ranked) {
        // Mask 3 covers bits 0 and 1, class and subject. For example, seen = 8193 (class plus
        // score_max) gives 8193 & 3 = 1, so this branch is taken.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Control never reaches the field assignments from here: if a0_2.j returns, throw null
            // raises NullPointerException.
            throw null;
        }
        this.schoolClass = schoolClass;
        this.subject = subject;
        // Bit 4 is element 2. Each later test uses bit 1 << index in the same way, up to 65536 for
        // element 16.
        if ((seen & 4) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seen & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.weekday = "";
        } else {
            this.weekday = weekday;
        }
        if ((seen & 32) == 0) {
            this.attendanceTaken = false;
        } else {
            this.attendanceTaken = attendanceTaken;
        }
        if ((seen & 64) == 0) {
            this.students = EmptyList.INSTANCE;
        } else {
            this.students = students;
        }
        if ((seen & 128) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.quizzes = EmptyList.INSTANCE;
        } else {
            this.quizzes = quizzes;
        }
        if ((seen & 512) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
        if ((seen & 1024) == 0) {
            // A fresh PresetsDto is built for each instance rather than shared.
            this.presets = new PresetsDto();
        } else {
            this.presets = presets;
        }
        if ((seen & 2048) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 4096) == 0) {
            this.scoreMin = 0.0d;
        } else {
            this.scoreMin = scoreMin;
        }
        // A clear bit 8192 yields 20.0 whatever scoreMax argument is passed. deserialize passes
        // 0.0 in that case, so this branch is what gives the upper bound its default.
        if ((seen & 8192) == 0) {
            this.scoreMax = 20.0d;
        } else {
            this.scoreMax = scoreMax;
        }
        if ((seen & 16384) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        // 32768 is bit 15 (periods) and 65536 below is bit 16 (ranked). The constant is written
        // first here, but the test works the same way as the ones above.
        if ((32768 & seen) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = periods;
        }
        if ((65536 & seen) == 0) {
            this.ranked = 0;
        } else {
            this.ranked = ranked;
        }
    }

    /**
     * Compares all 17 fields. Lists and nested objects go through Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDto)) {
            return false;
        }
        SessionDto sessionDto = (SessionDto) other;
        if (!Intrinsics.areEqual(this.schoolClass, sessionDto.schoolClass) || !Intrinsics.areEqual(this.subject, sessionDto.subject) || !Intrinsics.areEqual(this.term, sessionDto.term) || !Intrinsics.areEqual(this.date, sessionDto.date) || !Intrinsics.areEqual(this.weekday, sessionDto.weekday) || this.attendanceTaken != sessionDto.attendanceTaken || !Intrinsics.areEqual(this.students, sessionDto.students) || !Intrinsics.areEqual(this.notes, sessionDto.notes) || !Intrinsics.areEqual(this.quizzes, sessionDto.quizzes) || !Intrinsics.areEqual(this.suggestions, sessionDto.suggestions) || !Intrinsics.areEqual(this.presets, sessionDto.presets) || this.canEdit != sessionDto.canEdit) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with the bit-based hashing in hashCode.
        if (Double.compare(this.scoreMin, sessionDto.scoreMin) != 0) {
            return false;
        }
        if (Double.compare(this.scoreMax, sessionDto.scoreMax) != 0) {
            return false;
        }
        return this.period == sessionDto.period && Intrinsics.areEqual(this.periods, sessionDto.periods) && this.ranked == sessionDto.ranked;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, starting from schoolClass. Only
     * term is null-guarded, since it is the one reference field whose default is null; the others
     * are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.schoolClass.hashCode() * 31;
        int hashCode2 = (hashCode + this.subject.hashCode()) * 31;
        IdTitleDto idTitleDto = this.term;
        int hashCode3 = (((hashCode2 + (idTitleDto != null ? idTitleDto.hashCode() : 0)) * 31) + this.date.hashCode()) * 31;
        // Each double is hashed by xor-ing the high and low 32 bits of its raw bit pattern, which
        // is the value Double.hashCode gives.
        long scoreMinBits = Double.doubleToLongBits(this.scoreMin);
        long scoreMaxBits = Double.doubleToLongBits(this.scoreMax);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // attendanceTaken is added after the running hash through weekday has been multiplied by
        // 31, so each field still follows the hash * 31 + next pattern despite the nesting.
        return (((((((((((((((((((((((this.attendanceTaken ? 1231 : 1237) + ((hashCode3 + this.weekday.hashCode()) * 31)) * 31) + this.students.hashCode()) * 31) + this.notes.hashCode()) * 31) + this.quizzes.hashCode()) * 31) + this.suggestions.hashCode()) * 31) + this.presets.hashCode()) * 31) + (this.canEdit ? 1231 : 1237)) * 31) + (int) (scoreMinBits ^ (scoreMinBits >>> 32))) * 31) + (int) (scoreMaxBits ^ (scoreMaxBits >>> 32))) * 31) + this.period) * 31) + this.periods.hashCode()) * 31) + this.ranked;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order under their Kotlin names, so schoolClass appears
        // under that name rather than its serial name "class".
        return "SessionDto(schoolClass=" + this.schoolClass + ", subject=" + this.subject + ", term=" + this.term + ", date=" + this.date + ", weekday=" + this.weekday + ", attendanceTaken=" + this.attendanceTaken + ", students=" + this.students + ", notes=" + this.notes + ", quizzes=" + this.quizzes + ", suggestions=" + this.suggestions + ", presets=" + this.presets + ", canEdit=" + this.canEdit + ", scoreMin=" + this.scoreMin + ", scoreMax=" + this.scoreMax + ", period=" + this.period + ", periods=" + this.periods + ", ranked=" + this.ranked + ")";
    }

    /**
     * Singleton serializer whose descriptor, element order and bit layout must all agree with the
     * constructor and with SERIALIZERS.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 17 elements, matching the length of SERIALIZERS and the 17 mask bits from 1 to
            // 65536.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SessionDto", instance, 17);
            // The boolean marks an element as optional. Only elements 0 and 1 pass false, matching
            // the constructor's required mask of 3.
            generatedDescriptor.addElement("class", false);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("term", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("weekday", true);
            generatedDescriptor.addElement("attendance_taken", true);
            generatedDescriptor.addElement("students", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("quizzes", true);
            generatedDescriptor.addElement("suggestions", true);
            generatedDescriptor.addElement("presets", true);
            generatedDescriptor.addElement("can_edit", true);
            generatedDescriptor.addElement("score_min", true);
            generatedDescriptor.addElement("score_max", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("periods", true);
            generatedDescriptor.addElement("ranked", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index, so position i must serialize element i of the
         * descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = SessionDto.SERIALIZERS;
            // Here term's serializer is wrapped by q_2.e0. deserialize instead passes
            // IdTitleDto.$serializer.INSTANCE directly to decodeNullableSerializableElement.
            KSerializer termSerializer = q_2.e0(IdTitleDto.$serializer.INSTANCE);
            KSerializer studentsSerializer = listSerializers[6];
            KSerializer notesSerializer = listSerializers[7];
            KSerializer quizzesSerializer = listSerializers[8];
            KSerializer suggestionsSerializer = listSerializers[9];
            KSerializer periodsSerializer = listSerializers[15];
            KSerializer[] serializers = new KSerializer[17];
            // Slot 1 is filled before slot 0; the order of assignment does not matter because each
            // goes to its own index.
            serializers[1] = IdNameDto.$serializer.INSTANCE;
            serializers[0] = IdNameDto.$serializer.INSTANCE;
            serializers[2] = termSerializer;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = studentsSerializer;
            serializers[7] = notesSerializer;
            serializers[8] = quizzesSerializer;
            serializers[9] = suggestionsSerializer;
            serializers[10] = PresetsDto.$serializer.INSTANCE;
            serializers[11] = BooleanSerializer.INSTANCE;
            serializers[12] = DoubleSerializer.INSTANCE;
            serializers[13] = DoubleSerializer.INSTANCE;
            serializers[14] = IntSerializer.INSTANCE;
            serializers[15] = periodsSerializer;
            serializers[16] = IntSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Builds a SessionDto from any format by pulling element indexes until the decoder reports
         * -1, then leaving defaults and the required check to the constructor.
         */
        @Override
        public final SessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = SessionDto.SERIALIZERS;
            // These starting values are only placeholders. For any element whose bit stays clear,
            // the constructor ignores the argument and uses its own default, so scoreMax's 0.0
            // here never reaches the object.
            List students = null;
            List periods = null;
            PresetsDto presets = null;
            List suggestions = null;
            IdNameDto schoolClass = null;
            IdNameDto subject = null;
            IdTitleDto term = null;
            String date = null;
            String weekday = null;
            double scoreMin = 0.0d;
            double scoreMax = 0.0d;
            int seen = 0;
            boolean attendanceTaken = false;
            boolean reading = true;
            boolean canEdit = false;
            int period = 0;
            int ranked = 0;
            List notes = null;
            List quizzes = null;
            // Elements may arrive in any order and in any subset, because the switch dispatches on
            // index only. If a key arrives twice, the second read overwrites the primitive and
            // string locals.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure and the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, which is the last
                        // parameter of the library's decodeSerializableElement.
                        schoolClass = (IdNameDto) composite.decodeSerializableElement(serialDescriptor, 0, IdNameDto.$serializer.INSTANCE, schoolClass);
                        seen |= 1;
                        break;
                    case 1:
                        subject = (IdNameDto) composite.decodeSerializableElement(serialDescriptor, 1, IdNameDto.$serializer.INSTANCE, subject);
                        seen |= 2;
                        break;
                    case 2:
                        // A null in the input leaves term null but still sets bit 4, so the result
                        // equals that of an absent term.
                        term = (IdTitleDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, IdTitleDto.$serializer.INSTANCE, term);
                        seen |= 4;
                        break;
                    case 3:
                        date = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        weekday = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        attendanceTaken = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the shared SERIALIZERS slot, the same one serialize uses to write
                        // this element.
                        students = (List) composite.decodeSerializableElement(serialDescriptor, 6, listSerializers[6], students);
                        seen |= 64;
                        break;
                    case 7:
                        notes = (List) composite.decodeSerializableElement(serialDescriptor, 7, listSerializers[7], notes);
                        seen |= 128;
                        break;
                    case 8:
                        quizzes = (List) composite.decodeSerializableElement(serialDescriptor, 8, listSerializers[8], quizzes);
                        seen |= 256;
                        break;
                    case 9:
                        suggestions = (List) composite.decodeSerializableElement(serialDescriptor, 9, listSerializers[9], suggestions);
                        seen |= 512;
                        break;
                    case 10:
                        presets = (PresetsDto) composite.decodeSerializableElement(serialDescriptor, 10, PresetsDto.$serializer.INSTANCE, presets);
                        seen |= 1024;
                        break;
                    case 11:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        scoreMin = composite.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        scoreMax = composite.decodeDoubleElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        period = composite.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        periods = (List) composite.decodeSerializableElement(serialDescriptor, 15, listSerializers[15], periods);
                        seen |= 32768;
                        break;
                    case 16:
                        ranked = composite.decodeIntElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    // Any index other than -1 and 0 through 16 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs before construction, so the required-field check in the constructor happens
            // only after this structure has been fully read.
            composite.endStructure(serialDescriptor);
            // For example, input with class, subject and score_min only leaves seen = 1 | 2 | 4096
            // = 4099, so the constructor keeps scoreMin and fills every other optional field with
            // its default.
            return new SessionDto(seen, schoolClass, subject, term, date, weekday, attendanceTaken, students, notes, quizzes, suggestions, presets, canEdit, scoreMin, scoreMax, period, periods, ranked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * Writes elements in index order 0 to 16, between encoder.a and composite.U; class and
         * subject are written with no condition.
         */
        public final void serialize(Encoder encoder, SessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 composite = encoder.a(serialDescriptor);
            Companion companion = SessionDto.Companion;
            IdNameDto.$serializer idNameSerializer = IdNameDto.$serializer.INSTANCE;
            // One IdNameDto serializer instance is reused for both required elements.
            composite.R(serialDescriptor, 0, idNameSerializer, value.schoolClass);
            composite.R(serialDescriptor, 1, idNameSerializer, value.subject);
            // Optional fields are written when defaults are forced or the value differs from its default.
            boolean encodeTerm = composite.n0(serialDescriptor);
            IdTitleDto term = value.term;
            // A null term is skipped unless n0 returns true, in which case composite.Q receives
            // the null.
            if (encodeTerm || term != null) {
                composite.Q(serialDescriptor, 2, IdTitleDto.$serializer.INSTANCE, term);
            }
            boolean encodeDate = composite.n0(serialDescriptor);
            String date = value.date;
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                composite.S(serialDescriptor, 3, date);
            }
            boolean encodeWeekday = composite.n0(serialDescriptor);
            String weekday = value.weekday;
            if (encodeWeekday || !Intrinsics.areEqual(weekday, "")) {
                composite.S(serialDescriptor, 4, weekday);
            }
            boolean encodeAttendanceTaken = composite.n0(serialDescriptor);
            boolean attendanceTaken = value.attendanceTaken;
            if (encodeAttendanceTaken || attendanceTaken) {
                composite.L(serialDescriptor, 5, attendanceTaken);
            }
            boolean encodeStudents = composite.n0(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] listSerializers = SessionDto.SERIALIZERS;
            List students = value.students;
            // The comparison uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE, and is skipped when n0 returns false.
            if (encodeStudents || !Intrinsics.areEqual(students, emptyList)) {
                composite.R(serialDescriptor, 6, listSerializers[6], students);
            }
            boolean encodeNotes = composite.n0(serialDescriptor);
            List notes = value.notes;
            if (encodeNotes || !Intrinsics.areEqual(notes, emptyList)) {
                composite.R(serialDescriptor, 7, listSerializers[7], notes);
            }
            boolean encodeQuizzes = composite.n0(serialDescriptor);
            List quizzes = value.quizzes;
            if (encodeQuizzes || !Intrinsics.areEqual(quizzes, emptyList)) {
                composite.R(serialDescriptor, 8, listSerializers[8], quizzes);
            }
            boolean encodeSuggestions = composite.n0(serialDescriptor);
            List suggestions = value.suggestions;
            if (encodeSuggestions || !Intrinsics.areEqual(suggestions, emptyList)) {
                composite.R(serialDescriptor, 9, listSerializers[9], suggestions);
            }
            boolean encodePresets = composite.n0(serialDescriptor);
            PresetsDto presets = value.presets;
            // The default is checked with equals against a newly built PresetsDto, so whether
            // presets is skipped depends on PresetsDto's equals.
            if (encodePresets || !Intrinsics.areEqual(presets, new PresetsDto())) {
                composite.R(serialDescriptor, 10, PresetsDto.$serializer.INSTANCE, presets);
            }
            boolean encodeCanEdit = composite.n0(serialDescriptor);
            boolean canEdit = value.canEdit;
            if (encodeCanEdit || canEdit) {
                composite.L(serialDescriptor, 11, canEdit);
            }
            boolean encodeScoreMin = composite.n0(serialDescriptor);
            double scoreMin = value.scoreMin;
            // Because Double.compare is used, -0.0 counts as different from the 0.0 default and is
            // written.
            if (encodeScoreMin || Double.compare(scoreMin, 0.0d) != 0) {
                composite.M(serialDescriptor, 12, scoreMin);
            }
            boolean encodeScoreMax = composite.n0(serialDescriptor);
            double scoreMax = value.scoreMax;
            // Compared against 20.0, the constructor's default, not 0.0. When n0 returns false, a
            // scoreMax of 20.0 is skipped, while 19.5 is written.
            if (encodeScoreMax || Double.compare(scoreMax, 20.0d) != 0) {
                composite.M(serialDescriptor, 13, scoreMax);
            }
            boolean encodePeriod = composite.n0(serialDescriptor);
            int period = value.period;
            if (encodePeriod || period != 0) {
                // Unlike the other element writes, this call takes the index first and the
                // descriptor last.
                composite.P(14, period, serialDescriptor);
            }
            boolean encodePeriods = composite.n0(serialDescriptor);
            List periods = value.periods;
            if (encodePeriods || !Intrinsics.areEqual(periods, emptyList)) {
                composite.R(serialDescriptor, 15, listSerializers[15], periods);
            }
            boolean encodeRanked = composite.n0(serialDescriptor);
            int ranked = value.ranked;
            if (encodeRanked || ranked != 0) {
                composite.P(16, ranked, serialDescriptor);
            }
            // Called once, after element 16, on the same composite returned by encoder.a.
            composite.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionDto) value);
        }
    }
}
