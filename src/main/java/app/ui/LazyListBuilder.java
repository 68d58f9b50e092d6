package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dashboard.DashboardItem;
import app.school.model.ClassSession;
import app.school.model.Profile;

/**
 * The LazyColumn content HomeworkScreenContent builds for its list screens. The student dashboard
 * (built by AppUtils.DashboardScreen through kind 9) shows the account card (its click runs onClick) and lists one
 * clickable card per DashboardItem; a click hands the item's destination to onSelect. Layout 1 (HomeworkScreenContent 1, the quiz form) shows the
 * quiz's title and date fields and lists the session's students. Layout 0 is built by no caller, so what it lists is not known: it adds no rows.
 */
public final class LazyListBuilder implements R3.c_2 {
    public final int layout;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LazyListBuilder(S.Z_2 loading, S.Z_2 success, R3.c_2 onReadClicked, S.Z_2 idle, ScreenViewModel viewModel) {
        this(0, loading, success, onReadClicked, idle, viewModel);
    }

    public LazyListBuilder(ClassSession session, app.attendance.QuizEditViewModel viewModel, S.Z_2 uiState, j0.g_2 focusState, Object actions) {
        this(1, session, viewModel, uiState, focusState, actions);
    }

    public LazyListBuilder(O.w0_2 colors, R3.a_2 onClick, R3.c_2 onSelect, Profile profile, List items) {
        this(9, colors, onClick, onSelect, profile, items);
    }

    private LazyListBuilder(int layout, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.layout = layout;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (this.layout == 9) {
            List items = (List) this.fifth;
            R3.c_2 onSelect = (R3.c_2) this.third;
            // The account card first (HomeItemContent 2: name, school, حساب کاربری، رمز عبور و پوسته), tapped with onClick.
            scope.addItem(null, null, new a0.a_2(-1523902020, new app.home.HomeItemContent((material.ChipColors) this.first,
                    (R3.a_2) this.second, (Profile) this.fourth), true));
            scope.items(items.size(), null, null, new a0.a_2(-1523902018, (R3.g_2) (itemScope, index, composerArg, changed) -> {
                S.q_2 composer = (S.q_2) composerArg;
                DashboardItem item = (DashboardItem) items.get(((Number) index).intValue());
                R3.a_2 open = () -> {
                    onSelect.k(item.destination);
                    return E3.B_2.a;
                };
                O.e4_2.c(open, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, C.e_2.b(16), item.background, 0L,
                        0.0F, 0.0F, null, null, a0.b_2.c(-1523902019, new ScreenItemRenderer(16, item), composer), composer, 48, 996);
                return E3.B_2.a;
            }, true));
        } else if (this.layout == 1) {
            // The quiz form: its title (ActionDispatcher's default, the title edit) and date (ViewModelActionHandler 0)
            // fields, labelled عنوان آزمون / تاریخ (SurfaceStyleTokens tag and counter), then one score row per student of
            // the session (FilterRowRenderer 1).
            app.attendance.QuizEditViewModel viewModel = (app.attendance.QuizEditViewModel) this.second;
            S.Z_2 uiState = (S.Z_2) this.third;
            scope.addItem(null, null, new a0.a_2(-710621790, (R3.f_2) (itemScope, composerArg, changed) -> {
                S.q_2 composer = (S.q_2) composerArg;
                app.attendance.QuizEditState state = (app.attendance.QuizEditState) uiState.getValue();
                O.K2_2.a(state.title, new app.ui.focus.ActionDispatcher(1, viewModel, app.attendance.QuizEditViewModel.class, "setTitle",
                        "setTitle(Ljava/lang/String;)V", 0, -1), androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, false, null,
                        app.attendance.SurfaceStyleTokens.tagStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, composer, 0, 0, 0, 8257528);
                O.K2_2.a(state.date, new app.attendance.ViewModelActionHandler(1, viewModel, app.attendance.QuizEditViewModel.class, "setDate",
                        "setDate(Ljava/lang/String;)V", 0, 0), androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, false, null,
                        app.attendance.SurfaceStyleTokens.counterStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, composer, 0, 0, 0, 8257528);
                return E3.B_2.a;
            }, true));
            List students = ((ClassSession) this.first).students;
            scope.items(students.size(), null, null, new a0.a_2(-710621791, new app.attendance.FilterRowRenderer(students,
                    (j0.g_2) this.fourth, (app.attendance.QuizEditViewModel) this.second, (theme.ItemActionHandler) this.fifth, (S.Z_2) this.third), true));
        }
        return E3.B_2.a;
    }
}
