package app.homework2

import app.push.session.PushSessionManager
import app.repository.SchoolRepository2
import app.school.model.ApiResult
import app.ui.StatefulViewModel
import ir.prisarel.app.data.remote.MeHomeDto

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

    override suspend fun fetchState(): MeHomeDto? =
        repo.cache.read(
            "me_home",
            MeHomeDto.serializer()
        )

    /**
     * The push event listener starts only after fetchHome returns, on success or failure alike. It
     * does not start if fetchHome throws.
     */
    override suspend fun load(): ApiResult<MeHomeDto> =
        repo
            .fetchHome()
            .also { session.startEventListener() }
}
