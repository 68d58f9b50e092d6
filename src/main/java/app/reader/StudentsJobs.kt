/*
 * Coroutine bodies that fill StudentsViewModel's StudentsState: class chips, reloads driven by the
 * query, the first page and later pages. Each one writes through update. Both page jobs ask the
 * server through fetchPage, so page 1 and later pages get the same query and class filter.
 */
package app.reader

import app.school.model.Failure
import app.school.model.Page
import app.school.model.SchoolClass
import app.school.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Applies f to the current value read as StudentsState and writes the result back as the flow's
 * new value.
 */
@Suppress("UNCHECKED_CAST")
private fun StudentsViewModel.update(f: (StudentsState) -> StudentsState) = (stateFlow as MutableStateFlow<Any?>).let { it.value = f(it.value as StudentsState) }

/** The classes of the "all classes" filter (each chip an IdName): the stored list at once, then the server's. */
class LoadChaptersJob(private val vm: StudentsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private fun chips(classes: List<*>) = ArrayList(classes.map { val c = it as app.school.model.SchoolClass; app.school.model.IdName(c.name, c.id) })

    override suspend fun invoke(scope: CoroutineScope) {
        // Cached classes are shown first, so the chips appear before the server answers.
        vm.classesRepository.fetchClasses()?.let { cached -> vm.update { StudentsState.copy(it, null, null, chips(cached), null, 0, 0, false, false, false, false, null, false, 4091) } }
        val r = vm.classesRepository.fetchClassesResult()
        // On success the list is read again from the repository rather than taken from r. On
        // failure the cached chips stay.
        if (r is Success<*>) vm.classesRepository.fetchClasses()?.let { fresh -> vm.update { StudentsState.copy(it, null, null, chips(fresh), null, 0, 0, false, false, false, false, null, false, 4091) } }
    }
}

/** Reloads from the first page whenever the typed query settles, and once at the start. */
class ObserveStateJob(private val vm: StudentsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // last starts as null, so the first query reloads at once. Each later value waits 300 ms
        // first. Because a StateFlow conflates values, what arrives next is the latest typed text.
        // A value equal to last never reloads.
        var last: String? = null
        (vm.queryFlow as MutableStateFlow<Any?>).collect { q ->
            if (last != null) delay(300L)
            if (q != last) { last = q as String; vm.reload() }
        }
    }
}

/**
 * Trims the query and sends null when it is blank, so "  ali " becomes "ali" and "   " becomes
 * null.
 */
private suspend fun StudentsViewModel.fetchPage(state: StudentsState, page: Int) =
    repository.searchStudents(page, state.query.trim().ifEmpty { null }, state.classId)

/** The first page for the current query and class; without the server, the stored first page. */
class RefreshJob(private val vm: StudentsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.update { StudentsState.copy(it, null, null, null, null, 0, 0, false, true, false, false, null, false, 2943) }
        // The state is read after the update above, so the latest query and class are used.
        when (val r = vm.fetchPage(vm.stateFlow.value as StudentsState, 1)) {
            is Success -> vm.update { StudentsState.copy(it, null, null, null, r.data.items, r.data.total, r.data.page, r.data.hasMore, false, false, false, null, false, 7) }
            is Failure -> {
                val cached = vm.repository.fetchStudentsPage()
                // The stored page is used only when one exists and nothing is shown yet. Otherwise
                // the current items stay and only the error is set.
                vm.update { s -> if (cached != null && s.items.isEmpty()) StudentsState.copy(s, null, null, null, cached.items, cached.total, cached.page, false, false, false, false, r.error, true, 7)
                    else StudentsState.copy(s, null, null, null, null, 0, 0, false, false, false, false, r.error, false, 2175) }
            }
        }
    }
}

/** The next page after [shown], appended. */
class ReloadItemsJob(private val vm: StudentsViewModel, private val shown: StudentsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Asks for the page after the shown one (shown.page 2 requests 3). Success appends the new
        // items to the current items.
        when (val r = vm.fetchPage(shown, shown.page + 1)) {
            is Success -> vm.update { StudentsState.copy(it, null, null, null, ArrayList(it.items + r.data.items), r.data.total, r.data.page, r.data.hasMore, false, false, false, null, false, 7) }
            is Failure -> vm.update { StudentsState.copy(it, null, null, null, null, 0, 0, false, false, false, false, r.error, false, 2815) }
        }
    }
}
