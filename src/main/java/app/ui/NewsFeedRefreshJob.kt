package app.ui

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.NewsFeedDto

internal suspend fun FeedViewModel.newsFeedRefreshJob() {
    when (val result = repo.getNews()) {
        is Success -> {
            newsState.value = result.data.items
            // The fetched feed is cached as JSON under "feed". A failure leaves both the state and
            // the cache unchanged.
            prefs.edit().putString("feed", json.encodeToString(NewsFeedDto.serializer(), result.data)).apply()
        }
        is Failure -> Unit
    }
}
