package app.reader

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendance.ScoreActionHandler
import app.attendance.ViewModelActionHandler
import app.school.model.Features
import app.ui.components.SchoolComposablesKt

/**
 * The student report screen's body (ScoreScreens.ReportScreen): while the profile loads a skeleton, on failure the error;
 * then the student's header card and one page per ScoreScreens.tabTitles entry: the flag panel and summary, the
 * scores per term, attendance, discipline and activities.
 */
@Composable
fun StudentReportContent(
    padding: PaddingValues,
    state: StudentProfileState,
    features: Features,
    onDiscipline: R3.c_2,
    onActivity: R3.c_2,
    viewModel: StudentViewModel,
) {
    val composer = currentComposer as S.q_2
    var tab by rememberSaveable { mutableStateOf(0) }
    Column(Modifier.padding(padding)) {
        val profile = state.profile
        val error = state.error
        if (profile == null) {
            composer.V(-1289347711)
            if (error != null) SchoolComposablesKt.ErrorState(error, null, null, composer, 0, 6)
            else SchoolComposablesKt.SkeletonList(6, null, true, composer, 0, 2)
            composer.q(false)
        } else {
            run {
                composer.V(-1289341022)
                ScoreScreens.showDetailSection(profile, features, onDiscipline, onActivity, composer, 0)
                Row(
                    Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    ScoreScreens.tabTitles.forEachIndexed { index, title ->
                        FilterChip(selected = tab == index, onClick = { tab = index }, label = { Text(title as String) })
                    }
                }
                // One group per page, so a page's slots are not read as another's.
                composer.V(-1289330000 + tab)
                run {
                    when (tab) {
                        0 -> {
                            // Asking about the student (flag) and resolving a flag go through the view model.
                            val flag = ScoreActionHandler(3, viewModel, StudentViewModel::class.java, "flag",
                                "flag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 1)
                            val resolve = ViewModelActionHandler(1, viewModel, StudentViewModel::class.java, "resolveFlag",
                                "resolveFlag(I)V", 0, 18)
                            val onAnswer = R3.f_2 { type, text, teacher -> flag.invoke(type, text, teacher) }
                            val onResolve = R3.c_2 { id -> resolve.invoke(id) }
                            ScoreScreens.showCategoryPanel(profile, state.flagBusy, state.flagError, onAnswer, onResolve, composer, 0)
                            ScoreScreens.showSummaryCard(profile, composer, 0)
                        }
                        1 -> ScoreScreens.showScoreList(profile.terms, composer, 0)
                        2 -> ScoreScreens.showCourseCard(profile, composer, 0)
                        3 -> ScoreScreens.showItemList(profile.discipline, composer, 0)
                        else -> ScoreScreens.showItemList(profile.activities, composer, 0)
                    }
                }
                composer.q(false)
                composer.q(false)
            }
        }
    }
}
