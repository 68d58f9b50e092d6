/*
 * Failure that carries a message and a map of fields. Both are passed to a helper in the
 * constructor, and equality and hash depend on both.
 */
package app.school.model;

import java.util.Map;

public final class ValidationFailure extends AppFailure {

    public final String message;
    /**
     * Raw Map whose key and value types are not fixed here, stored by reference as given.
     */
    public final Map fields;

    public ValidationFailure(String message, Map fields) {
        super(message);
        S3.j_2.f(message, "message");
        S3.j_2.f(fields, "fields");
        this.message = message;
        this.fields = fields;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValidationFailure)) return false;
        ValidationFailure o = (ValidationFailure) obj;
        String message = o.message;
        if (!S3.j_2.a(this.message, message)) return false;
        if (!S3.j_2.a(this.fields, o.fields)) return false;
        return true;
    }

    /**
     * Combines the message hash times 31 with the map's hash. Example: for message "a" (hash 97)
     * and an empty map (hash 0), the result is 3007.
     */
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        return this.fields.hashCode() + hash;
    }

    public final String toString() {
        return "Validation(message=" + this.message + ", fields=" + this.fields + ")";
    }
}
