/*
 * Sends an ItemActionCall with the fixed value 3 for the given page through the loader's
 * repository. It discards the result.
 */
package app.homework2

import app.repository.ItemActionCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PageLoader(
    private val loader: HomeSessionLoader,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(loader: HomeSessionLoader, page: Int, completion: Continuation<*>?) : this(loader, page)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        loader.repo.caller.call(ItemActionCall(loader.repo, page, null, 3))
    }
}
