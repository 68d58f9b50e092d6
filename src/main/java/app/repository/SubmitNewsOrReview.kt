/*
 * Posts text to a target: caseIndex 0 comments on a news item, and any other value submits a
 * review, both keyed by targetId.
 */
package app.repository

import ir.prisarel.app.data.remote.NewsCommentRequest
import ir.prisarel.app.data.remote.ReviewRequest

private suspend fun submitNewsOrReview(
	caseIndex: Int,
	dataSource: SchoolRepository2,
	targetId: Int,
	content: String
): Any = when(caseIndex) {
	0 -> dataSource.api.newsComment(
		targetId,
		NewsCommentRequest(content)
	)
	else -> dataSource.api.reviewSubmission(
		targetId,
		ReviewRequest(content)
	)
}
