/*
 * Session state for being signed out, with an optional message. Equality, hash and text form all
 * follow the message, and null is allowed.
 */
package app.push.session;

import kotlin.jvm.internal.Intrinsics;

public final class SignedOut implements SessionState {
    public final String message;

    public SignedOut(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        return Intrinsics.areEqual(message, ((SignedOut) obj).message);
    }

    @Override
    public final int hashCode() {
        String text = message;
        // A null message hashes to 0, which keeps hashCode consistent with equals treating two
        // null messages as equal.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedOut(message=" + message + ")";
    }
}
