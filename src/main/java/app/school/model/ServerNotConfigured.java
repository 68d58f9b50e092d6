/*
 * Failure for a server address that has not been set up, with a single shared INSTANCE. Equality
 * depends only on the type, so every instance equals every other one.
 */
package app.school.model;

/** آدرس سرور مدرسه تنظیم نشده. */
public final class ServerNotConfigured extends AppFailure {
    public static final ServerNotConfigured INSTANCE;

    public ServerNotConfigured(String message) {
        super(message);
    }

    /**
     * The message is ignored, which pairs with the constant hash code below.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        else return other instanceof ServerNotConfigured;
    }

    public final int hashCode() {
        return -1717872390;
    }

    public final String toString() {
        return "ServerNotConfigured";
    }

    static {
        // Built once, during static initialization, with the user-facing text for this case.
        INSTANCE = new ServerNotConfigured("\u0622\u062f\u0631\u0633 \u0633\u0627\u06cc\u062a \u0645\u062f\u0631\u0633\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
    }
}
