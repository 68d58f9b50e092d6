/*
 * Immutable pairing of a type name and positive flag with an integer count. Only name is passed to
 * Checks.checkParameter, and equals and hashCode use all three fields.
 */
package app.school.model;

import runtime.Checks;

public final class DisciplineTypeCount {
    public final String name;
    public final boolean positive;
    public final int count;

    /**
     * count comes first in the parameter list, though it is the last field.
     */
    public DisciplineTypeCount(int count, String name, boolean positive) {
        Checks.checkParameter(name, "name");
        this.name = name;
        this.positive = positive;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DisciplineTypeCount)) {
                return false;
            } else {
                DisciplineTypeCount that = (DisciplineTypeCount) other;
                if (!Checks.areEqual(this.name, that.name)) {
                    return false;
                } else if (this.positive != that.positive) {
                    return false;
                } else {
                    return this.count == that.count;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A plain 31-multiplier hash in which name.hashCode() relies on a non-null name, positive
        // adds 1231 or 1237, and count is added last. E.g. name "a" (97), positive false and count
        // 2 give (97 * 31 + 1237) * 31 + 2 = 131566.
        return (this.name.hashCode() * 31 + (this.positive ? 1231 : 1237)) * 31 + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisciplineTypeCount(name=");
        sb.append(this.name).append(", positive=");
        sb.append(this.positive).append(", count=").append(this.count).append(")");
        return sb.toString();
    }
}
