// Stands in for WorkManager's Logger under an invented name (app.ui.util.Logger2): the real one.
package app.ui.util

typealias Logger2 = androidx.work.Logger
