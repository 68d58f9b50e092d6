package app.ui

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal suspend fun ArchivePickerViewModel.archivePageLoadJob() {
    _successState.value = true
    // pageNumber advances only on success, so a failed page is requested again next time.
    val nextPage = pageNumber + 1
    when (val result = repository.getArchiveItems(nextPage)) {
        is Success -> { pageNumber++; _itemsState.update { it + result.data.items }; _loadingState.value = result.data.hasMore }
        is Failure -> _loadingState.value = false
    }
    _successState.value = false
}
