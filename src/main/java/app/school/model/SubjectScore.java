/*
 * Immutable pairing of a subject name with an optional final score and a coefficient. The boxed
 * score may be null and then counts as 0 in hashCode. The coefficient is compared with
 * Double.compare, so NaN matches NaN. toString labels the score "final" rather than finalScore.
 */
package app.school.model;

import runtime.Checks;

/** A subject with its final score and coefficient. */
public final class SubjectScore {
    public final String name;
    public final Double finalScore;
    public final double coefficient;

    public SubjectScore(String name, Double finalScore, double coefficient) {
        Checks.checkParameter(name, "name");
        this.name = name;
        this.finalScore = finalScore;
        this.coefficient = coefficient;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectScore)) {
            return false;
        }
        SubjectScore it = (SubjectScore) obj;
        return Checks.areEqual(this.name, it.name) && Checks.areEqual(this.finalScore, it.finalScore) && Double.compare(this.coefficient, it.coefficient) == 0;
    }

    public int hashCode() {
        int result = this.name.hashCode();
        return (((result * 31) + (this.finalScore == null ? 0 : this.finalScore.hashCode())) * 31) + Double.hashCode(this.coefficient);
    }

    public String toString() {
        return "SubjectScore(name=" + this.name + ", final=" + this.finalScore + ", coefficient=" + this.coefficient + ")";
    }
}
