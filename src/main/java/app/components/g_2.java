package app.components;

import app.ui.LoadableState;
import app.ui.StatefulViewModel;
import app.ui.common.AppUtils;

/**
 * Content lambdas (padding given) of AppUtils.kt's screens; kind picks the body. 11: the score
 * editor (DisciplineScreenContent 11); 13 attendance and 14 behaviour: the view model's state as a
 * refreshable list of ReportCardContent.
 */
public final class g_2 implements R3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        switch (kind) {
            case 11:
                // The score sheet itself (terms, types, the students' cells): DisciplineScreenContent 11 reads the same four.
                return new app.discipline.DisciplineScreenContent(first, second, third, fourth, 11).h(padding, composerArg, flags);
            default: {
                StatefulViewModel model = (StatefulViewModel) first;
                LoadableState state = (LoadableState) ((S.U0_2) second).getValue();
                R3.a_2 refresh = () -> {
                    model.refresh();
                    return E3.B_2.a;
                };
                // The list's status colours are the theme's (D3.a_2); the palette passed is the dashboard's tile colours.
                D3.a_2 status = (D3.a_2) composer.l(theme.ThemeLocals.statusColors);
                R3.f_2 content = kind == 13 ? new app.homework2.ReportCardContent(status, (O.w0_2) fourth)
                        : new app.homework2.ReportCardContent((O.w0_2) third, status);
                AppUtils.RefreshableList(state, refresh, refresh, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                        a0.b_2.c(kind == 13 ? 1081879692 : 805512414, content, composer), composer, 0x6000);
                return E3.B_2.a;
            }
        }
    }
}
