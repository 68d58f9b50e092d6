// Stands in for WorkManager's TaskExecutor under an invented name (app.ui.main.TaskExecutor): the real one.
package app.ui.main

typealias TaskExecutor = androidx.work.impl.utils.taskexecutor.TaskExecutor
