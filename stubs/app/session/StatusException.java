// Plain stand-in for Play services' ApiException (invented name).
package app.session;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.d + ": " + (status.e != null ? status.e : ""));
        this.status = status;
    }
}
