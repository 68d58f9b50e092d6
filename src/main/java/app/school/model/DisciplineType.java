/*
 * Immutable discipline type with an id, a name, a positive flag and points. Only name is passed to
 * Checks.checkParameter, and equals and hashCode use all four fields.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class DisciplineType {
    public final int id;
    public final String name;
    public final boolean positive;
    public final int points;

    /**
     * Parameters come as id, points, name, positive, so the two ints sit next to each other and a
     * swapped pair still compiles.
     */
    public DisciplineType(int id, int points, String name, boolean positive) {
        Checks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.positive = positive;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DisciplineType)) {
                return false;
            } else {
                DisciplineType that = (DisciplineType) other;
                if (this.id != that.id) {
                    return false;
                } else if (!Checks.areEqual(this.name, that.name)) {
                    return false;
                } else if (this.positive != that.positive) {
                    return false;
                } else {
                    return this.points == that.points;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // name is folded into id * 31, positive adds 1231 or 1237, and points is added after one
        // more multiply by 31. Types that differ only by 1 in points therefore differ by 1 in
        // hash.
        return (HashCombiner.combine(this.id * 31, 31, this.name) + (this.positive ? 1231 : 1237)) * 31 + this.points;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisciplineType(id=");
        sb.append(this.id).append(", name=");
        sb.append(this.name).append(", positive=");
        sb.append(this.positive).append(", points=").append(this.points).append(")");
        return sb.toString();
    }
}
