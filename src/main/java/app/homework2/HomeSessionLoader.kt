/*
 * Keeps the home screen's data in a StatefulViewModel. Cached data is read from the repository
 * cache, and fresh data comes from fetchHome. dismiss edits the loaded data in place first, then
 * sends the server call in viewModelScope through PageLoader.
 */
package app.homework2

import app.push.session.PushSessionManager
import app.repository.SchoolRepository2
import app.school.model.ApiResult
import app.ui.StatefulViewModel
import androidx.lifecycle.viewModelScope
import app.ui.copy
import ir.prisarel.app.data.remote.AnnouncementDto
import ir.prisarel.app.data.remote.MeHomeDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Home screen state backed by the Me Home response; the cached copy is kept under "me_home".
 */
class HomeSessionLoader(
    val repo: SchoolRepository2,
    val session: PushSessionManager
) : StatefulViewModel() {

    /**
     * Loading starts as soon as the view model is built.
     */
    init {
        refresh()
    }

    override suspend fun fetchState(): MeHomeDto? =
        repo.cache.read(
            "me_home",
            MeHomeDto.serializer()
        )

    /**
     * The event listener starts after every fetch, whether it returned Success or Failure.
     */
    override suspend fun load(): ApiResult<MeHomeDto> =
        repo
            .fetchHome()
            .also { session.startEventListener() }

    /** Marks the announcement dismissed in the loaded home data at once, then tells the server. */
    fun dismiss(announcement: AnnouncementDto) {
        state.update { s ->
            val home = s.data as MeHomeDto? ?: return@update s
            val announcements = (home.announcements as List<AnnouncementDto>).map { a ->
                if (a.id != announcement.id) a
                else AnnouncementDto(a.id, a.title, a.body, a.urgent, a.from, a.date, a.expires, a.audience, true, a.to, a.mine)
            }
            s.copy(data = MeHomeDto(home.student, home.term, home.today, announcements, home.homework, home.recentMarks,
                home.attendance, home.behavior, home.unreadMessages, home.standing))
        }
        // The announcement id is passed as PageLoader's page. The result is ignored, so a failed
        // call does not undo the local change.
        viewModelScope.launch { PageLoader(this@HomeSessionLoader, announcement.id).load() }
    }
}
