package app.homework2

import app.push.session.PushSessionManager
import app.repository.SchoolRepository2
import app.school.model.ApiResult
import app.ui.FeedStateLoadJob
import app.ui.StatefulViewModel
import ir.prisarel.app.data.remote.MeHomeDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Home screen state backed by the Me Home response; the cached copy is kept under "me_home".
 */
internal class HomeSessionLoader(
    val repo: SchoolRepository2,
    val session: PushSessionManager
) : StatefulViewModel() {

    /**
     * Building the loader starts a refresh right away.
     */
    init {
        refresh()
    }

    override fun fetchState(job: FeedStateLoadJob): Any? =
        suspend {
            repo.cache.read(
                "me_home",
                MeHomeDto.serializer()
            )
        }.startCoroutineUninterceptedOrReturn(job)

    /**
     * The push event listener starts only after fetchHome returns, on success or failure alike. It
     * does not start if fetchHome throws.
     */
    override suspend fun load(): ApiResult<MeHomeDto> =
        repo
            .fetchHome()
            .also { session.startEventListener() }
}
