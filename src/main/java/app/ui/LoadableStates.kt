package app.ui

import app.school.model.AppFailure

// What StatefulViewModel.kt calls on the Java LoadableState as if it were a Kotlin data class:
// the constructor with named arguments (defaults as in LoadableState(int, Object)) and copy with named
// arguments; and the coroutine bodies it starts from markLoading, refreshIfNeeded and markFailed.

fun LoadableState(
    data: Any? = null,
    loading: Boolean = true,
    refreshing: Boolean = false
): LoadableState = LoadableState.copy(LoadableState(0, null), data, loading, refreshing, null, 0)

fun LoadableState.copy(
    data: Any? = this.data,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: AppFailure? = this.error
): LoadableState = LoadableState.copy(this, data, loading, refreshing, error, 0)

internal suspend fun refreshDataContinuation(model: StatefulViewModel) = model.awaitLoad()

internal suspend fun syncDataContinuation(model: StatefulViewModel) = model.awaitLoad()

internal suspend fun pollDataContinuation(model: StatefulViewModel) = model.awaitLoad()
