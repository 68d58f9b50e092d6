/*
 * Failure for a missing item, carrying its own message. Equality and hashing depend only on the
 * message text, and toString wraps it in the type name.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** یافت نشد. */
public final class NotFound extends AppFailure {
    public final String message;

    public NotFound(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Returns the locally stored message, which equals, hashCode and toString also use.
     */
    @Override
    public final String getMessage() { return message; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotFound)) return false;
        NotFound that = (NotFound)other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "NotFound(message=" + this.message + ")";
    }
}
