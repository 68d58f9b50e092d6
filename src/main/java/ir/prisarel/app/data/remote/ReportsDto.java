/*
 * Wraps a full report: an optional term plus nested scores, attendance and discipline objects. Its
 * $serializer decodes the four elements by index and marks each one in a seen bitmask. The
 * constructor then creates a fresh default for each missing nested part, while a missing term
 * becomes null. serialize writes a nested part only when n0 returns true or when the part differs
 * from a newly constructed default, which ties this class to the no-arg constructors and equals of
 * the three nested types. The static serializer() and Companion.serializer() both return the same
 * singleton.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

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
import r4.a0_2;
import r4.c0_2;

@d_2
public final class ReportsDto {
    public static final Companion Companion = new Companion();

    public final IdTitleDto term;
    public final ReportScoresDto scores;
    public final ReportAttendanceDto attendance;
    public final ReportDisciplineDto discipline;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ReportsDto(int seen, IdTitleDto term, ReportScoresDto scores, ReportAttendanceDto attendance, ReportDisciplineDto discipline) {
        // Bits are 1 term, 2 scores, 4 attendance and 8 discipline; input carrying only scores
        // gives seen = 2, so term is null and attendance and discipline get new default instances.
        this.term = (seen & 1) == 0 ? null : term;
        if ((seen & 2) == 0) {
            // A new default is built for each missing part, so two decoded reports never share one
            // nested default instance.
            this.scores = new ReportScoresDto();
        } else {
            this.scores = scores;
        }
        if ((seen & 4) == 0) {
            this.attendance = new ReportAttendanceDto();
        } else {
            this.attendance = attendance;
        }
        if ((seen & 8) == 0) {
            this.discipline = new ReportDisciplineDto();
        } else {
            this.discipline = discipline;
        }
    }

    @Override
    public final String toString() {
        return "ReportsDto(term=" + this.term + ", scores=" + this.scores + ", attendance=" + this.attendance + ", discipline=" + this.discipline + ")";
    }

    @Override
    public final int hashCode() {
        IdTitleDto term = this.term;
        int termHash = term == null ? 0 : term.hashCode();
        // Expands to ((termHash * 31 + scores hash) * 31 + attendance hash) * 31 + discipline
        // hash, with 0 used for a null term.
        return this.discipline.hashCode() + (this.attendance.hashCode() + (this.scores.hashCode() + termHash * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof ReportsDto)) {
            return false;
        }
        ReportsDto that = (ReportsDto)other;
        if(!j_2.a(this.term, that.term)) {
            return false;
        }
        if(!j_2.a(this.scores, that.scores)) {
            return false;
        }
        if(!j_2.a(this.attendance, that.attendance)) {
            return false;
        }
        return j_2.a(this.discipline, that.discipline);
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indexes 0 term, 1 scores, 2 attendance and 3 discipline; the seen bit doubles per
            // index, giving 1, 2, 4 and 8.
            c0_2 elements = new c0_2("ir.prisarel.app.data.remote.ReportsDto", INSTANCE, 4);
            elements.m("term", true);
            elements.m("scores", true);
            elements.m("attendance", true);
            elements.m("discipline", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the term slot goes through q_2.e0; the three nested parts use their serializer
            // singletons directly, in descriptor order.
            return new KSerializer[]{q_2.e0(IdTitleDto.$serializer.INSTANCE), ReportScoresDto.$serializer.INSTANCE, ReportAttendanceDto.$serializer.INSTANCE, ReportDisciplineDto.$serializer.INSTANCE};
        }

        @Override
        public final ReportsDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = decoder.a(serialDescriptor);
            IdTitleDto term = null;
            ReportScoresDto scores = null;
            ReportAttendanceDto attendance = null;
            // A part whose element never arrives keeps its bit clear, so the constructor replaces
            // these starting nulls with defaults, except for term, which stays null.
            ReportDisciplineDto discipline = null;
            int reading = 1;
            int seen = 0;
            // Stops at index -1; indexes 0 to 3 each set one field and bit, and any other index
            // throws g_2 with that index. Each read receives the part decoded so far.
            while(reading != 0) {
                int index = input.u(serialDescriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index == 1) {
                            scores = (ReportScoresDto)input.i(serialDescriptor, 1, ReportScoresDto.$serializer.INSTANCE, scores);
                            seen |= 2;
                        }
                        else if(index == 2) {
                            attendance = (ReportAttendanceDto)input.i(serialDescriptor, 2, ReportAttendanceDto.$serializer.INSTANCE, attendance);
                            seen |= 4;
                        }
                        else {
                            if(index != 3) {
                                throw new g_2(index);
                            }
                            discipline = (ReportDisciplineDto)input.i(serialDescriptor, 3, ReportDisciplineDto.$serializer.INSTANCE, discipline);
                            seen |= 8;
                        }
                    }
                    else {
                        term = (IdTitleDto)input.c(serialDescriptor, 0, IdTitleDto.$serializer.INSTANCE, term);
                        seen |= 1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.C(serialDescriptor);
            // After seen, the arguments follow element order, unlike ReportSubjectDto, whose
            // constructor puts the coefficient first.
            return new ReportsDto(seen, term, scores, attendance, discipline);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportsDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            boolean encodeDefault = output.n0(serialDescriptor);
            IdTitleDto term = value.term;
            if (encodeDefault || term != null) {
                output.Q(serialDescriptor, 0, IdTitleDto.$serializer.INSTANCE, term);
            }
            boolean encodeDefault1 = output.n0(serialDescriptor);
            ReportScoresDto scores = value.scores;
            // ReportScoresDto.equals compares field by field, so scores equal to (null, w_2.d,
            // 20.0) are left out when n0 returns false. Each serialize call allocates new
            // comparison objects here and below.
            if (encodeDefault1 || !j_2.a(scores, new ReportScoresDto())) {
                output.R(serialDescriptor, 1, ReportScoresDto.$serializer.INSTANCE, scores);
            }
            boolean encodeDefault2 = output.n0(serialDescriptor);
            ReportAttendanceDto attendance = value.attendance;
            // Whether an attendance equal to the default is skipped depends on how
            // ReportAttendanceDto defines equals.
            if (encodeDefault2 || !j_2.a(attendance, new ReportAttendanceDto())) {
                output.R(serialDescriptor, 2, ReportAttendanceDto.$serializer.INSTANCE, attendance);
            }
            boolean encodeDefault3 = output.n0(serialDescriptor);
            ReportDisciplineDto discipline = value.discipline;
            if (encodeDefault3 || !j_2.a(discipline, new ReportDisciplineDto())) {
                output.R(serialDescriptor, 3, ReportDisciplineDto.$serializer.INSTANCE, discipline);
            }
            // Runs once after all four fields, pairing with the encoder.a call at the start.
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportsDto) value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ReportsDto> serializer() {
        // Returns the same INSTANCE as Companion.serializer(), so both routes share one
        // serializer.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
