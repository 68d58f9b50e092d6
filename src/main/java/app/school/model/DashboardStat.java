/*
 * Immutable key, label and integer value triple. The constructor runs key and label through
 * Checks.checkParameter, and equals and hashCode both use all three fields.
 */
package app.school.model;

import runtime.Checks;
import support.HashCombiner;

public final class DashboardStat {
    public final String key;
    public final String label;
    public final int value;

    /**
     * The parameter order is value, key, label, unlike the field order, so callers must put the
     * int first.
     */
    public DashboardStat(int value, String key, String label) {
        Checks.checkParameter(key, "key");
        Checks.checkParameter(label, "label");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DashboardStat)) {
                return false;
            } else {
                DashboardStat that = (DashboardStat) other;
                if (!Checks.areEqual(this.key, that.key)) {
                    return false;
                } else if (!Checks.areEqual(this.label, that.label)) {
                    return false;
                } else {
                    return this.value == that.value;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a null key would throw NullPointerException here.
        // value is added last, so stats that differ only in value, e.g. 3 and 4, differ by exactly
        // 1 in hash.
        return HashCombiner.combine(this.key.hashCode() * 31, 31, this.label) + this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardStat(key=");
        sb.append(this.key).append(", label=");
        sb.append(this.label).append(", value=").append(this.value).append(")");
        return sb.toString();
    }
}
