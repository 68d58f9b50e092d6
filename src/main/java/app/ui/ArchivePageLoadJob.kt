package app.ui

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PickerViewModel.archivePageLoadJob() {
    loading.value = true
    // page advances only on success, so a failed page is requested again next time.
    val nextPage = page + 1
    when (val result = repository.getArchiveItems(nextPage)) {
        is Success -> { page++; items.update { (it as List<*>) + result.data.items }; hasMore.value = result.data.hasMore }
        is Failure -> Unit
    }
    loading.value = false
}

/** Started by the view model as a coroutine: runs archivePageLoadJob. */
class ArchivePageLoadJob(private val viewModel: PickerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.archivePageLoadJob()
}
