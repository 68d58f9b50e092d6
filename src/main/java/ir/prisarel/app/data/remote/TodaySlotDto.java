/*
 * Maps a record of nine fields to and from the keys class_id, subject_id, period, class_name,
 * subject_name, start, end, state and attendance_taken through a generated kotlinx.serialization
 * serializer. The two ids are required: the bitmask constructor rejects a seen mask lacking either
 * bit. The other seven fields fall back to defaults: 0, empty strings, null, "upcoming" and false.
 * Encoding always writes both ids and writes each other field only when n0 returns true or the
 * value differs from its default, so defaults round-trip through omission.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S3.Intrinsics;

import Y0.q_2;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class TodaySlotDto {

    public static final Companion Companion = new Companion();
    public final boolean attendanceTaken;
    public final int classId;
    public final String className;
    public final String end;
    public final int period;
    public final String start;
    public final String state;
    public final int subjectId;
    public final String subjectName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // Index order follows these calls: class_id 0, subject_id 1, period 2, class_name 3,
            // subject_name 4, start 5, end 6, state 7, attendance_taken 8. Every switch case and
            // every serialize call uses these numbers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TodaySlotDto", INSTANCE, 9);
            // The two keys registered with false are the two the constructor requires through bits
            // 1 and 2.
            serialDesc.m("class_id", false);
            serialDesc.m("subject_id", false);
            serialDesc.m("period", true);
            serialDesc.m("class_name", true);
            serialDesc.m("subject_name", true);
            serialDesc.m("start", true);
            serialDesc.m("end", true);
            serialDesc.m("state", true);
            serialDesc.m("attendance_taken", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Children line up with the indices: three ints, two plain strings, start and end
            // wrapped by q_2.e0, a string for state, and a boolean last.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, IntSerializer.a, stringSerializer, stringSerializer, q_2.e0(stringSerializer), q_2.e0(stringSerializer), stringSerializer, BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TodaySlotDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.a(desc);
            String className = null;
            String subjectName = null;
            String start = null;
            String end = null;
            String state = null;
            boolean reading = true;
            boolean attendanceTaken = false;
            // Bit 1 << index is set for each field read, so a record with all nine present gives
            // seen = 511.
            int seen = 0;
            int period = 0;
            int subjectId = 0;
            int classId = 0;
            while (reading) {
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = input.o(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        period = input.o(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        className = input.l(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subjectName = input.l(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // start and end use a different read call than the other strings, one that
                        // also receives the current local. They are also the only string fields
                        // whose default is null.
                        start = (String) input.c(desc, 5, StringSerializer.a, start);
                        seen |= 32;
                        break;
                    case 6:
                        end = (String) input.c(desc, 6, StringSerializer.a, end);
                        seen |= 64;
                        break;
                    case 7:
                        state = input.l(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        attendanceTaken = input.f(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside -1..8 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.C(desc);
            // Example: input holding only class_id=7 and subject_id=3 gives seen 3, which passes
            // the required check. The result has period 0, empty names, null start and end, state
            // "upcoming" and attendanceTaken false.
            return new TodaySlotDto(seen, classId, subjectId, period, className, subjectName, start, end, state, attendanceTaken);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TodaySlotDto) obj);
        }

        public final void serialize(Encoder encoder, TodaySlotDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // The ids have no default, so they are written unconditionally, unlike every later
            // field.
            output.P(0, value.classId, desc);
            output.P(1, value.subjectId, desc);
            if (output.n0(desc) || value.period != 0) {
                output.P(2, value.period, desc);
            }
            // The three string fields with non-null defaults are compared with those defaults: ""
            // here and "upcoming" for state. A matching value is omitted unless n0 returns true.
            if (output.n0(desc) || !Intrinsics.a(value.className, "")) {
                output.S(desc, 3, value.className);
            }
            if (output.n0(desc) || !Intrinsics.a(value.subjectName, "")) {
                output.S(desc, 4, value.subjectName);
            }
            if (output.n0(desc) || value.start != null) {
                output.Q(desc, 5, StringSerializer.a, value.start);
            }
            if (output.n0(desc) || value.end != null) {
                output.Q(desc, 6, StringSerializer.a, value.end);
            }
            if (output.n0(desc) || !Intrinsics.a(value.state, "upcoming")) {
                output.S(desc, 7, value.state);
            }
            // attendanceTaken defaults to false, so when n0 returns false only a true value is
            // written.
            if (output.n0(desc) || value.attendanceTaken) {
                output.L(desc, 8, value.attendanceTaken);
            }
            output.U(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: class_id and subject_id are required, the other fields take their defaults when their bit is not set in seen.
    public TodaySlotDto(
            int seen,
            int classId,
            int subjectId,
            int period,
            String className,
            String subjectName,
            String start,
            String end,
            String state,
            boolean attendanceTaken) {
        // Both bits 1 and 2 must be set. For example, seen 5 (class_id and period present) gives 5
        // & 3 = 1, which fails the check.
        if (3 != (seen & 3)) {
            // If a0_2.j returns rather than throwing, throw null still raises
            // NullPointerException, so an object is never built without both ids.
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
        // Each later bit picks between the passed value and the default; a zero bit discards the
        // argument even when it is non-null.
        if ((seen & 4) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        if ((seen & 8) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 16) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 32) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 64) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        // state falls back to "upcoming", the same value serialize checks before omitting the
        // field.
        if ((seen & 128) == 0) {
            this.state = "upcoming";
        } else {
            this.state = state;
        }
        if ((seen & 256) == 0) {
            this.attendanceTaken = false;
        } else {
            this.attendanceTaken = attendanceTaken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaySlotDto)) {
            return false;
        }
        TodaySlotDto todaySlotDto = (TodaySlotDto) other;
        if (this.classId != todaySlotDto.classId) {
            return false;
        }
        if (this.subjectId != todaySlotDto.subjectId) {
            return false;
        }
        if (this.period != todaySlotDto.period) {
            return false;
        }
        if (!Intrinsics.a(this.className, todaySlotDto.className)) {
            return false;
        }
        if (!Intrinsics.a(this.subjectName, todaySlotDto.subjectName)) {
            return false;
        }
        if (!Intrinsics.a(this.start, todaySlotDto.start)) {
            return false;
        }
        if (!Intrinsics.a(this.end, todaySlotDto.end)) {
            return false;
        }
        if (!Intrinsics.a(this.state, todaySlotDto.state)) {
            return false;
        }
        return this.attendanceTaken == todaySlotDto.attendanceTaken;
    }

    @Override
    public final int hashCode() {
        // The int fields combine with the 31-multiplier pattern, and the non-null string fields go
        // through v_2.o. The nullable start and end are hashed inline, with null counting as 0.
        int h = v_2.o(v_2.o(((((this.classId * 31) + this.subjectId) * 31) + this.period) * 31, 31, this.className), 31, this.subjectName);
        String start = this.start;
        int result = (h + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        // The boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return v_2.o((result + (end != null ? end.hashCode() : 0)) * 31, 31, this.state) + (this.attendanceTaken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int classId = this.classId;
        int subjectId = this.subjectId;
        int period = this.period;
        String className = this.className;
        String subjectName = this.subjectName;
        String start = this.start;
        String end = this.end;
        String state = this.state;
        boolean attendanceTaken = this.attendanceTaken;
        return "TodaySlotDto(classId=" + classId + ", subjectId=" + subjectId + ", period=" + period + ", className=" + className + ", subjectName=" + subjectName + ", start=" + start + ", end=" + end + ", state=" + state + ", attendanceTaken=" + attendanceTaken + ")";
    }
}
