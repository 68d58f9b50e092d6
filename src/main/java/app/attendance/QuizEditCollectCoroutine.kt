/*
 * Sends each message from the view model's messages flow to a SuspendSaver built from scope.
 */
package app.attendance

import app.message.CourseRequest
import app.attendance.ui.SuspendSaver

internal suspend inline fun quizEditCollect(viewModel: QuizEditViewModel, scope: CourseRequest) = viewModel.messages.collect(SuspendSaver(scope, 1))
