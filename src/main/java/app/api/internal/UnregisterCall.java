/*
 * Ends a registration as an ApiCall of type 4. executeRequest removes the entry under the null key
 * from the client's listenerMap and then completes the completer with Boolean.FALSE. When the map
 * holds no value under that key, it reports null features and no auto-resolve. setResult is
 * ignored.
 */
package app.api.internal;

import dispatch.Dispatcher;
import tasks.CompletionState;
import tasks.TaskCompleter;
import results.ResultHolder;
import app.session.StatusException;
import feature.Feature;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class UnregisterCall extends ApiCall {
    public final TaskCompleter completer;

    public UnregisterCall(TaskCompleter taskCompleter) {
        super(4);
        this.completer = taskCompleter;
    }

    @Override // app.api.internal.ApiCall
    public final Feature[] getRequiredFeatures(ApiClient apiClient) {
        if (apiClient.listenerMap.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override // app.api.internal.ApiCall
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        if (apiClient.listenerMap.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override // app.api.internal.ApiCall
    public final void setResult(ResultHolder resultHolder, boolean succeeded) {
    }

    @Override // app.api.internal.ApiCall
    public final void failWithStatus(Status status) {
        StatusException apiException = new StatusException(status);
        this.completer.setException(apiException);
    }

    @Override // app.api.internal.ApiCall
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override // app.api.internal.ApiCall
    public final void executeRequest(ApiClient apiClient) throws DeadObjectException {
        try {
            // lets the remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(apiClient);
        } catch (DeadObjectException e) {
            failWithStatus(ApiCall.statusFromException(e));
            // Unlike RegisterCall, the completer is failed first and the DeadObjectException is
            // rethrown afterwards, so the task already holds the error when the caller sees the
            // dead connection.
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            // A ClassCastException thrown by unregisterListener lands here, so the completer
            // carries it instead of the caller.
            this.completer.setException(e);
        }
    }

    public final void unregisterListener(ApiClient apiClient) {
        // The removal happens before the completion check, so it runs even when the completer was
        // already completed.
        if (apiClient.listenerMap.remove(null) != null) {
            throw new ClassCastException();
        }
        TaskCompleter taskCompleter = this.completer;
        Boolean result = Boolean.FALSE;
        CompletionState completionState = taskCompleter.state;
        // The check-and-set under the lock lets only one caller mark the state completed with
        // FALSE; a second call returns early. Only the caller that set the flag goes on to
        // dispatcher.complete, outside the lock.
        synchronized (completionState.lock) {
            if (completionState.completed) {
                return;
            }
            completionState.completed = true;
            completionState.result = result;
        }
        ((Dispatcher) completionState.dispatcher).complete(completionState);
    }
}
