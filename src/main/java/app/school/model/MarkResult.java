/*
 * Immutable triple of an int id, a nullable Double named continuous and a queued flag. Nothing is
 * validated, and equals and hashCode use all three fields.
 */
package app.school.model;

import runtime.Checks;

public final class MarkResult {
    public final int id;
    /**
     * continuous may be null; hashCode maps null to 0, and equals compares it through
     * Checks.areEqual.
     */
    public final Double continuous;
    public final boolean queued;

    public MarkResult(int id, Double continuous, boolean queued) {
        this.id = id;
        this.continuous = continuous;
        this.queued = queued;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof MarkResult)) {
                return false;
            } else {
                MarkResult that = (MarkResult) other;
                if (this.id != that.id) {
                    return false;
                } else if (!Checks.areEqual(this.continuous, that.continuous)) {
                    return false;
                } else {
                    return this.queued == that.queued;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        // E.g. id 4, continuous null and queued true give (124 + 0) * 31 + 1231 = 5075.
        return (result + (this.continuous == null ? 0 : this.continuous.hashCode())) * 31 + (this.queued ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarkResult(id=");
        sb.append(this.id).append(", continuous=");
        sb.append(this.continuous).append(", queued=").append(this.queued).append(")");
        return sb.toString();
    }
}
