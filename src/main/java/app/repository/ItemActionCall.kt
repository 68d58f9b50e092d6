/*
 * Runs one of eleven single-id API calls, chosen by caseIndex, as a suspend function that can be
 * invoked directly or through call().
 */
package app.repository

import ir.prisarel.app.data.remote.SchoolApi
import kotlin.coroutines.Continuation

internal class ItemActionCall(private val api: SchoolApi, private val itemId: Int, private val caseIndex: Int) : suspend () -> Any? {
/** As the callers build it, from either repository (completion unused). */
constructor(repository: SchoolRepository, itemId: Int, completion: Continuation<*>?, caseIndex: Int) : this(repository.api, itemId, caseIndex)
/**
 * Each constructor keeps only the repository's api.
 */
constructor(repository: SchoolRepository2, itemId: Int, completion: Continuation<*>?, caseIndex: Int) : this(repository.api, itemId, caseIndex)

override suspend fun invoke(): Any? = call()

/**
 * Indexes 0 to 9 each pick a fixed endpoint; any other value, such as 10 or -1, falls through to
 * homeworkSubmissions.
 */
suspend fun call(): Any? = when (caseIndex) {
0 -> api.deleteAnnouncement(itemId)
1 -> api.deleteHomework(itemId)
2 -> api.deleteResource(itemId)
3 -> api.dismissAnnouncement(itemId)
4 -> api.eventDelete(itemId)
5 -> api.meHomeworkItem(itemId)
6 -> api.newsArchive(itemId)
7 -> api.newsDelete(itemId)
8 -> api.newsItem(itemId)
9 -> api.newsLike(itemId)
else -> api.homeworkSubmissions(itemId)
}
}
