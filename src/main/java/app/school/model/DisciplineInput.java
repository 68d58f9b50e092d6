/*
 * Immutable discipline entry for one student in one class, holding a type id, date, description,
 * points and an SMS flag. Only description is passed to Checks.checkParameter. equals compares all
 * seven fields in declaration order and hashCode mixes the same seven, so the two stay consistent.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class DisciplineInput {
    public final int classId;
    public final int studentId;
    public final int typeId;
    public final String date;
    public final String description;
    public final int points;
    /**
     * sendSms is part of equality, so two entries that differ only in this flag are not equal.
     */
    public final boolean sendSms;

    public DisciplineInput(int classId, int studentId, int typeId, String date, String description, int points, boolean sendSms) {
        Checks.checkParameter(description, "description");
        this.classId = classId;
        this.studentId = studentId;
        this.typeId = typeId;
        this.date = date;
        this.description = description;
        this.points = points;
        this.sendSms = sendSms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DisciplineInput)) {
                return false;
            } else {
                DisciplineInput that = (DisciplineInput) other;
                if (this.classId != that.classId) {
                    return false;
                } else if (this.studentId != that.studentId) {
                    return false;
                } else if (this.typeId != that.typeId) {
                    return false;
                } else if (!Checks.areEqual(this.date, that.date)) {
                    return false;
                } else if (!Checks.areEqual(this.description, that.description)) {
                    return false;
                } else if (this.points != that.points) {
                    return false;
                } else {
                    return this.sendSms == that.sendSms;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three int ids are mixed Horner-style with 31, e.g. classId 1, studentId 2 and typeId
        // 3 give ((31 + 2) * 31 + 3) * 31 = 31806.
        int result = ((this.classId * 31 + this.studentId) * 31 + this.typeId) * 31;
        // date and description are then folded in through HashCombiner.combine, date first.
        result = HashCombiner.combine(HashCombiner.combine(result, 31, this.date), 31, this.description);
        // points is added before the final multiply, and sendSms contributes 1231 for true or 1237
        // for false, the same values Boolean.hashCode uses.
        return (result + this.points) * 31 + (this.sendSms ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisciplineInput(classId=");
        sb.append(this.classId).append(", studentId=");
        sb.append(this.studentId).append(", typeId=");
        sb.append(this.typeId).append(", date=");
        sb.append(this.date).append(", description=");
        sb.append(this.description).append(", points=");
        sb.append(this.points).append(", sendSms=").append(this.sendSms).append(")");
        return sb.toString();
    }
}
