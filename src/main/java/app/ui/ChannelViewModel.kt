/*
 * Loads the channels on creation and keeps three flows for the screen: the channels with a url,
 * the error text and the loading flag. Every load and save goes through send, which raises the
 * flag, runs the repository call in viewModelScope and stores the reply.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SchoolRepository2
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ChannelDto
import ir.prisarel.app.data.remote.ChannelsDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The channel list of ChannelScreen: a link is saved under the channel type its address names. */
class ChannelViewModel(private val repo: SchoolRepository2) : ViewModel() {
    val channels = MutableStateFlow<List<ChannelDto>>(emptyList())
    val error = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    /**
     * Keeps every channel of the last reply, including blank urls, so addChannel can match keys of
     * hidden channels.
     */
    private var allChannels = emptyList<ChannelDto>()

    init {
        send { repo.getChannels() }
    }

    fun clearError() {
        error.value = ""
    }

    fun addChannel(url: String) {
        // The first key of allChannels found in url wins. With no match, or before any reply, only
        // the error is set.
        val key = allChannels.map { it.key }.firstOrNull { url.contains(it) }
            ?: return run { error.value = "نوع کانال شناخته نشد." }
        // The map holds the shown channels; the new pair replaces any old url of its key.
        send { repo.saveChannels(channels.value.associate { it.key to it.url } + (key to url.trim())) }
    }

    fun clearChannels() {
        // Sends each shown key with an empty url.
        send { repo.saveChannels(channels.value.associate { it.key to "" }) }
    }

    private fun send(call: suspend () -> ApiResult<ChannelsDto>) {
        isLoading.value = true
        viewModelScope.launch {
            when (val result = call()) {
                is Success -> channels.value = (result.data.channels as List<ChannelDto>).also { allChannels = it }.filter { it.url.isNotBlank() }
                is Failure -> error.value = result.error.message()
            }
            isLoading.value = false
        }
    }
}
