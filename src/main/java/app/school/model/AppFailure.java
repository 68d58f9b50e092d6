/*
 * Base type for the app's failure values. It holds one Object value, which the subclasses here
 * fill from a message string, and message() returns it through the overridable getMessage.
 */
package app.school.model;

import java.util.LinkedHashMap;

public abstract class AppFailure {
    public final Object value;

    public AppFailure(String value) {
        this.value = value;
    }

    /**
     * Kind 2 stores an empty LinkedHashMap, and every other kind takes its value from a helper
     * call.
     */
    public AppFailure(int kind) {
        switch (kind) {
            case 2:
                value = new LinkedHashMap<>();
                return;
            default:
                value = S.d_2.M(Boolean.FALSE, S.T_2.i);
                return;
        }
    }

    // The failure subclasses do not implement the methods below.
    public Object load() {
        throw new AbstractMethodError();
    }

    public Object reset() {
        throw new AbstractMethodError();
    }

    public void apply(Object value) {
        throw new AbstractMethodError();
    }

    public void close() {
        throw new AbstractMethodError();
    }

    public void handle(p.t0_2 action) {
        throw new AbstractMethodError();
    }

    /**
     * The cast needs value to be a String or null, or a ClassCastException is thrown.
     */
    public String getMessage() {
        return (String) value;
    }

    /** Callers read the text as message(). */
    public final String message() {
        return getMessage();
    }
}
