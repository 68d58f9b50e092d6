/*
 * Immutable value pairing a student id and display name with the text explaining why that student
 * is suggested. Equality, hashing and toString all cover the same three fields, so two suggestions
 * built from identical values are interchangeable in sets or as map keys.
 */
package app.school.model;

import runtime.Checks;

/** A suggested student with the reason for the suggestion. */
public final class AskSuggestion {
    public final int studentId;
    public final String name;
    public final String reason;

    public AskSuggestion(int studentId, String name, String reason) {
        Checks.checkParameter(name, "name");
        Checks.checkParameter(reason, "reason");
        this.studentId = studentId;
        this.name = name;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskSuggestion)) {
            return false;
        }
        AskSuggestion it = (AskSuggestion) obj;
        return this.studentId == it.studentId && Checks.areEqual(this.name, it.name) && Checks.areEqual(this.reason, it.reason);
    }

    /**
     * Name and reason are dereferenced directly here, so hashing assumes both are non-null.
     */
    public int hashCode() {
        return (((Integer.hashCode(this.studentId) * 31) + this.name.hashCode()) * 31) + this.reason.hashCode();
    }

    public String toString() {
        return "AskSuggestion(studentId=" + this.studentId + ", name=" + this.name + ", reason=" + this.reason + ")";
    }
}
