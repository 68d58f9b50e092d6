/*
 * Fetches the channel list and, on success, puts it in channelsFlow and caches it as ChannelsDto
 * JSON under the "channels" preference key; a failure leaves both the flow and the cache as they
 * were.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ChannelsDto
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun NewsViewModel2.channelsRefreshJob(){
    // The fetch runs in its own viewModelScope coroutine, so this function returns before the
    // fetch finishes.
    viewModelScope.launch {
        when (val res = repo.getChannels()) {
            is Success -> {
                channelsFlow.value = res.data
                preferences.edit().putString("channels",json.encodeToString(ChannelsDto.serializer(),res.data)).apply()
            }
            is Failure -> Unit
        }
    }
}

/** Started by the view model as a coroutine: runs channelsRefreshJob. */
class ChannelsRefreshJob(private val viewModel: NewsViewModel2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.channelsRefreshJob()
}
