/*
 * Listens through BroadcastMonitor for the connectivity-change broadcast. For each such intent it
 * computes a NetworkInfo from the system ConnectivityManager and passes it to publish, and
 * getNetworkInfo runs the same computation on demand.
 */
package app.connectivity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.ui.main.TaskExecutor
import app.ui.util.Logger2

class NetworkStatusMonitor(
    context: Context,
    taskExecutor: TaskExecutor
) : BroadcastMonitor(context, taskExecutor) {

    val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun getIntentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onReceive(intent: Intent) {
        // The action is checked again so any other intent delivered here is ignored.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger2.get()
            val value = networkInfo(connectivityManager)
            publish(value)
        }
    }

    override fun getNetworkInfo(): NetworkInfo {
        return networkInfo(connectivityManager)
    }
}
