/*
 * Failure for denied access that carries its own message. Equality and hashing depend only on that
 * message, so two Forbidden values with the same text are equal and hash alike.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** دسترسی ندارد. */
public final class Forbidden extends AppFailure {
    public final String message;

    public Forbidden(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Returns the field stored in this class rather than whatever the superclass keeps for the
     * same text.
     */
    @Override
    public final String getMessage() { return message; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Forbidden)) return false;
        Forbidden that = (Forbidden)other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Forbidden(message=" + this.message + ")";
    }
}
