/*
 * Runs the poll job on the IO dispatcher and returns its null, true or false result unchanged.
 */
package app.notifications

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PollNotificationsTask(
    private val context: Context
) {
    suspend fun run(): Boolean? {
        return withContext(Dispatchers.IO) {
            PollNotificationsJob(context).run()
        }
    }
}
