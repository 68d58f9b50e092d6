package app.attendance

import app.school.model.AppFailure
import app.school.model.TodayInfo

/** TodayState's copy as its Kotlin callers use it (the Java class keeps only copy$default). */
fun TodayState.copy(info: TodayInfo? = this.info, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: AppFailure? = this.error): TodayState =
    TodayState(info, loading, refreshing, error)
