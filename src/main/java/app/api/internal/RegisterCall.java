/*
 * Wraps a RegisterRequest as an ApiCall whose outcome lands in a TaskCompleter. executeRequest
 * unwraps the request's wrapped RegisterRequest, casts its payload to RemoteMethod and invokes it
 * with the client's callbacks and the completer. Failures are routed to the completer, except a
 * DeadObjectException, which propagates to the caller. setResult records the success flag and
 * posts a notifier through the completer's dispatcher.
 */
package app.api.internal;

import dispatch.Dispatcher;
import tasks.CompletionState;
import tasks.ExecutorHolder;
import tasks.ResultTask;
import tasks.TaskCompleter;
import results.ResultHolder;
import app.school.model.ShapeHolder;
import app.session.ResolvableStatusException;
import app.session.StatusException;
import app.ui.main.ResultNotifier;
import request.RegisterRequest;
import feature.Feature;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegisterCall extends ApiCall {
    public final TaskCompleter completer;
    public final ShapeHolder holder;
    public final RegisterRequest request;

    public RegisterCall(int type, RegisterRequest registerRequest, TaskCompleter taskCompleter, ShapeHolder shapeHolder) {
        super(type);
        this.completer = taskCompleter;
        this.request = registerRequest;
        this.holder = shapeHolder;
        // Type 2 combined with autoResolve is rejected here, so an instance with that combination
        // is never built.
        if (type == 2 && registerRequest.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.api.internal.ApiCall
    public final Feature[] getRequiredFeatures(ApiClient apiClient) {
        // The payload must be a Feature array; anything else throws ClassCastException.
        return (Feature[]) this.request.payload;
    }

    @Override // app.api.internal.ApiCall
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        return this.request.autoResolve;
    }

    @Override // app.api.internal.ApiCall
    public final void setResult(ResultHolder resultHolder, boolean succeeded) {
        ((Map) resultHolder.results).put(this.completer, Boolean.valueOf(succeeded));
        TaskCompleter taskCompleter = this.completer;
        CompletionState completionState = taskCompleter.state;
        ResultNotifier resultNotifier = new ResultNotifier();
        resultNotifier.resultHolder = resultHolder;
        resultNotifier.completer = taskCompleter;
        completionState.getClass();
        ((Dispatcher) completionState.dispatcher).post(new ResultTask(ExecutorHolder.executor, resultNotifier));
        // The lock is held only to read completed. dispatcher.complete runs after the lock is
        // released, and only when the state was already completed; otherwise the method returns
        // right after posting.
        synchronized (completionState.lock) {
            if (!completionState.completed) {
                return;
            }
        }
        ((Dispatcher) completionState.dispatcher).complete(completionState);
    }

    @Override // app.api.internal.ApiCall
    public final void failWithStatus(Status status) {
        this.holder.getClass();
        // A non-null f on the status selects ResolvableStatusException; otherwise a plain
        // StatusException is set on the completer.
        StatusException apiException = status.f != null ? new ResolvableStatusException(status) : new StatusException(status);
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
            ((RemoteMethod) ((RegisterRequest) this.request.wrapped).payload).invoke(apiClient.callbacks, this.completer);
        } catch (DeadObjectException e) {
            // A dead connection is rethrown without touching the completer, which stays pending
            // for the caller to handle.
            throw e;
        } catch (RemoteException e) {
            // Other remote failures are turned into a Status and go through failWithStatus.
            failWithStatus(ApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            this.completer.setException(e);
        }
    }
}
