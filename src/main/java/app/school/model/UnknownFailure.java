/*
 * Failure with one shared UNKNOWN instance that holds a fixed message string. toString prints just
 * "Unknown" without that message.
 */
package app.school.model;

public final class UnknownFailure extends AppFailure {

    public static final UnknownFailure UNKNOWN = new UnknownFailure("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");

    /**
     * Every UnknownFailure equals every other regardless of message, matching the single constant
     * that hashCode returns.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFailure)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 8535126;
    }

    public final String toString() {
        return "Unknown";
    }

    public UnknownFailure(String value) {
        super(value);
    }
}
