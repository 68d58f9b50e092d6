package app.repository

import kotlin.coroutines.Continuation

internal class ItemActionCall(private val repository: SchoolRepository2, private val itemId: Int, private val caseIndex: Int) : suspend () -> Any? {
    constructor(repository: SchoolRepository2, itemId: Int, completion: Continuation<*>?, caseIndex: Int) : this(repository, itemId, caseIndex)
    override suspend fun invoke() = call()

/**
 * Any index outside 0–9, including negatives, fetches homework submissions. Renumbering these
 * branches changes what each existing index does.
 */
suspend fun call(): Any? = when (caseIndex) {
0 -> repository.api.deleteAnnouncement(itemId)
1 -> repository.api.deleteHomework(itemId)
2 -> repository.api.deleteResource(itemId)
3 -> repository.api.dismissAnnouncement(itemId)
4 -> repository.api.eventDelete(itemId)
5 -> repository.api.meHomeworkItem(itemId)
6 -> repository.api.newsArchive(itemId)
7 -> repository.api.newsDelete(itemId)
8 -> repository.api.newsItem(itemId)
9 -> repository.api.newsLike(itemId)
else -> repository.api.homeworkSubmissions(itemId)
}
}
