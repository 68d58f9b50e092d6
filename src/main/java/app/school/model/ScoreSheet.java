/*
 * Score sheet for one subject in one class and term. It holds the available terms, the score
 * types, the min, max and pass thresholds, an edit permission flag, and the student rows. The
 * constructor checks nothing. Equality covers all ten fields: references and lists through their
 * own equals, and the three doubles through Double.compare.
 */
package app.school.model;

import java.util.ArrayList;

/** برگهٔ نمرات یک درس در یک کلاس. */
public final class ScoreSheet {
    /**
     * equals and hashCode dereference schoolClass, subject, term and the three lists directly, so
     * all six are expected to be non-null.
     */
    public final IdName schoolClass;
    public final IdName subject;
    public final IdTitle term;
    public final ArrayList terms;
    /**
     * Raw list of score types. List equality depends on element order.
     */
    public final ArrayList types;                // انواع نمره
    /**
     * The three thresholds are primitive doubles. They are compared with Double.compare, so 0.0
     * and -0.0 differ and NaN equals NaN.
     */
    public final double min;
    public final double max;
    public final double pass;
    public final boolean canEdit;
    public final ArrayList students;

    public ScoreSheet(IdName schoolClass, IdName subject, IdTitle term, ArrayList terms,
                      ArrayList types, double min, double max, double pass,
                      boolean canEdit, ArrayList students) {
        this.schoolClass = schoolClass;
        this.subject = subject;
        this.term = term;
        this.terms = terms;
        this.types = types;
        this.min = min;
        this.max = max;
        this.pass = pass;
        this.canEdit = canEdit;
        this.students = students;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreSheet)) return false;
        ScoreSheet that = (ScoreSheet)other;
        if (!this.schoolClass.equals(that.schoolClass)) return false;
        if (!this.subject.equals(that.subject)) return false;
        if (!this.term.equals(that.term)) return false;
        if (!this.terms.equals(that.terms)) return false;
        if (!this.types.equals(that.types)) return false;
        // Double.compare keeps these checks consistent with the Double.hashCode values used in
        // hashCode.
        if (Double.compare(this.min, that.min) != 0) return false;
        if (Double.compare(this.max, that.max) != 0) return false;
        if (Double.compare(this.pass, that.pass) != 0) return false;
        if (this.canEdit != that.canEdit) return false;
        return this.students.equals(that.students);
    }

    public final int hashCode() {
        int result = this.schoolClass.hashCode();
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.term.hashCode();
        result = result * 31 + this.terms.hashCode();
        result = result * 31 + this.types.hashCode();
        result = result * 31 + Double.hashCode(this.min);
        result = result * 31 + Double.hashCode(this.max);
        result = result * 31 + Double.hashCode(this.pass);
        // canEdit contributes 1231 when true and 1237 when false, so toggling it alone changes the
        // hash by 6.
        result = result * 31 + (this.canEdit ? 1231 : 1237);
        result = result * 31 + this.students.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ScoreSheet(schoolClass=").append(this.schoolClass).append(", subject=")
                .append(this.subject).append(", term=").append(this.term).append(", terms=")
                .append(this.terms).append(", types=").append(this.types).append(", min=")
                .append(this.min).append(", max=").append(this.max).append(", pass=")
                .append(this.pass).append(", canEdit=").append(this.canEdit).append(", students=")
                .append(this.students).append(")");
        return builder.toString();
    }
}
