// Plain stand-in for Play services' listener registration request (invented name request.RegisterRequest): the
// required features or remote method it carries (payload), whether missing features auto-resolve, and the wrapped request.
package request;

public class RegisterRequest {
    public final Object payload;
    public final boolean autoResolve;
    public final Object wrapped;

    public RegisterRequest(Object payload, boolean autoResolve, Object wrapped) {
        this.payload = payload;
        this.autoResolve = autoResolve;
        this.wrapped = wrapped;
    }
}
