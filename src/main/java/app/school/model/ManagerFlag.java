/*
 * Immutable flag entry with an id, kind, label and text, plus an optional note and an optional
 * teacher given as a nullable Integer id and a name. The constructor checks kind, label and text
 * with Checks.checkParameter. The other three reference fields may be null, and hashCode maps each
 * null to 0. equals and hashCode walk all seven fields in declaration order.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class ManagerFlag {
    public final int id;
    public final String kind;
    public final String label;
    public final String note;
    public final String text;
    /**
     * teacherId is a boxed Integer and may be null; equals compares it through Checks.areEqual,
     * not by ==.
     */
    public final Integer teacherId;
    public final String teacherName;

    public ManagerFlag(int id, String kind, String label, String note, String text, Integer teacherId, String teacherName) {
        Checks.checkParameter(kind, "kind");
        Checks.checkParameter(label, "label");
        Checks.checkParameter(text, "text");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.note = note;
        this.text = text;
        this.teacherId = teacherId;
        this.teacherName = teacherName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ManagerFlag)) {
                return false;
            } else {
                ManagerFlag that = (ManagerFlag) other;
                if (this.id != that.id) {
                    return false;
                } else if (!Checks.areEqual(this.kind, that.kind)) {
                    return false;
                } else if (!Checks.areEqual(this.label, that.label)) {
                    return false;
                } else if (!Checks.areEqual(this.note, that.note)) {
                    return false;
                } else if (!Checks.areEqual(this.text, that.text)) {
                    return false;
                } else if (!Checks.areEqual(this.teacherId, that.teacherId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.teacherName, that.teacherName);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed id * 31 is folded with kind and then with label through HashCombiner.combine.
        int result = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.kind), 31, this.label);
        // A null note adds 0; the sum is multiplied by 31 and then folded with text.
        result = HashCombiner.combine((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.text);
        // teacherId uses Integer.hashCode, which is the int itself, so e.g. teacherId 7 adds 7
        // before the final multiply by 31. teacherName is added last.
        result = (result + (this.teacherId == null ? 0 : this.teacherId.hashCode())) * 31;
        return result + (this.teacherName != null ? this.teacherName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManagerFlag(id=");
        sb.append(this.id).append(", kind=");
        sb.append(this.kind).append(", label=");
        sb.append(this.label).append(", note=");
        sb.append(this.note).append(", text=");
        sb.append(this.text).append(", teacherId=");
        sb.append(this.teacherId).append(", teacherName=").append(this.teacherName).append(")");
        return sb.toString();
    }
}
