/*
 * Adds search and message-visibility actions to ProfileViewModel, each of them a repository call
 * through repo.caller. A search waits 300 ms, sends the trimmed query and writes the result's
 * items to filter only on success. Setting messages open sends the new flag and then refreshes the
 * view model. Two small classes run these actions as suspend blocks.
 */
package app.chat

import app.repository.SearchOrRankingFetch
import app.repository.SetMessagesOpen
import app.school.model.Success
import ir.prisarel.app.data.remote.StudentSearchDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A failed search returns null and leaves the previous items in filter.
 */
public suspend fun ProfileViewModel.searchStudents(
  q: String,
) {
  val result = searchStudentsParametrized(
    q = q,
  )
  if (result != null) {
    this.filter.value = result.items
  }
}

private suspend fun ProfileViewModel.searchStudentsParametrized(q: String): StudentSearchDto? {
  // Debounce rapid keystrokes at the search layer.
  delay(300L)
  return when (
    val result = this.repo.caller.execute(
      SearchOrRankingFetch(
        repo = this.repo,
        q = q.trim(),
        forWhom = null,
        0,
      ),
    )
  ) {
    is Success<*> -> {
      result.data as StudentSearchDto
    }
    else -> null
  }
}

public suspend fun ProfileViewModel.setMessagesOpen(open: Boolean) {
  // The result is ignored, so refresh runs whether the change succeeded or failed.
  this.repo.caller.execute(
    SetMessagesOpen(
      repo = this.repo,
      open = open,
      null,
    ),
  )
  this.refresh()
}

/** Runs [searchStudents] for the inbox's search field. */
class ProfileSearchTask(private val vm: ProfileViewModel, private val q: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope is not used; the query captured at construction is searched.
   */
  override suspend fun invoke(scope: CoroutineScope) = vm.searchStudents(q)
}

/** Runs [setMessagesOpen] for the inbox's open/close switch. */
class VisibilityUpdateBlock(private val vm: ProfileViewModel, private val open: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = vm.setMessagesOpen(open)
}
