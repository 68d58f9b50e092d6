/*
 * Loads the discipline types into the form state. LoadClassesJob adapts that load into a coroutine
 * block that runs a fresh ResultStateUpdater each time.
 */
package app.discipline.ui

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ResultStateUpdater(
    private val viewModel: PickerViewModel,
) {
    suspend fun update() {
        // Either branch clears loadingTypes. A failure records loadError and leaves the current
        // types list untouched.
        when (val result = viewModel.repo.fetchDisciplineTypes()) {
            is Success -> viewModel.form.update { s ->
                s.copy(types = result.data, loadingTypes = false)
            }
            is Failure -> viewModel.form.update { s ->
                s.copy(loadingTypes = false, loadError = result.error)
            }
        }
    }
}

/** Runs [ResultStateUpdater] (the discipline types load) for PickerViewModel.loadClasses. */
class LoadClassesJob(private val viewModel: PickerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResultStateUpdater(viewModel).update()
}
