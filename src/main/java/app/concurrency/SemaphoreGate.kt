package app.concurrency

import app.request.image.ImageOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Gates concurrent fetches behind a Semaphore, running each interruptibly.
 * Invariant: every acquired permit is released, even on failure/cancellation.
 */
class SemaphoreGate(
    private val dispatcher: FetchDispatcher,
    private val store: ImageOptions,
    private val permits: Semaphore,
    private val operations: OperationQueue,
) {
    /** Runs the fetch under a permit, releasing it when done or on failure. */
    suspend fun withPermit(): FetchResult {
        // Acquired outside the try, so a cancelled acquire never releases a permit it does not
        // hold.
        permits.acquire()
        return try {
            // On cancellation the blocking execute is interrupted instead of running to
            // completion.
            runInterruptible {
                operations.execute(store)
            }
        } finally {
            permits.release()
        }
    }
}
