// Stands in for the library's internal cancellation signal (invented name): the exception a
// finished collect action cancels its enclosing scope with.
package app.school.sync;

import java.util.concurrent.CancellationException;

public final class ScopeCancelSignal extends CancellationException {
}
