@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for WorkManager's BroadcastReceiverConstraintTracker under an invented name (app.connectivity.BroadcastMonitor):
// hands on to a real tracker (tracker) whose intent filter, broadcasts and state reads go to these members;
// publish sets the tracker's state. NetworkInfo is WorkManager's NetworkState, networkInfo its activeNetworkState.
package app.connectivity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker
import androidx.work.impl.constraints.trackers.activeNetworkState
import androidx.work.impl.utils.taskexecutor.TaskExecutor

typealias NetworkInfo = NetworkState

fun networkInfo(connectivityManager: ConnectivityManager): NetworkInfo = connectivityManager.activeNetworkState

abstract class BroadcastMonitor(context: Context, taskExecutor: TaskExecutor) {
    protected val appContext: Context = context.applicationContext

    val tracker: BroadcastReceiverConstraintTracker<NetworkInfo> =
        object : BroadcastReceiverConstraintTracker<NetworkInfo>(context, taskExecutor) {
            override val intentFilter: IntentFilter
                get() = this@BroadcastMonitor.getIntentFilter()

            override fun onBroadcastReceive(intent: Intent) = this@BroadcastMonitor.onReceive(intent)

            override fun readSystemState(): NetworkInfo = this@BroadcastMonitor.getNetworkInfo()
        }

    abstract fun getIntentFilter(): IntentFilter

    abstract fun onReceive(intent: Intent)

    abstract fun getNetworkInfo(): NetworkInfo

    protected fun publish(value: NetworkInfo) {
        tracker.state = value
    }
}
