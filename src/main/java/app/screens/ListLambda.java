package app.screens;

import app.discipline.ui.PickerCallback;
import app.ui.screens.ScreenComposablesKt;

import ir.prisarel.app.data.remote.HomeworkDto;

import java.util.List;

/**
 * Row content of the student homework list (LazyColumn items, kind 4): the homework at the row's
 * index as a HomeworkItem; a tap hands its id to onClick (PickerCallback 14).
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
        ScreenComposablesKt.HomeworkItem(homework, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        return E3.B_2.a;
    }
}
