/*
 * Wraps one of twelve SchoolApi calls as a suspend lambda chosen by caseIndex. Indices 0 to 10
 * each map to a fixed endpoint; any other value, negatives included, falls through to staffInbox.
 */
package app.repository

import kotlin.coroutines.Continuation

internal class UserApiCallContinuation(val source: SchoolRepository2, val caseIndex: Int) : suspend () -> Any {
    /**
     * The completion argument is ignored; only source and caseIndex are kept.
     */
    constructor(source: SchoolRepository2, completion: Continuation<*>?, caseIndex: Int) : this(source, caseIndex)

    override suspend fun invoke(): Any {
        return when (caseIndex) {
            0 -> source.api.meAnnouncements()
            1 -> source.api.meAttendance()
            2 -> source.api.meBehavior()
            3 -> source.api.channels()
            4 -> source.api.events()
            5 -> source.api.meHome()
            6 -> source.api.meHomework()
            7 -> source.api.meMessages()
            8 -> source.api.news()
            9 -> source.api.meResources()
            10 -> source.api.staffAnnouncements()
            else -> source.api.staffInbox()
        }
    }
}
