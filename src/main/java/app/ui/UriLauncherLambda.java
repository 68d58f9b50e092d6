package app.ui;

import app.profile.ItemContentLambda;
import app.reader.StudentsState;

/** The students list's LazyColumn: one row (ItemContentLambda kind 0) per student of the state; a tap hands the student to onItemClick. */
public final class UriLauncherLambda implements R3.c_2 {
    public final S.Z_2 state;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public UriLauncherLambda(S.Z_2 state, kotlin.jvm.functions.Function1 onItemClick) {
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object receiver) {
        w.h_2 scope = (w.h_2) receiver;
        S3.j_2.f(scope, "$this$LazyColumn");
        java.util.ArrayList items = new java.util.ArrayList(((StudentsState) state.getValue()).items);
        scope.n(items.size(), null, w.m_2.g, new a0.a_2(-1120378142, new ItemContentLambda(items, onItemClick, 0), true));
        return E3.B_2.a;
    }
}
