package app.repository

// owner — SchoolRepository для случаев 0 и 1, иначе StudentRepository.
internal class TwoIdActionCall(
    private val owner: Any,
    private val firstId: Int,
    private val secondId: Int,
    private val caseIndex: Int,
) {
    /**
     * The cast depends on caseIndex, so a wrong owner type throws ClassCastException. Any index
     * other than 0 or 1 calls deleteFlag.
     */
    suspend fun call(): Any? = when (caseIndex) {
        0 -> (owner as SchoolRepository).api.classHomework(firstId, secondId)
        1 -> (owner as SchoolRepository).api.newsCommentDelete(firstId, secondId)
        else -> (owner as StudentRepository).api.deleteFlag(firstId, secondId)
    }
}
