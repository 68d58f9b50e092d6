/*
 * Failure signalling that a new password must be set before continuing. It carries its own
 * message, and two instances are equal exactly when their messages are equal.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** باید اول رمز جدید بگذارد. */
public final class PasswordChangeRequired extends AppFailure {
    public final String message;

    public PasswordChangeRequired(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Reports the field held here, the same value that equals and hashCode compare.
     */
    @Override
    public final String getMessage() { return message; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChangeRequired)) return false;
        PasswordChangeRequired that = (PasswordChangeRequired)other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "PasswordChangeRequired(message=" + this.message + ")";
    }
}
