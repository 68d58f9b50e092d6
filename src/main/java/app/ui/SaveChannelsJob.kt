package app.ui

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ChannelsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the channel map through the repository; on success the returned channels replace
 * channelsFlow and the "channels" cache, and a fixed success message goes to loadingFlow, while a
 * failure puts its error message there instead.
 */
internal suspend fun NewsViewModel2.saveChannelsJob(map: Map<String, String>) {
    val result = repo.saveChannels(map)
    when (result) {
        is Success -> {
            channelsFlow.value = result.data
            preferences.edit().putString("channels", json.encodeToString(ChannelsDto.serializer(), result.data)).apply()
            // loadingFlow carries user-facing text here, not a boolean.
            loadingFlow.value = "کانال\u200cها ذخیره شد."
        }
        is Failure -> loadingFlow.value = result.error.message()
    }
}

/** Started by the view model as a coroutine: runs saveChannelsJob. */
class SaveChannelsJob(private val viewModel: NewsViewModel2, private val map: Map<String, String>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveChannelsJob(map)
}
