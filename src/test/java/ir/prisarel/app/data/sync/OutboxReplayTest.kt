package ir.prisarel.app.data.sync

import app.push.session.SessionStore
import app.security.SettingsStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What SyncWorker replays and what its retry/sent calls leave in the outbox file. */
@RunWith(RobolectricTestRunner::class)
class OutboxReplayTest {
    private fun op(id: String, owner: String, failed: String? = null) =
        PendingOp(id, "mark", "key_$id", "{}", "label", owner, 0L, 0, failed)

    @Test
    fun replaysOwnPendingOpsRetryKeepsAndSentRemoves() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context, SettingsStore())
        store.saveToken("t1", false)
        val outbox = OutboxRepository(context, s4.Json(Json), store)
        outbox.saveOps(listOf(op("a", "t1"), op("b", "t2"), op("c", "t1", "rejected")))
        // Only the signed-in token's ops that have not failed are replayed.
        assertEquals(listOf("a"), outbox.drainOps().map { it.id })
        assertEquals(1, outbox.pendingCount.value)
        assertEquals(1, outbox.failedCount.value)
        // 429/5xx: the op stays queued for the next run, one attempt more.
        outbox.removeOp("a")
        assertEquals(listOf(1, 0, 0), outbox.loadOps().map { it.attempts })
        // Sent: the op leaves the file.
        outbox.discardOp("a")
        assertEquals(listOf("b", "c"), outbox.loadOps().map { it.id })
    }
}
