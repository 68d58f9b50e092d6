package app.school.model;

import runtime.Checks;

/**
 * Success branch of ApiResult. data may be any value, null included.
 */
public final class Success<T> implements ApiResult<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Success)) {
                return false;
            } else {
                Success that = (Success) other;
                return Checks.areEqual(this.data, that.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, so an empty success can still be used in hash-based collections.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
