/*
 * Shows each view-model event message as a snackbar while collected.
 */
package app.grades

import androidx.compose.material3.SnackbarHostState

internal suspend fun GradeViewModel.collectEvents(snackbarHostState: SnackbarHostState) {
    eventFlow.collect { message -> snackbarHostState.showSnackbar(message) }
}
