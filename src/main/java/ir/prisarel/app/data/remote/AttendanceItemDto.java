/*
 * Represents one attendance record: date, status, note, class name, period and subject name. It is
 * read and written through the nested $serializer. Deserialization switches on each element index,
 * stores the value in a local and sets a bit from 1 to 32 per field seen. The constructor uses
 * those bits to keep decoded values or fall back to defaults. Unlike the other fields, date and
 * status default to "" and "present" rather than null. Serialization skips any field equal to its
 * constructor default unless n0 asks for all elements, so defaults survive a round trip.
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
public final class AttendanceItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Comes from the "class_name" key; null when absent.
     */
    public final String className;
    public final String date;
    public final String note;
    public final int period;
    /**
     * Never null after construction: a missing "status" becomes "present".
     */
    public final String status;
    public final String subjectName;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kserializer = new $serializer();
            INSTANCE = kserializer;
            $stable = 8;
            // Index order: date 0, status 1, note 2, class_name 3, period 4, subject_name 5; the
            // switch cases and serialize calls rely on these positions.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.AttendanceItemDto", kserializer, 6);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("class_name", true);
            pluginGeneratedSerialDescriptor.m("period", true);
            pluginGeneratedSerialDescriptor.m("subject_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // date and status use the bare string serializer, while note, class_name and
            // subject_name are wrapped in q_2.e0, matching the fields that may be null; period
            // uses I.a.
            return new KSerializer[]{stringSerializer, stringSerializer, q_2.e0(stringSerializer), q_2.e0(stringSerializer), I.a, q_2.e0(stringSerializer)};
        }

        @Override
        public final AttendanceItemDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            String date = null;
            String status = null;
            String note = null;
            String className = null;
            String subjectName = null;
            // seenMask collects 1 << index for each key read, so date and period alone give 1 | 16
            // = 17.
            int seenMask = 0;
            int period = 0;
            boolean decoding = true;
            while (decoding) {
                int nextIndex = beginStructure.u(serialDescriptor);
                switch (nextIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // date and status are read with l, which takes no previous value, unlike
                        // the nullable strings read through c.
                        date = beginStructure.l(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = beginStructure.l(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        note = (String) beginStructure.c(serialDescriptor, 2, o0_2.a, note);
                        seenMask |= 4;
                        break;
                    case 3:
                        className = (String) beginStructure.c(serialDescriptor, 3, o0_2.a, className);
                        seenMask |= 8;
                        break;
                    case 4:
                        period = beginStructure.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        subjectName = (String) beginStructure.c(serialDescriptor, 5, o0_2.a, subjectName);
                        seenMask |= 32;
                        break;
                    default:
                        // Any other index ends decoding with g_2 carrying it.
                        throw new g_2(nextIndex);
                }
            }
            beginStructure.C(serialDescriptor);
            // Arguments follow the constructor's order, with period ahead of the strings, not
            // descriptor order.
            return new AttendanceItemDto(seenMask, period, date, status, note, className, subjectName);
        }

        public final void serialize(Encoder encoder, AttendanceItemDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            // Skipped when equal to "", the constructor's default for a missing date.
            if (beginStructure.n0(serialDescriptor) || !j_2.a(value.date, "")) {
                beginStructure.S(serialDescriptor, 0, value.date);
            }
            // A status of "present" is omitted unless n0 returns true. Reading it back with bit 2
            // clear restores "present", so the value is preserved.
            if (beginStructure.n0(serialDescriptor) || !j_2.a(value.status, "present")) {
                beginStructure.S(serialDescriptor, 1, value.status);
            }
            if (beginStructure.n0(serialDescriptor) || value.note != null) {
                beginStructure.Q(serialDescriptor, 2, o0_2.a, value.note);
            }
            if (beginStructure.n0(serialDescriptor) || value.className != null) {
                beginStructure.Q(serialDescriptor, 3, o0_2.a, value.className);
            }
            // P takes the index first and the descriptor last.
            if (beginStructure.n0(serialDescriptor) || value.period != 0) {
                beginStructure.P(4, value.period, serialDescriptor);
            }
            if (beginStructure.n0(serialDescriptor) || value.subjectName != null) {
                beginStructure.Q(serialDescriptor, 5, o0_2.a, value.subjectName);
            }
            beginStructure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttendanceItemDto) obj);
        }
    }

    public AttendanceItemDto(int seenMask, int period, String date, String status, String note, String className, String subjectName) {
        // With seenMask 17, date and period keep their arguments, status becomes "present", and
        // note, className and subjectName become null, whatever was passed for them.
        this.date = (seenMask & 1) == 0 ? "" : date;
        if ((seenMask & 2) == 0) {
            this.status = "present";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 16) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        if ((seenMask & 32) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from date and status, which are never null, then folds in note, className, period
        // and subjectName with multiplier 31, with nulls contributing 0.
        int hash = v_2.o(this.date.hashCode() * 31, 31, this.status);
        String note = this.note;
        int hashCode = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String className = this.className;
        int hashCode2 = (((hashCode + (className == null ? 0 : className.hashCode())) * 31) + this.period) * 31;
        String subjectName = this.subjectName;
        return hashCode2 + (subjectName != null ? subjectName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceItemDto(date=");
        sb.append(this.date);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", subjectName=");
        return m_2.I(sb, this.subjectName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceItemDto)) {
            return false;
        }
        AttendanceItemDto attendanceItemDto = (AttendanceItemDto) obj;
        // Checks the same six fields that hashCode uses, so equal objects produce equal hashes.
        return j_2.a(this.date, attendanceItemDto.date) && j_2.a(this.status, attendanceItemDto.status) && j_2.a(this.note, attendanceItemDto.note) && j_2.a(this.className, attendanceItemDto.className) && this.period == attendanceItemDto.period && j_2.a(this.subjectName, attendanceItemDto.subjectName);
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
