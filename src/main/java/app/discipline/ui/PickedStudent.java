/*
 * Immutable value describing a chosen student and class, compared, hashed and printed from all
 * four fields in the manner of a Kotlin data class.
 */
package app.discipline.ui;

import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PickedStudent {
    public final int studentId;
    public final String studentName;
    public final int classId;
    public final String className;

    /**
     * Arguments come as studentId, classId, name, className, unlike the field order; only the name
     * is checked for null, and className may be null.
     */
    public PickedStudent(int i, int i2, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.studentId = i;
        this.studentName = str;
        this.classId = i2;
        this.className = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedStudent)) {
            return false;
        }
        PickedStudent pickedStudent = (PickedStudent) obj;
        if (this.studentId != pickedStudent.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, pickedStudent.studentName)) {
            return false;
        }
        if (this.classId != pickedStudent.classId) {
            return false;
        }
        return Intrinsics.areEqual(this.className, pickedStudent.className);
    }

    @Override
    public final int hashCode() {
        // Folds studentId, name, classId and className in that order with multiplier 31, and a
        // null className adds 0.
        int combine = HashCombiner.combine(this.studentId * 31, 31, this.studentName);
        String str = this.className;
        return ((combine + this.classId) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A missing className prints as null.
        return "PickedStudent(id=" + this.studentId + ", name=" + this.studentName + ", classId=" + this.classId + ", className=" + this.className + ")";
    }
}
