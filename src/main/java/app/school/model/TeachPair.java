/*
 * Immutable value naming one class and one subject by both id and name. Equality requires all four
 * fields to match, so the same ids with a different class or subject name count as a different
 * pair. Hashing dereferences both names, so they must be non-null.
 */
package app.school.model;

import runtime.Checks;

/** A (class, subject) pair a teacher is mapped to. */
public final class TeachPair {
    public final int classId;
    public final String className;
    public final int subjectId;
    public final String subjectName;

    /**
     * Both ids come first, then both names, unlike the field order.
     */
    public TeachPair(int classId, int subjectId, String className, String subjectName) {
        Checks.checkParameter(className, "className");
        Checks.checkParameter(subjectName, "subjectName");
        this.classId = classId;
        this.className = className;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeachPair)) {
            return false;
        }
        TeachPair it = (TeachPair) obj;
        return this.classId == it.classId && Checks.areEqual(this.className, it.className) && this.subjectId == it.subjectId && Checks.areEqual(this.subjectName, it.subjectName);
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.classId) * 31) + this.className.hashCode()) * 31) + Integer.hashCode(this.subjectId)) * 31) + this.subjectName.hashCode();
    }

    public String toString() {
        return "TeachPair(classId=" + this.classId + ", className=" + this.className + ", subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ")";
    }
}
