package app.ui

/**
 * The comments page result goes to handleResult whether it succeeded or failed.
 */
internal suspend fun NewsDetailViewModel.pageFetchJob(page: Int) {
    val result = repository.getComments(newsId, page)
    handleResult(result)
}
