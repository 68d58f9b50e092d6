/*
 * Collects the view model's events flow into a PushTokenSuspendBlock that wraps handler.
 */
package app.attendance

import app.push.PushTokenSuspendBlock

internal suspend inline fun quizEditDismiss(viewModel: QuizEditViewModel, noinline handler: () -> Unit) = viewModel.events.collect(PushTokenSuspendBlock(6, handler))
