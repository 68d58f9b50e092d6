/*
 * Immutable option with an int n, a label and an optional time string. label is passed to
 * Checks.checkParameter, and equals and hashCode use all three fields.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class PeriodOption {
    public final int n;
    public final String label;
    /**
     * time is not checked and may be null, in which case hashCode adds 0 for it.
     */
    public final String time;

    public PeriodOption(int n, String label, String time) {
        Checks.checkParameter(label, "label");
        this.n = n;
        this.label = label;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PeriodOption)) {
                return false;
            } else {
                PeriodOption that = (PeriodOption) other;
                if (this.n != that.n) {
                    return false;
                } else if (!Checks.areEqual(this.label, that.label)) {
                    return false;
                } else {
                    return Checks.areEqual(this.time, that.time);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // n * 31 seeds the fold of label through HashCombiner.combine, and time is added last
        // without another multiply.
        return HashCombiner.combine(this.n * 31, 31, this.label) + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeriodOption(n=");
        sb.append(this.n).append(", label=");
        sb.append(this.label).append(", time=").append(this.time).append(")");
        return sb.toString();
    }
}
