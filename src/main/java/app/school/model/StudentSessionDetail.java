/*
 * Immutable per-student record for one session: id, name, an optional continuous value and three
 * ArrayLists of marks, behaviors and reminders. The lists are kept as passed, without copying.
 * Equality and hashing use every field, and the continuous value may be null.
 */
package app.school.model;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

/** Per-student detail for a session: marks, behaviors and reminders. */
public final class StudentSessionDetail {
    public final int id;
    public final String name;
    /**
     * Boxed so that null can mean no value, distinct from 0.0. hashCode maps null to 0 and
     * equality matches null only with null.
     */
    public final Double continuous;
    public final ArrayList marks;
    public final ArrayList behaviors;
    public final ArrayList reminders;

    public StudentSessionDetail(int id, String name, Double continuous, ArrayList marks, ArrayList behaviors, ArrayList reminders) {
        Checks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.continuous = continuous;
        this.marks = marks;
        this.behaviors = behaviors;
        this.reminders = reminders;
    }

    public final Double getContinuous() {
        return this.continuous;
    }

    /**
     * Returns the stored ArrayList itself, so a change a caller makes through it alters this
     * detail and its hash.
     */
    public final List getReminders() {
        return this.reminders;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSessionDetail)) {
            return false;
        }
        StudentSessionDetail it = (StudentSessionDetail) obj;
        // The lists are compared with ArrayList.equals, element by element in order, so the same
        // marks in a different order make two details unequal.
        return this.id == it.id && Checks.areEqual(this.name, it.name) && Checks.areEqual(this.continuous, it.continuous) && this.marks.equals(it.marks) && this.behaviors.equals(it.behaviors) && this.reminders.equals(it.reminders);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        int result2 = (((result * 31) + this.name.hashCode()) * 31) + (this.continuous == null ? 0 : this.continuous.hashCode());
        return (((((result2 * 31) + this.marks.hashCode()) * 31) + this.behaviors.hashCode()) * 31) + this.reminders.hashCode();
    }

    public String toString() {
        return "StudentSessionDetail(id=" + this.id + ", name=" + this.name + ", continuous=" + this.continuous + ", marks=" + this.marks + ", behaviors=" + this.behaviors + ", reminders=" + this.reminders + ")";
    }
}
