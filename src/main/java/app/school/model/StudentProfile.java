/*
 * Immutable aggregate of one student's data: basic info, per-term score lists, attendance counts
 * and absence entries, and a discipline score with its base and entries. It also holds activities,
 * a class behaviour summary, the flags list with the flagTeachers list, and the canFlag switch. It
 * only holds values: equality and hashing combine all twelve fields.
 */
package app.school.model;

import runtime.Checks;

import java.util.List;

/** Full student profile. */
public final class StudentProfile {
    public final StudentInfo info;
    public final List terms;
    public final AttendanceCounts attendanceCounts;
    public final List absences;
    public final double disciplineScore;
    public final double disciplineBase;
    public final List discipline;
    public final List activities;
    public final BehaviorSummary classBehavior;
    public final List flags;
    public final boolean canFlag;
    public final List flagTeachers;

    /**
     * Lists are stored as passed, without copying, so later changes to a caller's list are visible
     * through the profile and affect its hash.
     */
    public StudentProfile(StudentInfo info, List terms, AttendanceCounts attendanceCounts, List absences, double disciplineScore, double disciplineBase, List discipline, List activities, BehaviorSummary classBehavior, List flags, boolean canFlag, List flagTeachers) {
        Checks.checkParameter(flags, "flags");
        this.info = info;
        this.terms = terms;
        this.attendanceCounts = attendanceCounts;
        this.absences = absences;
        this.disciplineScore = disciplineScore;
        this.disciplineBase = disciplineBase;
        this.discipline = discipline;
        this.activities = activities;
        this.classBehavior = classBehavior;
        this.flags = flags;
        this.canFlag = canFlag;
        this.flagTeachers = flagTeachers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfile)) {
            return false;
        }
        StudentProfile it = (StudentProfile) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal profiles always hash equally.
        return Checks.areEqual(this.info, it.info) && Checks.areEqual(this.terms, it.terms) && Checks.areEqual(this.attendanceCounts, it.attendanceCounts) && Checks.areEqual(this.absences, it.absences) && Double.compare(this.disciplineScore, it.disciplineScore) == 0 && Double.compare(this.disciplineBase, it.disciplineBase) == 0 && Checks.areEqual(this.discipline, it.discipline) && Checks.areEqual(this.activities, it.activities) && Checks.areEqual(this.classBehavior, it.classBehavior) && Checks.areEqual(this.flags, it.flags) && this.canFlag == it.canFlag && Checks.areEqual(this.flagTeachers, it.flagTeachers);
    }

    public int hashCode() {
        // Only flags goes through Checks.checkParameter. hashCode also dereferences info, terms,
        // attendanceCounts, absences, discipline, activities, classBehavior and flagTeachers, so
        // each must be non-null before a profile is hashed.
        int result = this.info.hashCode();
        return (((((((((((((((((((((result * 31) + this.terms.hashCode()) * 31) + this.attendanceCounts.hashCode()) * 31) + this.absences.hashCode()) * 31) + Double.hashCode(this.disciplineScore)) * 31) + Double.hashCode(this.disciplineBase)) * 31) + this.discipline.hashCode()) * 31) + this.activities.hashCode()) * 31) + this.classBehavior.hashCode()) * 31) + this.flags.hashCode()) * 31) + Boolean.hashCode(this.canFlag)) * 31) + this.flagTeachers.hashCode();
    }

    public String toString() {
        return "StudentProfile(info=" + this.info + ", terms=" + this.terms + ", attendanceCounts=" + this.attendanceCounts + ", absences=" + this.absences + ", disciplineScore=" + this.disciplineScore + ", disciplineBase=" + this.disciplineBase + ", discipline=" + this.discipline + ", activities=" + this.activities + ", classBehavior=" + this.classBehavior + ", flags=" + this.flags + ", canFlag=" + this.canFlag + ", flagTeachers=" + this.flagTeachers + ")";
    }
}
