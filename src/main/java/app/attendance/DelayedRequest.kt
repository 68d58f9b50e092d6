package app.attendance

/**
 * Kind 0 maps to behavior and 1 to mark; any other value falls through to reportSimpleAlt.
 */
private suspend fun ClassSessionViewModel.delayedRequest(kind: Int, id: Int) =
    when (kind) {
        0 -> this.repo.reportBehavior(id)
        1 -> this.repo.reportMark(id)
        else -> this.repo.reportSimpleAlt(id)
    }
