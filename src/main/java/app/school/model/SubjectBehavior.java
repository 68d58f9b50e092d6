/*
 * Immutable behaviour tally for one subject: its id and name plus positive, negative and net
 * counts. The net count is stored as supplied and not recomputed, so nothing here ties it to
 * positive minus negative. Equality and hashing compare all five fields.
 */
package app.school.model;

import runtime.Checks;

public final class SubjectBehavior {
    public final int subjectId;
    public final String name;
    public final int positive;
    public final int negative;
    public final int net;

    /**
     * The three counts come before the name: new SubjectBehavior(7, 3, 1, 2, "Math") gives subject
     * 7 with 3 positive, 1 negative and net 2.
     */
    public SubjectBehavior(int subjectId, int positive, int negative, int net, String name) {
        Checks.checkParameter(name, "name");
        this.subjectId = subjectId;
        this.name = name;
        this.positive = positive;
        this.negative = negative;
        this.net = net;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectBehavior)) {
            return false;
        }
        SubjectBehavior it = (SubjectBehavior) obj;
        return this.subjectId == it.subjectId && Checks.areEqual(this.name, it.name) && this.positive == it.positive && this.negative == it.negative && this.net == it.net;
    }

    public int hashCode() {
        return (((((((Integer.hashCode(this.subjectId) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.positive)) * 31) + Integer.hashCode(this.negative)) * 31) + Integer.hashCode(this.net);
    }

    public String toString() {
        return "SubjectBehavior(subjectId=" + this.subjectId + ", name=" + this.name + ", positive=" + this.positive + ", negative=" + this.negative + ", net=" + this.net + ")";
    }
}
