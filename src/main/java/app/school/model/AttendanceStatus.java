package app.school.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A student's attendance in one session; {@code code} is the server's value. */
public enum AttendanceStatus {
    // Constant order is the ordinals of ScoreScreens.showStatusLabel (present, excused, unexcused, late).
    PRESENT("present"),
    ABSENT_EXCUSED("absent_excused"),
    ABSENT_UNEXCUSED("absent_unexcused"),
    LATE("late");

    public static final EnumEntries<AttendanceStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    AttendanceStatus(String code) {
        this.code = code;
    }

    /** First status with this code; an unknown or missing code reads as PRESENT (as ShapeHolder.fromCode). */
    public static AttendanceStatus fromCode(String code) {
        for (AttendanceStatus status : entries) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return PRESENT;
    }

    public boolean isPresent() {
        return this == PRESENT || this == LATE;
    }

    public boolean isAbsent() {
        return this == ABSENT_UNEXCUSED || this == ABSENT_EXCUSED;
    }

    /** PRESENT is also what a student with no entry reads as. */
    public boolean isRecorded() {
        return this != PRESENT;
    }
}
