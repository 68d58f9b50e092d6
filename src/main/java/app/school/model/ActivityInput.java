/*
 * Immutable value holding one activity entry for a student in a class. The constructor runs
 * Checks.checkParameter on type, title and description, then stores all seven values in public
 * final fields. equals and hashCode both walk the same seven fields in the same order, so two
 * inputs built from equal arguments compare equal and hash alike. toString prints the fields in
 * that order.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class ActivityInput {
    public final int classId;
    public final int studentId;
    public final String type;
    public final String title;
    public final String description;
    public final String date;
    /**
     * date and points are never passed to Checks.checkParameter, unlike type, title and
     * description, and hashCode guards a null points by adding 0.
     */
    public final String points;

    public ActivityInput(int classId, int studentId, String type, String title, String description, String date, String points) {
        Checks.checkParameter(type, "type");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(description, "description");
        this.classId = classId;
        this.studentId = studentId;
        this.type = type;
        this.title = title;
        this.description = description;
        this.date = date;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ActivityInput)) {
                return false;
            } else {
                ActivityInput that = (ActivityInput) other;
                // The int ids are compared first, so a mismatch returns false without any string
                // comparison.
                if (this.classId != that.classId) {
                    return false;
                } else if (this.studentId != that.studentId) {
                    return false;
                } else if (!Checks.areEqual(this.type, that.type)) {
                    return false;
                } else if (!Checks.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Checks.areEqual(this.description, that.description)) {
                    return false;
                } else if (!Checks.areEqual(this.date, that.date)) {
                    return false;
                } else {
                    return Checks.areEqual(this.points, that.points);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from (classId * 31 + studentId) * 31, e.g. classId 2 and studentId 5 give (62 +
        // 5) * 31 = 2077. It then folds type, title, description and date in that order through
        // HashCombiner.combine, passing 31 each time.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.classId * 31 + this.studentId) * 31, 31, this.type), 31, this.title), 31, this.description), 31, this.date);
        // points is added last without a further multiply, and a null points adds 0.
        return result + (this.points == null ? 0 : this.points.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityInput(classId=");
        sb.append(this.classId).append(", studentId=");
        sb.append(this.studentId).append(", type=");
        sb.append(this.type).append(", title=");
        sb.append(this.title).append(", description=");
        sb.append(this.description).append(", date=");
        sb.append(this.date).append(", points=").append(this.points).append(")");
        return sb.toString();
    }
}
