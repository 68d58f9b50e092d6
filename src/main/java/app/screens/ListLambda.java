package app.screens;

import app.discipline.ui.PickerCallback;

import ir.prisarel.app.data.remote.HomeworkDto;

import java.util.List;

/**
 * Row content of the student homework list (LazyColumn items, kind 4): the homework at the row's
 * index in a card whose body is the first commit's row, SchoolContentLambda 21 (status icon, title,
 * subject and the status: reviewed, handed in, overdue or due date); a tap hands its id to onClick
 * (PickerCallback 14).
 */
public final class ListLambda implements R3.g_2 {
    public final int kind;
    public final R3.c_2 onClick;
    public final List items;

    public ListLambda(int kind, R3.c_2 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        HomeworkDto homework = (HomeworkDto) items.get(((Number) index).intValue());
        composer.V(-1849512706);
        boolean invalid = composer.g(onClick) | composer.i(homework);
        Object remembered = composer.L();
        if (invalid || remembered == S.l_2.a) {
            remembered = new PickerCallback(onClick, 14, homework);
            composer.f0(remembered);
        }
        composer.q(false);
        O.w0_2 colors = (O.w0_2) composer.l(O.y0_2.a);
        D3.a_2 palette = (D3.a_2) composer.l(theme.ThemeLocals.statusColors);
        O.e4_2.c(remembered, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, C.e_2.b(18), colors.p, 0L, 0.0F, 0.0F, null, null,
                a0.b_2.c(-1849512707, new app.ui.SchoolContentLambda(homework, palette, colors, 21), composer), composer, 0, 996);
        return E3.B_2.a;
    }
}
