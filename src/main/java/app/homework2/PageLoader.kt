package app.homework2

import app.repository.ItemActionCall

internal class PageLoader(
    private val loader: HomeSessionLoader,
    private val page: Int,
) {
    /**
     * The call's result is discarded, so only its side effects matter here.
     */
    suspend fun load() {
        loader.repo.apiCaller.call(ItemActionCall(loader.repo, page, null, 3))
    }
}
