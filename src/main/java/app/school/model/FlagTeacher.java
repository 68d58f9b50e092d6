/*
 * Immutable teacher reference with an id, a name and an optional subjects string. name is passed
 * to Checks.checkParameter, and equals and hashCode use all three fields.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class FlagTeacher {
    public final int id;
    public final String name;
    /**
     * subjects is not checked and may be null; equals passes it to Checks.areEqual, and hashCode
     * maps null to 0.
     */
    public final String subjects;

    public FlagTeacher(int id, String name, String subjects) {
        Checks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.subjects = subjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FlagTeacher)) {
                return false;
            } else {
                FlagTeacher that = (FlagTeacher) other;
                if (this.id != that.id) {
                    return false;
                } else if (!Checks.areEqual(this.name, that.name)) {
                    return false;
                } else {
                    return Checks.areEqual(this.subjects, that.subjects);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // id * 31 seeds the fold of name through HashCombiner.combine, and subjects is added
        // afterward without another multiply.
        int result = HashCombiner.combine(this.id * 31, 31, this.name);
        return result + (this.subjects == null ? 0 : this.subjects.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlagTeacher(id=");
        sb.append(this.id).append(", name=");
        sb.append(this.name).append(", subjects=").append(this.subjects).append(")");
        return sb.toString();
    }
}
