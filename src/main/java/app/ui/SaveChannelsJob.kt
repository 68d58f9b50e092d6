package app.ui

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ChannelsDto

internal suspend fun FeedViewModel.saveChannelsJob(map: Map<String, Map<String, Boolean>>) {
    val result = repo.saveChannels(map)
    when (result) {
        is Success -> {
            channelsState.value = result.data
            prefs.edit().putString("channels", json.encodeToString(ChannelsDto.serializer(), result.data)).apply()
            // Both outcomes set loadingState to a message: a fixed text on success, the error text
            // on failure.
            loadingState.value = "کانال\u200cها ذخیره شد."
        }
        is Failure -> loadingState.value = result.error.message()
    }
}
