/*
 * Failure for a timed-out request, with one shared TIMEOUT instance that carries a fixed message
 * string.
 */
package app.school.model;

public final class TimeoutFailure extends AppFailure {

    public static final TimeoutFailure TIMEOUT = new TimeoutFailure("\u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u0637\u0648\u0644 \u06a9\u0634\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");

    /**
     * Any two TimeoutFailure objects are equal whatever their message, which is why hashCode
     * returns one constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeoutFailure)) return false;
        return true;
    }

    public final int hashCode() {
        return -1020535443;
    }

    public final String toString() {
        return "Timeout";
    }

    public TimeoutFailure(String value) {
        super(value);
    }
}
