package app.ui;

import app.ui.common.AppUtils;

/**
 * Several composable lambdas share this class; kind picks the body. 29: the report card screen's
 * content (padding given): the view model's state as a refreshable list whose content is the
 * report card (ScreenLambda3 case 12).
 */
public final class DashboardContent2 implements R3.f_2, R3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DashboardContent2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        return h(null, composer, flags);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        switch (kind) {
            case 20: {
                // The staff inbox's header item (LazyListBuilder2 3): the messaging switch row (SchoolContentLambda2 20,
                // given the inbox in first and the view model in second) on a rounded surface.
                O.e4_2.a(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), C.e_2.b(16), ((O.w0_2) composer.l(O.y0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        a0.b_2.c(2013010706, new SchoolContentLambda2(first, 20, second), composer), composer, 12582918, 120);
                return E3.B_2.a;
            }
            case 21: {
                // The staff inbox's content (ScreenLambda2 16, given the data): the header and the conversations
                // (LazyListBuilder2 3) with the view model in first; a conversation goes to second.
                Y0.n_2.h(null, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(10), null, null, false,
                        new LazyListBuilder2(scope, first, second, 3), composer, 24960, 235);
                return E3.B_2.a;
            }
            case 23: {
                // The student messages list (DisciplineScreenContent 10's content, given the data): the
                // conversations (LazyListBuilder2 4), a row going to first; second is the contacts flag.
                Y0.n_2.h(null, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(10), null, null, false,
                        new LazyListBuilder2((ir.prisarel.app.data.remote.MeMessagesDto) scope, (S.MutableState) second, (R3.f_2) first),
                        composer, 24960, 235);
                return E3.B_2.a;
            }
            case 28: {
                // The student homework list (DisciplineScreenContent 12's content, given the data): the
                // homework of the filter in first (HomeworkTab's counts: not handed in, handed in, all)
                // under the filter tab (ScreenContentBuilder 8); a row goes to second.
                ir.prisarel.app.data.remote.HomeworkListDto data = (ir.prisarel.app.data.remote.HomeworkListDto) scope;
                S.Z_2 selected = (S.Z_2) first;
                java.util.ArrayList items = new java.util.ArrayList();
                for (Object item : data.items) {
                    boolean submitted = ((ir.prisarel.app.data.remote.HomeworkDto) item).submitted;
                    if (selected.getValue() == app.homework2.HomeworkFilter.All
                            || submitted == (selected.getValue() == app.homework2.HomeworkFilter.Submitted)) {
                        items.add(item);
                    }
                }
                Y0.n_2.h(null, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(10), null, null, false,
                        new app.discipline.ScreenContentBuilder(items, (R3.c_2) second, data, selected, 8), composer, 24960, 235);
                return E3.B_2.a;
            }
            case 29: {
                StatefulViewModel model = (StatefulViewModel) first;
                LoadableState state = (LoadableState) ((S.U0_2) second).getValue();
                R3.a_2 refresh = () -> {
                    model.refresh();
                    return E3.B_2.a;
                };
                AppUtils.RefreshableList(state, refresh, refresh, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, scope),
                        a0.b_2.c(1516418637, new ScreenLambda3(12, model), composer), composer, 0x6000);
                return E3.B_2.a;
            }
            default:
                throw new IllegalStateException("DashboardContent2 kind " + kind);
        }
    }
}
