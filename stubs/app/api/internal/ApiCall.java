// Plain stand-in for Play services' internal zai (an API call queued on a client connection; invented name).
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import feature.Feature;
import results.ResultHolder;

/**
 * Keeps the call's type code and turns a RemoteException into a failure Status; the subclasses
 * supply the remaining steps.
 */
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    // 19 is CommonStatusCodes.REMOTE_EXCEPTION.
    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract Feature[] getRequiredFeatures(ApiClient apiClient);

    public abstract boolean shouldAutoResolve(ApiClient apiClient);

    public abstract void setResult(ResultHolder resultHolder, boolean succeeded);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException runtimeException);

    public abstract void executeRequest(ApiClient apiClient) throws DeadObjectException;
}
