// Plain stand-in for Play services' ResolvableApiException (invented name).
package app.session;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
