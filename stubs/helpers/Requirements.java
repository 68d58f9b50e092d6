// Stands in for kotlin.text/require outline (name helpers.Requirements).
package helpers;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
