package app.ui

import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ChannelsDto
import kotlinx.coroutines.launch

internal fun FeedViewModel.channelsRefreshJob(){
    // Returns at once. The fetch runs in viewModelScope and is cancelled along with the view
    // model.
    viewModelScope.launch {
        when (val res = repo.getChannels()) {
            is Success -> {
                channelsState.value = res.data
                prefs.edit().putString("channels",json.encodeToString(ChannelsDto.serializer(),res.data)).apply()
            }
            is Failure -> Unit
        }
    }
}
