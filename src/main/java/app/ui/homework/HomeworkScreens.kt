@file:JvmName("HomeworkScreens")

package app.ui.homework

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.homework2.HomeworkFetcher
import app.homework2.HomeworkFilter

/**
 * The student's homework (the tab تکالیف, HomeworkRoute): the filter tab and the homework of the chosen
 * filter (DisciplineScreenContent 12), refreshable; a row hands its homework to [onOpen]. The
 * filter starts at the homework not yet handed in. Each time the list shows again (back from a hand-in) it reloads
 * (MultiLambda 22, the list's LifecycleResumeEffect).
 */
@Composable
fun homeworkScreen(onOpen: (Any?) -> Any?, viewModel: HomeworkFetcher?) {
    val composer = currentComposer as S.q_2
    val model = viewModel ?: app.ui.common.AppUtils.entryViewModel(HomeworkFetcher::class.java, composer)
    val state = Y0.n_2.A(model.state, composer)
    val selected = remember { mutableStateOf(HomeworkFilter.Todo) }
    Y0.q_2.K(null, app.ui.MultiLambda(22, model), composer, 6)
    O.g3.a(null, app.homework2.HomeworkComposables.lambda11, null, null, null, 0, (composer.l(O.y0_2.a) as O.w0_2).n, 0L, null,
        a0.b_2.c(901937086, app.discipline.DisciplineScreenContent(model, state, selected, onOpen, 12), composer), composer, 805306416, 445)
}
