/*
 * Immutable discipline record holding a date, type name, positive flag, points, description and
 * recorder. The constructor checks date and typeName with Checks.checkParameter. description and
 * recorder are not checked, and hashCode guards both against null. equals and hashCode cover all
 * six fields in the same order.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class DisciplineRecord {
    public final String date;
    public final String typeName;
    /**
     * positive and points are stored as given, and nothing here ties the sign of points to the
     * positive flag.
     */
    public final boolean positive;
    public final int points;
    public final String description;
    public final String recorder;

    public DisciplineRecord(String date, String typeName, boolean positive, int points, String description, String recorder) {
        Checks.checkParameter(date, "date");
        Checks.checkParameter(typeName, "typeName");
        this.date = date;
        this.typeName = typeName;
        this.positive = positive;
        this.points = points;
        this.description = description;
        this.recorder = recorder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DisciplineRecord)) {
                return false;
            } else {
                DisciplineRecord that = (DisciplineRecord) other;
                if (!Checks.areEqual(this.date, that.date)) {
                    return false;
                } else if (!Checks.areEqual(this.typeName, that.typeName)) {
                    return false;
                } else if (this.positive != that.positive) {
                    return false;
                } else if (this.points != that.points) {
                    return false;
                } else if (!Checks.areEqual(this.description, that.description)) {
                    return false;
                } else {
                    return Checks.areEqual(this.recorder, that.recorder);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is called directly, so it relies on date being non-null. positive adds
        // 1231 or 1237 and is then multiplied by 31 three times across this line and the next.
        // Flipping only positive therefore changes the final hash by 6 * 31^3 = 178746.
        int result = ((HashCombiner.combine(this.date.hashCode() * 31, 31, this.typeName) + (this.positive ? 1231 : 1237)) * 31 + this.points) * 31;
        // A null description contributes 0, as a null recorder does on the next line.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return result + (this.recorder != null ? this.recorder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisciplineRecord(date=");
        sb.append(this.date).append(", typeName=");
        sb.append(this.typeName).append(", positive=");
        sb.append(this.positive).append(", points=").append(this.points).append(", description=");
        sb.append(this.description).append(", recorder=").append(this.recorder).append(")");
        return sb.toString();
    }
}
