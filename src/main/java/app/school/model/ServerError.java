/*
 * Failure for a server-side problem, with a shared INSTANCE created once in the static
 * initializer. Any two ServerError values are equal whatever their message, and toString returns a
 * fixed label.
 */
package app.school.model;

/** خطای سرور. */
public final class ServerError extends AppFailure {
    public static final ServerError INSTANCE;

    public ServerError(String message) {
        super(message);
    }

    /**
     * Only the type is checked and the message plays no part, so the constant hash code below
     * keeps hashCode consistent with equals.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        else return other instanceof ServerError;
    }

    public final int hashCode() {
        return 904752567;
    }

    public final String toString() {
        return "Server";
    }

    static {
        // Runs once, on first initialization of the class, and fixes the text carried by the
        // shared instance.
        INSTANCE = new ServerError("\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0633\u0631\u0648\u0631 \u067e\u06cc\u0634 \u0622\u0645\u062f. \u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
    }
}
