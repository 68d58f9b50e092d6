/*
 * Failure for missing connectivity, with a shared INSTANCE built once in the static initializer.
 * Every NetworkError is equal to every other one whatever its message, and toString gives a fixed
 * label.
 */
package app.school.model;

/** مشکل شبکه — اتصال برقرار نیست. */
public final class NetworkError extends AppFailure {
    public static final NetworkError INSTANCE;

    public NetworkError(String message) {
        super(message);
    }

    /**
     * Only the type is compared and the message is ignored, so the constant hash code below stays
     * consistent with equals.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        else return other instanceof NetworkError;
    }

    public final int hashCode() {
        return 2136861242;
    }

    public final String toString() {
        return "Network";
    }

    static {
        // Runs once, when the class is first initialized, and supplies the user-facing text of the
        // shared instance.
        INSTANCE = new NetworkError("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
    }
}
