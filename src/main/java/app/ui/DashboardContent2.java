package app.ui;

import app.ui.common.AppUtils;

/**
 * Several composable lambdas share this class; kind picks the body. 2, 3, 4: the news detail's delete
 * button, images and title (AppUtils.newsDetailScreen, DashboardContent 0). 13 to 16: the staff home's grid items
 * (HomeLazyGrid). 29: the report card screen's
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
            case 24: {
                // The notifications' top-bar action (SchoolContentLambda 17, given the view model and its state): all
                // read (SessionActionsLambda 24).
                O.J1_2.j(new app.attendance.SessionActionsLambda(0, first, app.notifications2.SyncViewModel.class, "flushPending", "flushPending()V", 0, 24),
                        null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            O.n1_2.a(app.ui.components.SchoolComposablesKt.getDoneAllIcon(), "\u0647\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f", null, 0L, (S.q_2) c, 48, 12);
                            return E3.B_2.a;
                        }, composer, 196608, 30);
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
            case 2: {
                // The news detail's top-bar action (SchoolContentLambda 0): when the item held in first may be
                // managed, the delete button (حذف خبر); a tap sets second, the delete dialog's flag.
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ir.prisarel.app.data.remote.NewsDto news = (ir.prisarel.app.data.remote.NewsDto) ((S.U0_2) first).getValue();
                    composer.V(-193897884);
                    if (news != null && news.canManage) {
                        S.Z_2 dialogOpen = (S.Z_2) second;
                        R3.a_2 open = () -> {
                            dialogOpen.setValue(Boolean.TRUE);
                            return E3.B_2.a;
                        };
                        O.J1_2.j(open, null, false, null, null, ComposableSingletonsExtra.lambda9, composer, 196608, 30);
                    }
                    composer.q(false);
                }
                return E3.B_2.a;
            }
            case 3: {
                // The news detail's images (DashboardContent 0's first row): a pager over the item's images in
                // first (NewsPagerContent; a double tap likes through the view model in second and raises the
                // remembered flag); no row content without images.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ir.prisarel.app.data.remote.NewsDto news = (ir.prisarel.app.data.remote.NewsDto) first;
                    java.util.List images = news.images;
                    composer.V(-666593285);
                    if (!images.isEmpty()) {
                        Object liked = composer.L();
                        if (liked == S.l_2.a) {
                            liked = S.d_2.M(Boolean.FALSE, null);
                            composer.f0(liked);
                        }
                        R3.a_2 pageCount = images::size;
                        z.d_2 pager = app.pager.I.b(pageCount, composer, 0);
                        Z1.u_2.c(pager, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 240),
                                null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                a0.b_2.c(-666593286, new NewsPagerContent(images, news, (NewsViewModel3) second, (runtime.ObservableState) liked), composer),
                                composer, 48, 3072, 8188);
                    }
                    composer.q(false);
                }
                return E3.B_2.a;
            }
            case 4: {
                // The news detail's title row (DashboardContent 0, after the like row): the title of the item in
                // first and its date (SchoolScreens.formatPersianDate) in the colour set's (second) onSurfaceVariant.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ir.prisarel.app.data.remote.NewsDto news = (ir.prisarel.app.data.remote.NewsDto) first;
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, e0.n_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.m(D0.j_2.b);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, columnLocals);
                    if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                        o.c_2.j(columnKey, composer, columnKey, D0.j_2.g);
                    }
                    S.d_2.T(D0.j_2.d, composer, columnModifier);
                    O.C4_2.b(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.J4_2) composer.l(O.K4_2.a)).g, composer, 0, 0, 65534);
                    String date = SchoolScreens.formatPersianDate(news.date);
                    composer.V(143201077);
                    if (date != null) {
                        O.C4_2.b(date, null, ((O.w0_2) second).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.J4_2) composer.l(O.K4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return E3.B_2.a;
            }
            case 5: {
                // The activity form's type chips (ScreenLambda2 5, in a FlowRow): one FilterChip a type of the
                // draft in first, selected when it is the draft's type; a tap sets it on the view model in second.
                S3.j_2.f(scope, "$this$FlowRow");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    app.activity.save.ActivityDraft draft = (app.activity.save.ActivityDraft) ((S.U0_2) first).getValue();
                    app.activity.save.StateHolder model = (app.activity.save.StateHolder) second;
                    for (Object item : draft.activityTypes) {
                        String type = (String) item;
                        R3.a_2 onSelect = () -> {
                            model.setType(type);
                            return E3.B_2.a;
                        };
                        O.v0_2.c(S3.j_2.a(draft.type, type), onSelect, a0.b_2.c(-2054482515, new LabelContent(type, 5), composer),
                                null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                    }
                }
                return E3.B_2.a;
            }
            case 7: {
                // The class session's outbox card while items wait (DashboardContent 1, count above 0): first is
                // the view model, second the pending count; the card (SendStatusContent) schedules the sync
                // (ActionDispatcher 2) on a tap.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int count = ((Number) ((S.U0_2) second).getValue()).intValue();
                    O.e4_2.c(new app.attendance.ActionDispatcher((app.attendance.ClassSessionViewModel) first, 2),
                            androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, C.e_2.b(16),
                            ((O.w0_2) composer.l(O.y0_2.a)).y, 0L, 0.0F, 0.0F, null, null,
                            a0.b_2.c(-1729546745, new SendStatusContent(count), composer), composer, 0, 964);
                }
                return E3.B_2.a;
            }
            case 10: {
                // The teacher's today screen content (ScreenLambda2 8, in the pull-to-refresh box): today's
                // classes of the info in first (ComposeLambda 9), a row going to second.
                Y0.n_2.h(null, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(10), null, null, false,
                        new ComposeLambda(first, 9, second), composer, 24960, 235);
                return E3.B_2.a;
            }
            case 11: {
                // The staff's important-messages list (ScreenLambda2 10's content, given the data): the
                // announcements (LazyListBuilder2 1) with the view model in first and the delete prompt's state in second.
                Y0.n_2.h(null, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(10), null, null, false,
                        new LazyListBuilder2(scope, first, second, 1), composer, 24960, 235);
                return E3.B_2.a;
            }
            case 22: {
                // The student messages list's placeholder when there are no conversations (LazyListBuilder2 4):
                // first is the messages, second the contacts flag; the action, as the screen's new-message
                // button, only when there are contacts.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    java.util.List contacts = ((ir.prisarel.app.data.remote.MeMessagesDto) first).contacts;
                    S.MutableState contactsOpen = (S.MutableState) second;
                    boolean canWrite = contacts != null && !contacts.isEmpty();
                    D4.e_2.b(app.ui2.UiHelpers.getChatIcon(), "\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u06cc\u0633\u062a",
                            "\u06af\u0641\u062a\u06af\u0648\u06cc \u062e\u0635\u0648\u0635\u06cc \u0628\u0627 \u0645\u062f\u06cc\u0631\u060c \u0645\u0639\u0627\u0648\u0646\u060c \u0645\u0634\u0627\u0648\u0631 \u0648 \u062f\u0628\u06cc\u0631\u0647\u0627",
                            canWrite ? "\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f" : null, canWrite ? () -> {
                                contactsOpen.setValue(Boolean.TRUE);
                                return E3.B_2.a;
                            } : null, null, composer, 0, 32);
                }
                return E3.B_2.a;
            }
            case 8: {
                // The class session's row while students are picked (DashboardContent 1): the picked students of the
                // session in first, by the view model's state in second.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    java.util.Set picked = ((app.attendance.ClassSessionState) ((app.attendance.ClassSessionViewModel) second).uiState.getValue()).picked;
                    StringBuilder names = new StringBuilder();
                    for (Object o : ((app.school.model.ClassSession) first).students) {
                        app.school.model.SessionStudent student = (app.school.model.SessionStudent) o;
                        if (picked.contains(student.id)) {
                            names.append(names.length() == 0 ? "" : "\u060c ").append(student.name);
                        }
                    }
                    O.C4_2.b(names.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return E3.B_2.a;
            }
            case 25: {
                // The account screen's outbox card while items wait (SettingsListContent, count above 0): first is
                // the view model, second the pending count; the card (SendStatusContent) sends again on a tap.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    app.screens.SettingsViewModel model = (app.screens.SettingsViewModel) first;
                    int count = ((Number) ((S.U0_2) second).getValue()).intValue();
                    R3.a_2 sendAgain = () -> {
                        ((ir.prisarel.app.data.sync.OutboxRepository) model.sync).scheduleSync();
                        return E3.B_2.a;
                    };
                    O.e4_2.c(sendAgain, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, C.e_2.b(16),
                            ((O.w0_2) composer.l(O.y0_2.a)).y, 0L, 0.0F, 0.0F, null, null,
                            a0.b_2.c(1425238385, new SendStatusContent(count), composer), composer, 0, 964);
                }
                return E3.B_2.a;
            }
            case 26: {
                // The account screen's school switch when the user has more than one school (SettingsListContent):
                // the home page's تغییر مدرسه chip (PrimaryLambdaCache A/B); a tap sets second, the chooser's flag.
                S3.j_2.f((w.c_2) scope, "$this$item");
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    S.Z_2 chooserOpen = (S.Z_2) second;
                    R3.a_2 open = () -> {
                        chooserOpen.setValue(Boolean.TRUE);
                        return E3.B_2.a;
                    };
                    O.v0_2.a(open, app.compose2.PrimaryLambdaCache.primaryStyleA, null, false, app.compose2.PrimaryLambdaCache.primaryStyleB,
                            null, null, null, null, null, null, composer, 0, 0, 2045);
                }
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
            case 13: {
                // The staff home's today card while class sessions are on (HomeLazyGrid): today's classes
                // (AppHelpersKt.ClassesScreen); a class and subject go to first (open the session), "all" to
                // second as the ClassSession action.
                S3.j_2.f(scope, "$this$item");
                kotlin.jvm.functions.Function2 onOpen = (kotlin.jvm.functions.Function2) first;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) second;
                app.compose.AppHelpersKt.ClassesScreen((kotlin.jvm.functions.Function2) onOpen,
                        (R3.a_2) () -> onAction.invoke(app.home.HomeAction.ClassSession), null, composer, 0);
                return E3.B_2.a;
            }
            case 14: {
                // The staff home's attendance card (HomeLazyGrid): the dashboard's classes still without
                // attendance today, each going to second with its id.
                S3.j_2.f(scope, "$this$item");
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) second;
                O.C4_2.b("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                for (Object item : ((app.school.model.Dashboard) first).attendancePending) {
                    app.school.model.IdName pending = (app.school.model.IdName) item;
                    O.J1_2.n((R3.a_2) () -> onOpen.invoke(pending.id), null, true, null, null, null, null, null, null,
                            a0.b_2.c(-1729546746, new OutlinedButtonLambda(null, pending.name, 0), composer), composer, 0, 510);
                }
                return E3.B_2.a;
            }
            case 15: {
                // The staff home's failure (HomeLazyGrid): the error in first, retry reloads the view model in second.
                S3.j_2.f(scope, "$this$item");
                app.home.HomeViewModel model = (app.home.HomeViewModel) second;
                app.ui.components.SchoolComposablesKt.ErrorState((app.school.model.AppFailure) first, () -> {
                    model.refresh();
                    return E3.B_2.a;
                }, null, composer, 0, 4);
                return E3.B_2.a;
            }
            case 16: {
                // The staff home's outbox card while items wait (HomeLazyGrid, count above 0): first is the view
                // model, second the pending count; the card (SendStatusContent) schedules the sync on a tap.
                S3.j_2.f(scope, "$this$item");
                app.home.HomeViewModel model = (app.home.HomeViewModel) first;
                int count = ((Number) ((S.U0_2) second).getValue()).intValue();
                R3.a_2 sendAgain = () -> {
                    ((ir.prisarel.app.data.sync.OutboxRepository) model.repository).scheduleSync();
                    return E3.B_2.a;
                };
                O.e4_2.c(sendAgain, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, C.e_2.b(16),
                        ((O.w0_2) composer.l(O.y0_2.a)).y, 0L, 0.0F, 0.0F, null, null,
                        a0.b_2.c(1425238386, new SendStatusContent(count), composer), composer, 0, 964);
                return E3.B_2.a;
            }
            default:
                throw new IllegalStateException("DashboardContent2 kind " + kind);
        }
    }
}
