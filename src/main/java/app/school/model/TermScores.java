/*
 * Immutable score summary for one term: id, title, an optional GPA and an ArrayList of subject
 * entries. A null GPA counts as 0 in hashCode. The subjects list is stored without copying and
 * compared with ArrayList.equals in order, so the same subjects in a different order make two
 * terms unequal.
 */
package app.school.model;

import runtime.Checks;

import java.util.ArrayList;

/** One term's scores and GPA. */
public final class TermScores {
    public final int id;
    public final String title;
    public final Double gpa;
    public final ArrayList subjects;

    public TermScores(int id, String title, Double gpa, ArrayList subjects) {
        Checks.checkParameter(title, "title");
        this.id = id;
        this.title = title;
        this.gpa = gpa;
        this.subjects = subjects;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermScores)) {
            return false;
        }
        TermScores it = (TermScores) obj;
        return this.id == it.id && Checks.areEqual(this.title, it.title) && Checks.areEqual(this.gpa, it.gpa) && this.subjects.equals(it.subjects);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        return (((((result * 31) + this.title.hashCode()) * 31) + (this.gpa == null ? 0 : this.gpa.hashCode())) * 31) + this.subjects.hashCode();
    }

    public String toString() {
        return "TermScores(id=" + this.id + ", title=" + this.title + ", gpa=" + this.gpa + ", subjects=" + this.subjects + ")";
    }
}
