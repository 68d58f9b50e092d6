package app.school.model;

import runtime.Checks;

/**
 * Error branch of ApiResult.
 */
public final class Failure extends FailureResult {
    public final AppFailure error;

    public Failure(AppFailure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Failure)) {
                return false;
            } else {
                Failure that = (Failure) other;
                return Checks.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // error is dereferenced here, so hashing needs a non-null error even though equals accepts
        // null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
