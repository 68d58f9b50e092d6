// Stands in for a receiver of coroutine failures (invented name app.coroutines.ErrorSink).
package app.coroutines;

public interface ErrorSink {
    void onError(Throwable error);
}
