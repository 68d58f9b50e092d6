/*
 * Failure that keeps its message in the inherited value and in its own field. Equality and hash
 * depend on that message alone.
 */
package app.school.model;

public final class UnauthorizedFailure extends AppFailure {

    public final String message;

    public UnauthorizedFailure(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedFailure)) {
            return false;
        }
        return S3.j_2.a(this.message, ((UnauthorizedFailure) obj).message);
    }

    /**
     * The constructor does not pass message to any check, so a null message makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return S.ComponentHelper.I(new StringBuilder("Unauthorized(message="), this.message, ")");
    }
}
