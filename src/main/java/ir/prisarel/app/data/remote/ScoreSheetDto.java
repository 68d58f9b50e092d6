/*
 * Carries a whole score sheet: class, subject and current term, the term list, score types, the
 * bounds min, max and pass, an edit flag and the student rows. It moves through the nested
 * serializer, which records each element read as a bit in a ten-bit mask. The mask-taking
 * constructor requires the first three bits and fills every other missing element with a fixed
 * default: empty lists, 0.0, 20.0, 10.0 and false. Encoding drops any optional element equal to
 * that same default unless the composite's flag asks for it, so encoding then decoding restores
 * the same values. Nested elements reuse the IdNameDto, IdTitleDto, ScoreTypeDto and ScoreRowDto
 * serializers, with the list ones held in the static childSerializers array.
 */
package ir.prisarel.app.data.remote;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.CompositeDecoder;
import q4.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class ScoreSheetDto {
    /**
     * Read and written under the key class.
     */
    public final IdNameDto schoolClass;
    public final IdNameDto subject;
    public final IdTitleDto term;
    public final List<IdTitleDto> terms;
    public final List<ScoreTypeDto> types;
    /**
     * min, max and pass default to 0.0, 20.0 and 10.0 when absent on decode, and these same three
     * values are the ones the encoder leaves out.
     */
    public final double min;
    public final double max;
    public final double pass;
    /**
     * False when absent; the encoder writes it only when it is true or the composite's flag asks.
     */
    public final boolean canEdit;
    /**
     * Rows decoded with ScoreRowDto's serializer; empty when the students key is absent.
     */
    public final List<ScoreRowDto> students;

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Takes the list serializers at indexes 3, 4 and 9 from the class array and fills the
            // other slots with shared singletons, in descriptor order.
            KSerializer[] serializers = ScoreSheetDto.childSerializers;
            KSerializer termsSerializer = serializers[3];
            KSerializer typesSerializer = serializers[4];
            KSerializer studentsSerializer = serializers[9];
            return new KSerializer[]{IdNameDto.$serializer.INSTANCE, IdNameDto.$serializer.INSTANCE, IdTitleDto.$serializer.INSTANCE, termsSerializer, typesSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, studentsSerializer};
        }

        public final ScoreSheetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The starting nulls, 0.0 values and false never end up in a built object. Either the
            // element is read, or the constructor substitutes a default, or it refuses the sheet.
            KSerializer[] serializers = ScoreSheetDto.childSerializers;
            List students = null;
            IdNameDto schoolClass = null;
            IdNameDto subject = null;
            IdTitleDto term = null;
            List terms = null;
            List types = null;
            double min = 0.0;
            double max = 0.0;
            double pass = 0.0;
            int more = 1;
            int seen = 0;
            boolean canEdit = false;
            // Loops until -1. Indexes 0 to 9 each set one bit, 1 through 512, so a body carrying
            // every key gives a mask of 1023.
            while (more != 0) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        schoolClass = (IdNameDto) composite.i(serialDescriptor, 0, IdNameDto.$serializer.INSTANCE, schoolClass);
                        seen |= 1;
                        break;
                    case 1:
                        subject = (IdNameDto) composite.i(serialDescriptor, 1, IdNameDto.$serializer.INSTANCE, subject);
                        seen |= 2;
                        break;
                    case 2:
                        term = (IdTitleDto) composite.i(serialDescriptor, 2, IdTitleDto.$serializer.INSTANCE, term);
                        seen |= 4;
                        break;
                    case 3:
                        terms = (List) composite.i(serialDescriptor, 3, serializers[3], terms);
                        seen |= 8;
                        break;
                    case 4:
                        types = (List) composite.i(serialDescriptor, 4, serializers[4], types);
                        seen |= 16;
                        break;
                    case 5:
                        min = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        max = composite.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pass = composite.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        students = (List) composite.i(serialDescriptor, 9, serializers[9], students);
                        seen |= 512;
                        break;
                    default:
                        // Any other index stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: a body with class, subject, term and max 100 gives seen 1|2|4|64 = 71.
            // Since 71 & 7 is 7, it is accepted with max 100, min 0.0, pass 10.0, canEdit false
            // and empty lists.
            return new ScoreSheetDto(seen, schoolClass, subject, term, terms, types, min, max, pass, canEdit, students);
        }

        public final void serialize(Encoder encoder, ScoreSheetDto scoreSheetDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scoreSheetDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 composite = encoder.a(serialDescriptor);
            Companion companion = ScoreSheetDto.Companion;
            IdNameDto.$serializer idNameSerializer = IdNameDto.$serializer.INSTANCE;
            // class, subject and term are always written, since the descriptor marks them
            // required.
            composite.R(serialDescriptor, 0, idNameSerializer, scoreSheetDto.schoolClass);
            composite.R(serialDescriptor, 1, idNameSerializer, scoreSheetDto.subject);
            composite.R(serialDescriptor, 2, IdTitleDto.$serializer.INSTANCE, scoreSheetDto.term);
            boolean encodeTerms = composite.n0(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = ScoreSheetDto.childSerializers;
            List terms = scoreSheetDto.terms;
            // By List equality any empty list equals EmptyList.INSTANCE, so empty terms, types or
            // students lists are omitted unless the composite's flag is set.
            if (encodeTerms || !Intrinsics.areEqual(terms, emptyList)) {
                composite.R(serialDescriptor, 3, serializers[3], terms);
            }
            boolean encodeTypes = composite.n0(serialDescriptor);
            List types = scoreSheetDto.types;
            if (encodeTypes || !Intrinsics.areEqual(types, emptyList)) {
                composite.R(serialDescriptor, 4, serializers[4], types);
            }
            boolean encodeMin = composite.n0(serialDescriptor);
            double min = scoreSheetDto.min;
            // Double.compare tells -0.0 apart from 0.0, so a min of -0.0 is still written while
            // exactly 0.0 is skipped.
            if (encodeMin || Double.compare(min, 0.0d) != 0) {
                composite.M(serialDescriptor, 5, min);
            }
            boolean encodeMax = composite.n0(serialDescriptor);
            double max = scoreSheetDto.max;
            // max is omitted only when exactly 20.0, and pass only when exactly 10.0, the same
            // values the constructor fills in.
            if (encodeMax || Double.compare(max, 20.0d) != 0) {
                composite.M(serialDescriptor, 6, max);
            }
            boolean encodePass = composite.n0(serialDescriptor);
            double pass = scoreSheetDto.pass;
            if (encodePass || Double.compare(pass, 10.0d) != 0) {
                composite.M(serialDescriptor, 7, pass);
            }
            boolean encodeCanEdit = composite.n0(serialDescriptor);
            boolean canEdit = scoreSheetDto.canEdit;
            // Since false is the default, only true is written unless the flag is set.
            if (encodeCanEdit || canEdit) {
                composite.L(serialDescriptor, 8, canEdit);
            }
            boolean encodeStudents = composite.n0(serialDescriptor);
            List students = scoreSheetDto.students;
            if (encodeStudents || !Intrinsics.areEqual(students, emptyList)) {
                composite.R(serialDescriptor, 9, serializers[9], students);
            }
            composite.U(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreSheetDto) value);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ScoreSheetDto", INSTANCE, 10);
            // The order sets indexes 0 to 9 to match the switch in deserialize. Only the first
            // three have the optional flag false, which matches mask 7.
            pluginGeneratedSerialDescriptor.addElement("class", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("term", false);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("pass", true);
            pluginGeneratedSerialDescriptor.addElement("can_edit", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; class, subject and term are required, fields whose bit in seen is clear get their defaults.
    public ScoreSheetDto(int seen, IdNameDto schoolClass, IdNameDto subject, IdTitleDto term, List terms, List types, double min, double max, double pass, boolean canEdit, List students) {
        // 7 is bits 1, 2 and 4, so class, subject and term must all have been read. For example,
        // seen 6 fails because class is missing.
        if (7 == (seen & 7)) {
            this.schoolClass = schoolClass;
            this.subject = subject;
            this.term = term;
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((seen & 8) == 0) {
                this.terms = emptyList;
            } else {
                this.terms = terms;
            }
            if ((seen & 16) == 0) {
                this.types = emptyList;
            } else {
                this.types = types;
            }
            if ((seen & 32) == 0) {
                this.min = 0.0d;
            } else {
                this.min = min;
            }
            if ((seen & 64) == 0) {
                this.max = 20.0d;
            } else {
                this.max = max;
            }
            if ((seen & 128) == 0) {
                this.pass = 10.0d;
            } else {
                this.pass = pass;
            }
            if ((seen & 256) == 0) {
                this.canEdit = false;
            } else {
                this.canEdit = canEdit;
            }
            if ((seen & 512) == 0) {
                this.students = emptyList;
            } else {
                this.students = students;
            }
            return;
        }
        a0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
        // This path never completes normally, so a sheet missing a required element is never
        // built.
        throw null;
    }

    /**
     * Slots 3, 4 and 9 wrap the IdTitleDto, ScoreTypeDto and ScoreRowDto serializers for the
     * terms, types and students lists. Null slots use the singletons directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(IdTitleDto.$serializer.INSTANCE, 0), new c_2(ScoreTypeDto.$serializer.INSTANCE, 0), null, null, null, null, new c_2(ScoreRowDto.$serializer.INSTANCE, 0)};

    public int hashCode() {
        // Hashes class, subject and term, then terms and types, with multiplier 31 in the order
        // equals compares them.
        int result = o.c_2.g(o.c_2.g((this.term.hashCode() + ((this.subject.hashCode() + (this.schoolClass.hashCode() * 31)) * 31)) * 31, 31, this.terms), 31, this.types);
        // Each double is folded from its 64-bit pattern as high word XOR low word, as
        // Double.hashCode does. canEdit maps to 1231 or 1237, as Boolean.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.min);
        long doubleToLongBits2 = Double.doubleToLongBits(this.max);
        long doubleToLongBits3 = Double.doubleToLongBits(this.pass);
        return this.students.hashCode() + ((((((((result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + (this.canEdit ? 1231 : 1237)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreSheetDto)) {
            return false;
        }
        ScoreSheetDto scoreSheetDto = (ScoreSheetDto) obj;
        if (!Intrinsics.areEqual(this.schoolClass, scoreSheetDto.schoolClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, scoreSheetDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, scoreSheetDto.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, scoreSheetDto.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, scoreSheetDto.types)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // the bit-based hash.
        if (Double.compare(this.min, scoreSheetDto.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, scoreSheetDto.max) != 0) {
            return false;
        }
        if (Double.compare(this.pass, scoreSheetDto.pass) != 0) {
            return false;
        }
        if (this.canEdit != scoreSheetDto.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, scoreSheetDto.students)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "ScoreSheetDto(schoolClass=" + this.schoolClass + ", subject=" + this.subject + ", term=" + this.term + ", terms=" + this.terms + ", types=" + this.types + ", min=" + this.min + ", max=" + this.max + ", pass=" + this.pass + ", canEdit=" + this.canEdit + ", students=" + this.students + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
