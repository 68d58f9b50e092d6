package app.api

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether replies come from the offline cache: cacheTime is the age of the cached reply shown, else null. */
class NetworkState(val context: Context) {
    val cacheTime = MutableStateFlow<Long?>(null)
}
