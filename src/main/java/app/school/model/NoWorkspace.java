/*
 * Failure for a user without a workspace, carrying its own message. Equality and hashing use only
 * that message, so instances with the same text are interchangeable.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** کاربر فضای کاری ندارد. */
public final class NoWorkspace extends AppFailure {
    public final String message;

    public NoWorkspace(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Returns this class's own field, the same text that was handed to the superclass constructor.
     */
    @Override
    public final String getMessage() { return message; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoWorkspace)) return false;
        NoWorkspace that = (NoWorkspace)other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "NoWorkspace(message=" + this.message + ")";
    }
}
