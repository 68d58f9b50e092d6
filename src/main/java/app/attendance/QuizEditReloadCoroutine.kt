/*
 * Collects the session view model's eventFlow into a ReloadCollector given the scope and the view
 * model itself.
 */
package app.attendance

import app.message.CourseRequest
import app.reload.ReloadCollector

internal suspend inline fun quizEditReload(viewModel: ClassSessionViewModel, scope: CourseRequest) = viewModel.eventFlow.collect(ReloadCollector(scope, 9, viewModel))
