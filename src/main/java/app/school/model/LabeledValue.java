/*
 * Immutable pair of a label and a double value. label is passed to Checks.checkParameter, and
 * equals and hashCode are built from both fields.
 */
package app.school.model;

import runtime.Checks;

public final class LabeledValue {
    public final String label;
    public final double value;

    public LabeledValue(String label, double value) {
        Checks.checkParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LabeledValue)) {
                return false;
            } else {
                LabeledValue that = (LabeledValue) other;
                if (!Checks.areEqual(this.label, that.label)) {
                    return false;
                } else {
                    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                    // -0.0. This keeps equals in line with the bit-based hash below.
                    return Double.compare(this.value, that.value) == 0;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.value);
        // Folds the 64 bits of the value into an int the same way Double.hashCode does, by XORing
        // the high half into the low half.
        result += (int) (bits ^ bits >>> 32);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LabeledValue(label=");
        sb.append(this.label).append(", value=").append(this.value).append(")");
        return sb.toString();
    }
}
