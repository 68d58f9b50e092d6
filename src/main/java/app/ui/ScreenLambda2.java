/*
 * Renders one of many small pieces of screen UI from a single object: switchId picks a branch in
 * h, and the three untyped slots first, second and third are cast to whatever that branch needs.
 * Ids 0 to 6 are handled inline in h, 7 to 21 go to private methods, and any other id draws the
 * report-card summary row. Most branches first test the changed flags and, when the skip condition
 * holds and composer.C() is true, only call composer.P(). Callbacks handed to child calls are kept
 * across passes through composer.L() and composer.f0, and are rebuilt only when an input check
 * reports a change or the stored value is the empty value.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.e4_2;
import O.z2_2;

import ir.prisarel.app.MainActivity;
import calendar.CalendarDate;
import ir.prisarel.app.data.remote.ClassHomeworkDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.HomeworkSubmissionsDto;
import ir.prisarel.app.data.remote.MeAttendanceCountsDto;
import ir.prisarel.app.data.remote.MeAttendanceDto;
import ir.prisarel.app.data.remote.ReportCardDto;
import ir.prisarel.app.data.remote.ReportCardInnerDto;
import ir.prisarel.app.data.remote.StaffAnnouncementsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies of several screens, selected by {@link #switchId}.
 */
public final class ScreenLambda2 implements R3.f_2 {
    /**
     * Chooses the branch run by h: 0 to 6 are inline cases, 7 to 21 call the private methods, and
     * every other value, negative ones included, falls to the report-card row in default.
     */
    public final int switchId;
    /**
     * First slot, whose type depends on switchId: for example the option list in case 0, the
     * LoadableState in case 1, the tab list in case 2 and the CalendarDate being shown in case 14.
     * A value of the wrong type fails with ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Third slot, declared before second; the four-argument constructor that takes an S.Z_2 stores
     * that state here, and branches such as 8, 10 and 16 read it back with getValue().
     */
    public final Object third;
    /**
     * Second slot; cases 1, 2 and 6 read it as a content lambda, the current B1.E_2 destination
     * and a nullable session callback, while several screen bodies pass it into the content lambda
     * they build.
     */
    public final Object second;

    /**
     * Takes switchId first and puts the state into third, not second, while first and second keep
     * their argument order. Callers must pick a switchId whose branch casts third to S.Z_2, as
     * cases 8, 10 and 16 do.
     */
    public ScreenLambda2(int switchId, S.Z_2 state, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Draws the quiz list for a class session: the quizzes and the canEdit flag come from the
     * session in first, second is both wrapped in a cached l3.d_2 action and passed on directly,
     * and a cached bound reference to deleteQuiz on the view model in third becomes the delete
     * callback. All of them go to utils.AppUtils.classPickerDialog in one call.
     */
    private final Object quizListItem(Object scope, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(itemScope, "$this$item");
        // With changed = 16, 16 & 0x11 is 16 and, if composer.C() returns true, the body is
        // skipped and only composer.P() runs; with changed = 17 the masked value is 17, so the
        // body renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            app.school.model.ClassSession session = (app.school.model.ClassSession) first;
            List quizzes = session.quizzes;
            // Opens the group that holds the quiz action; the q(false) after the cast closes it
            // before the delete reference gets its own group.
            composer.V(1026229857);
            R3.c_2 onQuiz = (R3.c_2) second;
            boolean changedQuiz = composer.g(onQuiz);
            Object cachedAction = composer.L();
            S.T_2 empty = S.l_2.a;
            // The wrapper is rebuilt only when composer.g(onQuiz) reports true or composer.L()
            // returns the empty value; otherwise the object stored by an earlier f0 call is
            // reused, so the dialog receives the same action across passes.
            if (changedQuiz || cachedAction == empty) {
                cachedAction = new l3.d_2(5, onQuiz);
                composer.f0(cachedAction);
            }
            R3.a_2 quizAction = (R3.a_2) cachedAction;
            composer.q(false);
            composer.V(1026231234);
            app.attendance.ClassSessionViewModel viewModel = (app.attendance.ClassSessionViewModel) third;
            boolean changedViewModel = composer.i(viewModel);
            Object cachedDelete = composer.L();
            if (changedViewModel || cachedDelete == empty) {
                // Bound reference to deleteQuiz with descriptor (I)V, meaning one int argument and
                // no result; its cache check uses composer.i(viewModel) rather than composer.g.
                D.s0_2 deleteQuiz = new D.s0_2(1, viewModel, app.attendance.ClassSessionViewModel.class, "deleteQuiz", "deleteQuiz(I)V", 0, 22);
                composer.f0(deleteQuiz);
                cachedDelete = deleteQuiz;
            }
            S3.h_2 deleteReference = (S3.h_2) cachedDelete;
            composer.q(false);
            R3.c_2 onDelete = (R3.c_2) deleteReference;
            // second reaches the dialog twice, once wrapped inside quizAction and once as a plain
            // R3.c_2, and the bound delete reference is recast from S3.h_2 to R3.c_2 before the
            // call.
            utils.AppUtils.classPickerDialog(quizzes, session.canEdit, quizAction, (R3.c_2) second, onDelete, (runtime.ComposerHandle) composer, 0);
        }
        return E3.B_2.a;
    }

    /**
     * Chooses one of four layouts from the TodayState in third: a progress view while info is null
     * and loading, an error panel with refresh when info is still null, a fixed empty message when
     * info has no pairs, and otherwise a refreshable container whose content is built from info
     * and the callback in second. All four use the same padding-derived modifier.
     */
    private final Object todayScreenBody(Object scope, Object composerArg, Object changedArg) {
        v.d0_2 padding = (v.d0_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(padding, "padding");
        // If bits 6 of changed are clear, 4 or 2 is merged in from composer.g(padding). Example:
        // changed = 16 with g false gives 18, and 18 & 0x13 is 18, so the body is skipped when
        // composer.C() is true; g true gives 20, which masks to 16, so the body renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.U0_2 todayState = (S.Z_2) third;
            app.school.model.TodayInfo info = ((app.attendance.TodayState) todayState.getValue()).info;
            e0.n_2 modifier = e0.n_2.a;
            // Loading only wins while info is null; once a TodayInfo exists, a reload with loading
            // set still shows the content branches below.
            if (info == null && ((app.attendance.TodayState) todayState.getValue()).loading) {
                composer.V(152293547);
                D4.e_2.n(0, androidx.compose.foundation.layout.a_2.i(modifier, padding), false, composer, 0, 5);
                composer.q(false);
            } else {
                S.T_2 empty = S.l_2.a;
                app.attendance.ExamListViewModel viewModel = (app.attendance.ExamListViewModel) first;
                // Reaching here with info null means loading is false, so the error branch runs
                // even when no error was recorded.
                if (info == null) {
                    composer.V(152296104);
                    app.school.model.AppFailure error = ((app.attendance.TodayState) todayState.getValue()).error;
                    // A missing error is replaced with UnknownFailure.UNKNOWN so the error panel
                    // gets a non-null failure.
                    if (error == null) {
                        error = app.school.model.UnknownFailure.UNKNOWN;
                    }
                    composer.V(152297316);
                    boolean changedViewModel = composer.i(viewModel);
                    Object cachedRefresh = composer.L();
                    if (changedViewModel || cachedRefresh == empty) {
                        // This reference uses ToggleMultiRef with tag 29, while the content branch
                        // builds its own refresh reference through SessionActionsLambda with tag
                        // 0; both name refresh()V and each lives in its own group.
                        cachedRefresh = new ToggleMultiRef(0, viewModel, app.attendance.ExamListViewModel.class, "refresh", "refresh()V", 0, 29);
                        composer.f0(cachedRefresh);
                    }
                    S3.h_2 refreshReference = (S3.h_2) cachedRefresh;
                    composer.q(false);
                    D4.e_2.c(error, (R3.a_2) refreshReference, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                    composer.q(false);
                } else if (info.pairs.isEmpty()) {
                    composer.V(152299925);
                    // Both fixed strings are shown as given, the two null arguments leave those
                    // parameters unset, and the modifier is the same padded one the other layouts
                    // use.
                    D4.e_2.b(Q1.G_2.G(),
                            "\u06a9\u0644\u0627\u0633\u06cc \u0628\u0647 \u0634\u0645\u0627 \u0627\u062e\u062a\u0635\u0627\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u0648\u0642\u062a\u06cc \u0645\u062f\u06cc\u0631 \u0645\u062f\u0631\u0633\u0647 \u06a9\u0644\u0627\u0633 \u0648 \u062f\u0631\u0633 \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627 \u062a\u062e\u0635\u06cc\u0635 \u062f\u0647\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 432, 24);
                    composer.q(false);
                } else {
                    composer.V(152307216);
                    // The container's indicator follows refreshing, not loading, so a reload that
                    // keeps info is shown through this flag.
                    boolean refreshing = ((app.attendance.TodayState) todayState.getValue()).refreshing;
                    composer.V(152308292);
                    boolean changedViewModel = composer.i(viewModel);
                    Object cachedRefresh = composer.L();
                    if (changedViewModel || cachedRefresh == empty) {
                        cachedRefresh = new app.attendance.SessionActionsLambda(0, viewModel, app.attendance.ExamListViewModel.class, "refresh", "refresh()V", 0, 0);
                        composer.f0(cachedRefresh);
                    }
                    S3.h_2 refreshReference = (S3.h_2) cachedRefresh;
                    composer.q(false);
                    // The container modifier is the padding modifier followed by c_2.c, and the
                    // content comes from a0.b_2.c wrapping DashboardContent2 built from info, tag
                    // 10 and the R3.e_2 in second.
                    Q.h_2.a(refreshing, (R3.a_2) refreshReference,
                            androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .c(androidx.compose.foundation.layout.c_2.c), null, null, null,
                            a0.b_2.c(-1666025792, new DashboardContent2(info, 10, (R3.e_2) second), composer), composer, 1572864);
                    composer.q(false);
                }
            }
        }
        return E3.B_2.a;
    }

    /**
     * Builds the header card of the today view: a row with a weighted column holding a title and
     * subtitle, followed by a button bound to second, then a 6-unit spacer and a list. When info
     * has slots each one is shown with ShiftStatusLabel; otherwise the pairs returned by
     * F3.n_2.r0(info.pairs, 6) are shown with StatusIcon. Both lists attach a cached ActionRunner
     * that wraps the callback in third together with the item.
     */
    private final Object todayHeaderSection(Object scope, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.h_2 verticalAlignment = e0.b_2.n;
            e0.n_2 modifier = e0.n_2.a;
            // Row emission: the measure policy, the composer locals and the modifier are computed
            // first, composer.Z() opens the node, and composer.O decides between m(nodeFactory)
            // and i0().
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order, policy, locals, hash, modifier; the hash setter
            // runs only when composer.O is true or the stored value differs from rowHash.
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            e0.q_2 weighted = v.n0_2.a.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            // The column repeats the Z, m-or-i0 sequence of the row and reuses nodeFactory and the
            // setter values read above.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            app.school.model.TodayInfo info = (app.school.model.TodayInfo) first;
            // The title depends only on whether slots is empty: the first fixed string when there
            // are slots, the second when there are none.
            String title = !info.slots.isEmpty()
                    ? "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632"
                    : "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646";
            S.V0_2 typography = K4_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typography)).h, composer, 0, 0, 65534);
            ArrayList todayClasses = info.slots;
            // With slots the subtitle is info.weekday; without slots a fixed string is shown
            // instead, in colour s of the O.y0_2.a scheme with text style l.
            String subtitle = !todayClasses.isEmpty() ? info.weekday
                    : "\u062d\u0636\u0648\u0631\u060c \u0645\u062b\u0628\u062a/\u0645\u0646\u0641\u06cc \u0648 \u0646\u0645\u0631\u0647 \u062f\u0631 \u06cc\u06a9 \u0635\u0641\u062d\u0647";
            M0.K labelStyle = ((J4_2) composer.l(typography)).l;
            C4_2.b(subtitle, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Closes the weighted column; the q(true) after the button closes the row, matching
            // the two composer.Z() calls above.
            composer.q(true);
            // The button gets c_2.g(modifier, 44, 0.0F, 2), where the top-bar buttons and filter
            // chips in this class use 48.
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
            a0.a_2 buttonContent = app.attendance.IconTokens.presentIcon;
            // second is passed straight through as the click action with no cached wrapper, and
            // the button content is IconTokens.presentIcon.
            O.J1_2.n((R3.a_2) second, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer,
                    805306416, 508);
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            boolean noClassesToday = todayClasses.isEmpty();
            S.T_2 empty = S.l_2.a;
            R3.e_2 onOpen = (R3.e_2) third;
            // Branches on slots, matching the title choice above: slots present lists them,
            // otherwise the pairs are listed.
            if (!noClassesToday) {
                composer.V(-1020087594);
                for (app.school.model.TodaySlot todayClass : (ArrayList<app.school.model.TodaySlot>) todayClasses) {
                    composer.V(-1441820845);
                    // Each item's click is keyed on both onOpen and the item itself, so a changed
                    // slot or callback rebuilds only that item's ActionRunner; slots use tag 25 in
                    // the ActionRunner constructor and pairs tag 26.
                    boolean changedInputs = composer.g(onOpen) | composer.g(todayClass);
                    Object cachedClick = composer.L();
                    if (changedInputs || cachedClick == empty) {
                        cachedClick = new ActionRunner(onOpen, 25, todayClass);
                        composer.f0(cachedClick);
                    }
                    R3.a_2 onClick = (R3.a_2) cachedClick;
                    composer.q(false);
                    app.compose.AppHelpersKt.ShiftStatusLabel(todayClass, onClick, composer, 0);
                }
                composer.q(false);
            } else {
                composer.V(-1019995276);
                for (app.school.model.TeachPair pair : (List<app.school.model.TeachPair>) F3.n_2.r0(info.pairs, 6)) {
                    composer.V(-1441817743);
                    boolean changedInputs = composer.g(onOpen) | composer.g(pair);
                    Object cachedClick = composer.L();
                    if (changedInputs || cachedClick == empty) {
                        cachedClick = new ActionRunner(onOpen, 26, pair);
                        composer.f0(cachedClick);
                    }
                    R3.a_2 onClick = (R3.a_2) cachedClick;
                    composer.q(false);
                    app.compose.AppHelpersKt.StatusIcon(pair, onClick, composer, 0);
                }
                composer.q(false);
            }
        }
        return E3.B_2.a;
    }

    /**
     * Shows a refreshable list for the payment view model in first: the LoadableState comes from
     * third, refresh and retry are bound references to the view model's refresh() and retry()
     * methods, each cached in its own group, and the list content is DashboardContent2 built from
     * the view model, tag 11 and the state in second.
     */
    private final Object paymentScreenBody(Object scope, Object composerArg, Object changedArg) {
        v.d0_2 padding = (v.d0_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState state = (LoadableState) ((S.Z_2) third).getValue();
            composer.V(335429597);
            app.homework.PaymentViewModel viewModel = (app.homework.PaymentViewModel) first;
            boolean changedViewModel = composer.i(viewModel);
            Object cachedRefresh = composer.L();
            S.T_2 empty = S.l_2.a;
            // Refresh and retry are both keyed on composer.i(viewModel) but sit in separate
            // groups, so each keeps its own stored reference; tags 3 and 4 tell the two
            // SessionActionsLambda objects apart.
            if (changedViewModel || cachedRefresh == empty) {
                cachedRefresh = new app.attendance.SessionActionsLambda(0, viewModel, app.homework.PaymentViewModel.class, "refresh", "refresh()V", 0, 3);
                composer.f0(cachedRefresh);
            }
            S3.h_2 refreshReference = (S3.h_2) cachedRefresh;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshReference;
            composer.V(335430011);
            boolean changedForRetry = composer.i(viewModel);
            Object cachedRetry = composer.L();
            if (changedForRetry || cachedRetry == empty) {
                app.attendance.SessionActionsLambda retry = new app.attendance.SessionActionsLambda(0, viewModel, app.homework.PaymentViewModel.class, "retry", "retry()V", 0, 4);
                composer.f0(retry);
                cachedRetry = retry;
            }
            S3.h_2 retryReference = (S3.h_2) cachedRetry;
            composer.q(false);
            // The content lambda comes from a0.b_2.c with DashboardContent2(viewModel, 11,
            // second), so second must hold an S.Z_2 for this id.
            app.ui.common.AppUtils.RefreshableList(state, onRefresh, (R3.a_2) retryReference, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                    a0.b_2.c(845166533, new DashboardContent2(viewModel, 11, (S.Z_2) second), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Fills a bottom sheet with AnnouncementDetail for the form in first, the announcements taken
     * from the LoadableState in third, and the payment view model in second.
     */
    private final Object announcementSheetContent(Object scope, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // data is cast without a check: a null passes through unchanged to AnnouncementDetail,
            // while a value that is not a StaffAnnouncementsDto fails the cast.
            StaffAnnouncementsDto announcements = (StaffAnnouncementsDto) ((LoadableState) ((S.Z_2) third).getValue()).data;
            app.homework.PaymentViewModel viewModel = (app.homework.PaymentViewModel) second;
            app.compose.SchoolUiUtilsKt.AnnouncementDetail((app.homework.AnnounceForm) first, announcements, viewModel, composer, 0);
        }
        return E3.B_2.a;
    }

    /**
     * Lays out a homework list for the dto received as the scope argument. There is no skip check:
     * changedArg is converted to int and discarded, and the list is emitted on every call. Its
     * content is a ScreenContentBuilder in mode 2, cached on the coroutine scope in first, the dto
     * and the R3.e_2 in second, and it also receives the state in third.
     */
    private final Object classHomeworkList(Object data, Object composerArg, Object changedArg) {
        ClassHomeworkDto dto = (ClassHomeworkDto) data;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        S3.j_2.f(dto, "d");
        float inset = 16;
        // The first three insets are 16 and the fourth is 96, while the submissions list below
        // uses 16 for all four.
        v.f0_2 contentPadding = new v.f0_2(inset, inset, inset, 96);
        v.j_2 spacing = v.m_2.g(10);
        composer.V(1810128073);
        S.d0_2 coroutineScope = (S.d0_2) first;
        // Uses composer.g for the scope and the callback but composer.i for the dto; a new builder
        // is made when any of the three checks reports a change, and third is not part of the key.
        boolean changedInputs = composer.g(coroutineScope) | composer.i(dto);
        R3.e_2 onAction = (R3.e_2) second;
        boolean changedAll = changedInputs | composer.g(onAction);
        Object cachedContent = composer.L();
        if (changedAll || cachedContent == S.l_2.a) {
            app.discipline.ScreenContentBuilder content = new app.discipline.ScreenContentBuilder(dto, coroutineScope, onAction, (S.Z_2) third, 2);
            composer.f0(content);
            cachedContent = content;
        }
        R3.c_2 listContent = (R3.c_2) cachedContent;
        composer.q(false);
        Y0.n_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        return E3.B_2.a;
    }

    /**
     * Same list shape as the homework list but for submissions: all four insets are 16, and the
     * cached ScreenContentBuilder in mode 3 is keyed on the dto, the O.w0_2 colours in first and
     * the D3.a_2 status colours in second. third is passed to the builder but is not part of the
     * key, so a different third alone does not rebuild it.
     */
    private final Object submissionsList(Object data, Object composerArg, Object changedArg) {
        HomeworkSubmissionsDto dto = (HomeworkSubmissionsDto) data;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        S3.j_2.f(dto, "d");
        float inset = 16;
        v.f0_2 contentPadding = new v.f0_2(inset, inset, inset, inset);
        v.j_2 spacing = v.m_2.g(10);
        composer.V(1570710884);
        boolean changedDto = composer.i(dto);
        O.w0_2 colors = (O.w0_2) first;
        boolean changedInputs = changedDto | composer.g(colors);
        D3.a_2 statusColors = (D3.a_2) second;
        boolean changedAll = changedInputs | composer.g(statusColors);
        Object cachedContent = composer.L();
        if (changedAll || cachedContent == S.l_2.a) {
            app.discipline.ScreenContentBuilder content = new app.discipline.ScreenContentBuilder(dto, colors, statusColors, (S.Z_2) third, 3);
            composer.f0(content);
            cachedContent = content;
        }
        R3.c_2 listContent = (R3.c_2) cachedContent;
        composer.q(false);
        Y0.n_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        return E3.B_2.a;
    }

    /**
     * Draws a day navigator: a previous-day button, a weighted centre column with the weekday and
     * either a fixed today label or the formatted date, and a next-day button. Both buttons wrap
     * the callback in second in a cached PageStepAction, tag 0 for previous and 1 for next, keyed
     * on the callback and the date in first; third holds today for the comparisons.
     */
    private final Object dateNavigatorSection(Object scope, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.h_2 verticalAlignment = e0.b_2.n;
            e0.n_2 modifier = e0.n_2.a;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            composer.V(-1366152970);
            R3.c_2 onDateChange = (R3.c_2) second;
            boolean changedCallback = composer.g(onDateChange);
            CalendarDate date = (CalendarDate) first;
            boolean changedPrevious = changedCallback | composer.g(date);
            Object cachedPrevious = composer.L();
            S.T_2 empty = S.l_2.a;
            // Rebuilt whenever composer.g reports a change of date, so the step action closes over
            // the date currently shown rather than one from an earlier pass.
            if (changedPrevious || cachedPrevious == empty) {
                cachedPrevious = new app.discipline.ui.PageStepAction(onDateChange, date, 0);
                composer.f0(cachedPrevious);
            }
            R3.a_2 onPrevious = (R3.a_2) cachedPrevious;
            composer.q(false);
            // The previous-day button passes a literal false as its third argument together with
            // 30 as its last, whereas the next-day button below computes that flag and passes 26.
            O.J1_2.j(onPrevious, null, false, null, null, app.attendance.ui.AttendanceComposables.dayBeforeButton, composer, 196608, 30);
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            e0.g_2 horizontalAlignment = e0.b_2.q;
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            // The weekday line uses text style i, while both variants of the line under it use
            // style l.
            String label = date.weekday();
            S.V0_2 typography = K4_2.a;
            C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typography)).i, composer, 0, 0, 65534);
            CalendarDate today = (CalendarDate) third;
            // Equality with today picks the fixed label in colour a of the scheme; any other date
            // shows its formatted text in colour s.
            if (date.equals(today)) {
                composer.V(1324055816);
                M0.K labelStyle = ((J4_2) composer.l(typography)).l;
                C4_2.b("\u0627\u0645\u0631\u0648\u0632", null, ((O.w0_2) composer.l(O.y0_2.a)).a, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(1324177460);
                String dateText = a1.a_2.w(date.format());
                M0.K labelStyle = ((J4_2) composer.l(typography)).l;
                C4_2.b(dateText, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // Closes the centre column before the next button, so the button is emitted into the
            // row, not the column.
            composer.q(true);
            composer.V(-1366133067);
            boolean changedNext = composer.g(onDateChange) | composer.g(date);
            Object cachedNext = composer.L();
            if (changedNext || cachedNext == empty) {
                cachedNext = new app.discipline.ui.PageStepAction(onDateChange, date, 1);
                composer.f0(cachedNext);
            }
            R3.a_2 onNext = (R3.a_2) cachedNext;
            composer.q(false);
            // The flag is true only while date sorts before today: a date one day back gives a
            // negative compareTo and true, while a date that compares as 0 with today gives false.
            O.J1_2.j(onNext, null, date.compareTo(today) < 0, null, null, app.attendance.ui.AttendanceComposables.dayAfterButton, composer, 196608, 26);
            // Closes the row opened at the start of this section.
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Emits one filter chip per option in first, each an E3.k_2 whose d is cast to the key and e
     * to the label. A chip is selected when the kind in the TeacherMessageState from third equals
     * its key, and tapping it runs a cached PickerCallback built from the view model in second,
     * tag 7 and the key.
     */
    private final Object filterChipsRow(Object scope, Object composerArg, Object changedArg) {
        v.Q_2 flowRowScope = (v.Q_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (E3.k_2 option : (List<E3.k_2>) first) {
                String key = (String) option.d;
                String label = (String) option.e;
                // selected is recomputed for every chip on each pass from the current state value
                // and is not cached.
                boolean selected = S3.j_2.a(((app.compose2.TeacherMessageState) ((S.Z_2) third).getValue()).kind, key);
                composer.V(2019102960);
                app.compose2.TeacherMessageViewModel viewModel = (app.compose2.TeacherMessageViewModel) second;
                // The callback depends only on the view model and the key, so a change in
                // selection alone does not rebuild it.
                boolean changedInputs = composer.i(viewModel) | composer.g(key);
                Object cachedSelect = composer.L();
                if (changedInputs || cachedSelect == S.l_2.a) {
                    cachedSelect = new app.discipline.ui.PickerCallback(viewModel, 7, key);
                    composer.f0(cachedSelect);
                }
                R3.a_2 onSelect = (R3.a_2) cachedSelect;
                composer.q(false);
                // The chip label comes from a0.b_2.c with LabelContent(label, 16), and its
                // modifier from c_2.g(modifier, 48, 0.0F, 2).
                O.v0_2.c(selected, onSelect, a0.b_2.c(-2054482514, new LabelContent(label, 16), composer),
                        androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 48, 0.0F, 2), false, null, null, null, null,
                        null, null, null, composer, 3456, 0, 4080);
            }
        }
        return E3.B_2.a;
    }

    /**
     * Mirrors the payment body for the profile view model in first: refresh() and retry()
     * references with tags 20 and 21, the LoadableState from third, and content
     * DashboardContent2(viewModel, 21, second), where second must be an R3.f_2.
     */
    private final Object profileScreenBody(Object scope, Object composerArg, Object changedArg) {
        v.d0_2 padding = (v.d0_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState state = (LoadableState) ((S.Z_2) third).getValue();
            composer.V(137836970);
            app.chat.ProfileViewModel viewModel = (app.chat.ProfileViewModel) first;
            boolean changedViewModel = composer.i(viewModel);
            Object cachedRefresh = composer.L();
            S.T_2 empty = S.l_2.a;
            if (changedViewModel || cachedRefresh == empty) {
                cachedRefresh = new app.attendance.SessionActionsLambda(0, viewModel, app.chat.ProfileViewModel.class, "refresh", "refresh()V", 0, 20);
                composer.f0(cachedRefresh);
            }
            S3.h_2 refreshReference = (S3.h_2) cachedRefresh;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshReference;
            composer.V(137837384);
            boolean changedForRetry = composer.i(viewModel);
            Object cachedRetry = composer.L();
            if (changedForRetry || cachedRetry == empty) {
                app.attendance.SessionActionsLambda retry = new app.attendance.SessionActionsLambda(0, viewModel, app.chat.ProfileViewModel.class, "retry", "retry()V", 0, 21);
                composer.f0(retry);
                cachedRetry = retry;
            }
            S3.h_2 retryReference = (S3.h_2) cachedRetry;
            composer.q(false);
            app.ui.common.AppUtils.RefreshableList(state, onRefresh, (R3.a_2) retryReference, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                    a0.b_2.c(696589861, new DashboardContent2(viewModel, 21, (R3.f_2) second), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Fills a bottom sheet with a fixed title and a list whose content is a SendMessageHandler
     * over the list state in third, the pick callback in first and the state in second. The cache
     * key covers only third and first, so a new second alone keeps the old handler.
     */
    private final Object recipientSheetContent(Object scope, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            M0.K titleStyle = ((J4_2) composer.l(K4_2.a)).h;
            C4_2.b("\u0628\u0647 \u0686\u0647 \u06a9\u0633\u06cc \u067e\u06cc\u0627\u0645 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f",
                    androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 20, 8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            // The list gets its padding from a_2.c(0.0F, 0.0F, 24, 7) and no spacing argument,
            // unlike the homework lists that pass a spacing of 10.
            v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            composer.V(1079924955);
            S.Z_2 listState = (S.Z_2) third;
            boolean changedState = composer.g(listState);
            R3.f_2 onPick = (R3.f_2) first;
            boolean changedInputs = changedState | composer.g(onPick);
            Object cachedContent = composer.L();
            if (changedInputs || cachedContent == S.l_2.a) {
                cachedContent = new app.attendance.SendMessageHandler(listState, onPick, (S.Z_2) second);
                composer.f0(cachedContent);
            }
            R3.c_2 listContent = (R3.c_2) cachedContent;
            composer.q(false);
            Y0.n_2.h(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
        }
        return E3.B_2.a;
    }

    /**
     * Wraps settings content in a full-width container with shape C.e_2.b(16) and colour y of the
     * scheme. The content is a SchoolContentLambda built from the SettingsViewModel in first, then
     * third, then second, with tag 19; the arguments follow that order, not field order.
     */
    private final Object settingsCardItem(Object scope, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            long containerColor = ((O.w0_2) composer.l(O.y0_2.a)).y;
            C.d_2 shape = C.e_2.b(16);
            e4_2.a(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-1209399458, new SchoolContentLambda((app.screens.SettingsViewModel) first, (S.Z_2) third, (S.Z_2) second, 19), composer),
                    composer, 12582918, 120);
        }
        return E3.B_2.a;
    }

    /**
     * Shows an upcoming-homework block: a header with a y3.y_2 action around the callback in
     * second, then either CompletedSectionLambda when the list in first is empty or a column of
     * HomeworkItem rows. Each row gets a cached PickerCallback built from third, tag 14 and the
     * item.
     */
    private final Object upcomingHomeworkItem(Object scope, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            D4.e_2.l("\u062a\u06a9\u0627\u0644\u06cc\u0641 \u067e\u06cc\u0634 \u0631\u0648", null,
                    a0.b_2.c(1483908714, new y3.y_2(0, (R3.c_2) second), composer), composer, 390, 2);
            List homework = (List) first;
            // An empty list still draws the header above; only the body switches to the
            // completed-section content.
            if (homework.isEmpty()) {
                composer.V(538393376);
                D4.e_2.k(null, 0.0F, app.homework2.ComposableLambdas.CompletedSectionLambda, composer, 384, 3);
                composer.q(false);
            } else {
                composer.V(538789897);
                v.j_2 spacing = v.m_2.g(10);
                e0.n_2 modifier = e0.n_2.a;
                v.x_2 columnPolicy = v.v_2.a(spacing, e0.b_2.p, composer, 6);
                int columnHash = composer.P;
                S.j0_2 columnLocals = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, columnPolicy);
                S.d_2.T(D0.j_2.e, composer, columnLocals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                    o.c_2.j(columnHash, composer, columnHash, setHash);
                }
                S.d_2.T(D0.j_2.d, composer, columnModifier);
                composer.V(-1889218587);
                // Rows come from F3.n_2.r0(homework, 3) rather than from homework itself, each
                // keyed on the callback in third and the item.
                for (HomeworkDto dto : (List<HomeworkDto>) F3.n_2.r0(homework, 3)) {
                    composer.V(131986436);
                    R3.c_2 onOpen = (R3.c_2) third;
                    boolean changedInputs = composer.g(onOpen) | composer.g(dto);
                    Object cachedClick = composer.L();
                    if (changedInputs || cachedClick == S.l_2.a) {
                        cachedClick = new app.discipline.ui.PickerCallback(onOpen, 14, dto);
                        composer.f0(cachedClick);
                    }
                    R3.a_2 onClick = (R3.a_2) cachedClick;
                    composer.q(false);
                    app.ui.screens.ScreenComposablesKt.HomeworkItem(dto, onClick, composer, 0);
                }
                // Three closes in order: the loop group, the column node with q(true), then the
                // group opened for the non-empty branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        return E3.B_2.a;
    }

    /**
     * Shows homework details from first: the title, a row of InfoItems for the subject and the
     * deadline, then the description and the attachment when present. Colours come from the O.w0_2
     * scheme in second and the D3.a_2 status colours in third.
     */
    private final Object homeworkDetailsSection(Object scope, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            HomeworkDto homework = (HomeworkDto) first;
            String title = a1.a_2.w(homework.title);
            S.V0_2 typography = K4_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typography)).g, composer, 0, 0, 65534);
            e0.n_2 modifier = e0.n_2.a;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.g(6), e0.b_2.m, composer, 6);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(D0.j_2.d, composer, rowModifier);
            composer.V(1059568566);
            String subject = homework.subject;
            // A null subject simply drops that item, while the group around it is opened and
            // closed either way.
            if (subject != null) {
                app.ui.components.SchoolComposablesKt.InfoItem(subject, 0L, 0L, null, composer, 0, 14);
            }
            composer.q(false);
            String deadline = homework.dueLong;
            // With no deadline text the fixed no-deadline item is shown in colours s and r;
            // overdue is not read in that case, so an overdue homework without a deadline gets no
            // highlight.
            if (deadline == null) {
                composer.V(1059571167);
                O.w0_2 colors = (O.w0_2) second;
                app.ui.components.SchoolComposablesKt.InfoItem("\u0628\u062f\u0648\u0646 \u0645\u0647\u0644\u062a", colors.s, colors.r, null, composer, 6, 8);
                composer.q(false);
            } else {
                boolean highlighted = homework.overdue;
                D3.a_2 statusColors = (D3.a_2) third;
                // Overdue deadlines use status colours c and d with the a.a_2.k() icon, the rest e
                // and f with v0.c_2.m(); both prefix the deadline with the same fixed label.
                if (highlighted) {
                    composer.V(1059574072);
                    String deadlineText = "\u0645\u0647\u0644\u062a: ".concat(deadline);
                    long textColor = statusColors.c;
                    r0.f_2 icon = a.a_2.k();
                    app.ui.components.SchoolComposablesKt.InfoItem(deadlineText, textColor, statusColors.d, icon, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.V(1059577584);
                    String deadlineText = "\u0645\u0647\u0644\u062a: ".concat(deadline);
                    long textColor = statusColors.e;
                    r0.f_2 icon = v0.c_2.m();
                    app.ui.components.SchoolComposablesKt.InfoItem(deadlineText, textColor, statusColors.f, icon, composer, 0, 0);
                    composer.q(false);
                }
            }
            composer.q(true);
            composer.V(-871180271);
            String description = homework.body;
            // The description is shown only when it is non-null and a4.l_2.d0 returns false for
            // it, with a 12-unit spacer before it.
            if (description != null && !a4.l_2.d0(description)) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                C4_2.b(a1.a_2.w(description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J4_2) composer.l(typography)).j, composer, 0, 0, 65534);
            }
            composer.q(false);
            String attachment = homework.attachment;
            // The attachment link also gets a 12-unit spacer and receives attachmentType with a
            // fixed label.
            if (attachment != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                AttachmentLinks.AttachmentLink(attachment, homework.attachmentType, "\u0641\u0627\u06cc\u0644 \u062a\u06a9\u0644\u06cc\u0641", composer, 384);
            }
        }
        return E3.B_2.a;
    }

    /**
     * Draws three tiles from the MeAttendanceDto in first: the unexcused count with status colours
     * c and d, the excused count with colours a and c of the scheme in third, and the late count
     * with status colours e and f. attendance.counts is read directly, so it must not be null.
     */
    private final Object attendanceCountsItem(Object scope, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            v.j_2 spacing = v.m_2.g(10);
            e0.n_2 modifier = e0.n_2.a;
            v.l0_2 rowPolicy = v.k0_2.b(spacing, e0.b_2.m, composer, 6);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(D0.j_2.d, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            MeAttendanceDto attendance = (MeAttendanceDto) first;
            // String.valueOf prints the count as is, so 3 becomes "3"; no formatting or limit is
            // applied.
            String unexcusedText = String.valueOf(attendance.counts.unexcused);
            D3.a_2 statusColors = (D3.a_2) second;
            long unexcusedColor = statusColors.c;
            r0.f_2 unexcusedIcon = E2.a_2.A();
            // Each tile gets its own a(modifier, 1.0F, true) modifier from the row scope, all
            // three with the same weight 1.0.
            e0.q_2 unexcusedModifier = rowScope.a(modifier, 1.0F, true);
            R1.v_2.f(unexcusedText, "\u063a\u06cc\u0628\u062a \u063a\u06cc\u0631\u0645\u0648\u062c\u0647", unexcusedColor,
                    statusColors.d, unexcusedIcon, unexcusedModifier, null, composer, 48, 64);
            MeAttendanceCountsDto counts = attendance.counts;
            String excusedText = String.valueOf(counts.excused);
            O.w0_2 colors = (O.w0_2) third;
            r0.f_2 excusedIcon = v0.c_2.n();
            e0.q_2 excusedModifier = rowScope.a(modifier, 1.0F, true);
            R1.v_2.f(excusedText, "\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647", colors.a, colors.c, excusedIcon,
                    excusedModifier, null, composer, 48, 64);
            String lateText = String.valueOf(counts.late);
            r0.f_2 lateIcon = v0.c_2.w();
            e0.q_2 lateModifier = rowScope.a(modifier, 1.0F, true);
            R1.v_2.f(lateText, "\u062a\u0623\u062e\u06cc\u0631", statusColors.e, statusColors.f, lateIcon, lateModifier,
                    null, composer, 48, 64);
            // Closes the row node opened above.
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Dispatches on switchId, with the body for each id either inline here or in a private method.
     * Every normal path returns E3.B_2.a, and only case 4 throws, for an image state of an
     * unrecognised type. The fields are copied into locals once and each branch casts them to its
     * own types.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0.n_2 modifier = e0.n_2.a;
        S.T_2 empty = S.l_2.a;
        E3.B_2 unit = E3.B_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.switchId) {
            case 0:
                {
                    v.y_2 menuScope = (v.y_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Each option's d is the label and e a Number whose intValue becomes the
                        // selection value; a Long outside int range is truncated by intValue.
                        for (E3.k_2 option : (ArrayList<E3.k_2>) firstValue) {
                            String label = (String) option.d;
                            int value = ((Number) option.e).intValue();
                            a0.a_2 text = a0.b_2.c(551129267, new LabelContent(label, 1), composer);
                            composer.V(-1709294360);
                            R3.c_2 onSelect = (R3.c_2) secondValue;
                            // Keyed on the callback and composer.e(value), so each menu item keeps
                            // its own IndexAction across passes; the state in third is captured
                            // but is not part of the key.
                            boolean changedInputs = composer.g(onSelect) | composer.e(value);
                            Object cachedClick = composer.L();
                            if (changedInputs || cachedClick == empty) {
                                cachedClick = new IndexAction(onSelect, value, (S.Z_2) thirdValue, 0);
                                composer.f0(cachedClick);
                            }
                            R3.a_2 onClick = (R3.a_2) cachedClick;
                            composer.q(false);
                            // The menu item gets the label content from a0.b_2.c and the cached
                            // click, with the remaining parameters left null or false.
                            O.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    v.t_2 boxScope = (v.t_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Checks run in the order data, loading, error, so data present wins even
                        // while loading is set or an error is recorded: data non-null with loading
                        // true renders the content lambda in second, not the progress view.
                        LoadableState state = (LoadableState) firstValue;
                        Object data = state.data;
                        if (data != null) {
                            composer.V(1076819482);
                            Integer flags = 0;
                            ((a0.a_2) secondValue).h(data, composer, flags);
                            composer.q(false);
                        } else if (state.loading) {
                            composer.V(1076820779);
                            D4.e_2.n(0, null, true, composer, 384, 3);
                            composer.q(false);
                        } else if (state.error != null) {
                            composer.V(1076822800);
                            // third must hold the retry callback, cast to R3.a_2 here.
                            D4.e_2.c(state.error, (R3.a_2) thirdValue, null, composer, 0, 4);
                            composer.q(false);
                        } else {
                            // No data, not loading and no error: an empty group is opened and
                            // closed and nothing is drawn.
                            composer.V(-978190894);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    v.m0_2 rowScope = (v.m0_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(rowScope, "$this$NavigationBar");
                    // Unlike most branches, this one folds composer.g(rowScope) into changed and
                    // masks with 0x13; the merged bits are later forwarded to each item through
                    // changed & 0xe.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // One item per tab in first; secondValue is recast on every iteration but
                        // is the same destination for all tabs.
                        for (app.discipline.TabItem2 tab : (List<app.discipline.TabItem2>) firstValue) {
                            B1.E_2 destination = (B1.E_2) secondValue;
                            // selected when any destination in the current hierarchy matches the tab's route
                            boolean selected = false;
                            // A null destination leaves every tab unselected.
                            if (destination != null) {
                                Iterator iterator = E2.a_2.x(destination).iterator();
                                while (iterator.hasNext()) {
                                    B1.E_2 entry = (B1.E_2) iterator.next();
                                    if (E2.a_2.G(entry, tab.routeClass)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            composer.V(1813999121);
                            B1.L navController = (B1.L) thirdValue;
                            // The click is keyed with composer.i on both the nav controller in
                            // third and the tab, and wraps them in an ActionRunner with tag 7.
                            boolean changedInputs = composer.i(navController) | composer.i(tab);
                            Object cachedClick = composer.L();
                            if (changedInputs || cachedClick == empty) {
                                cachedClick = new ActionRunner(navController, 7, tab);
                                composer.f0(cachedClick);
                            }
                            R3.a_2 onClick = (R3.a_2) cachedClick;
                            composer.q(false);
                            a0.a_2 icon = a0.b_2.c(1822075882, new C3.z_2(0, tab, selected), composer);
                            a0.a_2 label = a0.b_2.c(910503277, new ScreenItemRenderer(4, tab), composer);
                            S.V0_2 colorScheme = O.y0_2.a;
                            // The last argument keeps only bits 0xe of changed and adds 0x180c00,
                            // so changed = 4 gives 0x180c04. The three colours come from the
                            // scheme: a twice, then c.
                            z2_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    O.J1_2.r(((O.w0_2) composer.l(colorScheme)).a, ((O.w0_2) composer.l(colorScheme)).a,
                                            ((O.w0_2) composer.l(colorScheme)).c, composer),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    String key = (String) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(key, "k");
                    if ((((changed & 6) == 0 ? changed | (composer.g(key) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // session is read once per pass from the S.Z_2 in third and then tested in
                        // order.
                        app.push.session.SessionState session = (app.push.session.SessionState) ((S.Z_2) thirdValue).getValue();
                        // The key "restoring" shows nothing regardless of session; any other key
                        // falls through to the session checks.
                        if (key.equals("restoring")) {
                            composer.V(585368580);
                            composer.q(false);
                        } else if (session instanceof app.push.session.SignedOut) {
                            composer.V(585370663);
                            app.login.LoginScreenKt.LoginScreen(((app.push.session.SignedOut) session).message, null, composer, 0, 2);
                            composer.q(false);
                        } else {
                            boolean signedIn = session instanceof app.push.session.SignedIn;
                            // A SignedIn profile whose user.mustChangePassword is set takes this branch before the
                            // general signed-in body, so that body never sees such a profile.
                            if (signedIn && ((app.push.session.SignedIn) session).profile.user.mustChangePassword) {
                                composer.V(585376031);
                                composer.V(585377410);
                                Object cachedAction = composer.L();
                                // No input check guards this cache: the ProviderFactory(4) is
                                // built once and kept for as long as composer.L() returns it.
                                if (cachedAction == empty) {
                                    cachedAction = new app.discipline.ProviderFactory(4);
                                    composer.f0(cachedAction);
                                }
                                R3.a_2 action = (R3.a_2) cachedAction;
                                composer.q(false);
                                app.login.LoginScreenKt.ChangePasswordScreen(true, action, null, null, composer, 438, 8);
                                composer.q(false);
                            } else if (signedIn) {
                                composer.V(585380314);
                                app.school.model.Profile profile = ((app.push.session.SignedIn) session).profile;
                                composer.V(585383662);
                                Object cachedSetter = composer.L();
                                // The setter T_2(second, 6) is likewise built only when the stored
                                // value is empty, so a different S.Z_2 in second on a later pass
                                // is not picked up by it.
                                if (cachedSetter == empty) {
                                    cachedSetter = new T_2((S.Z_2) secondValue, 6);
                                    composer.f0(cachedSetter);
                                }
                                R3.c_2 setter = (R3.c_2) cachedSetter;
                                composer.q(false);
                                MainActivity activity = (MainActivity) firstValue;
                                // activity.rememberFlag must hold a Boolean; a null value fails the unboxing.
                                boolean flag = (Boolean) activity.rememberFlag.getValue();
                                composer.V(585388253);
                                boolean changedActivity = composer.i(activity);
                                Object cachedFirstAction = composer.L();
                                if (changedActivity || cachedFirstAction == empty) {
                                    // The two MainActivityFlagSetter actions differ only by their second argument,
                                    // 0 and 1, and are stored in separate groups.
                                    cachedFirstAction = new app.di.MainActivityFlagSetter(activity, 0);
                                    composer.f0(cachedFirstAction);
                                }
                                R3.a_2 firstAction = (R3.a_2) cachedFirstAction;
                                composer.q(false);
                                // A null pendingFlag passes the String cast and reaches
                                // MainNavigationContent unchanged.
                                String text = (String) activity.pendingFlag.getValue();
                                composer.V(585392435);
                                boolean changedActivityAgain = composer.i(activity);
                                Object cachedSecondAction = composer.L();
                                if (changedActivityAgain || cachedSecondAction == empty) {
                                    cachedSecondAction = new app.di.MainActivityFlagSetter(activity, 1);
                                    composer.f0(cachedSecondAction);
                                }
                                R3.a_2 secondAction = (R3.a_2) cachedSecondAction;
                                composer.q(false);
                                app.ui.util.ScreenHelpersKt.MainNavigationContent(profile, setter, flag, firstAction, text, secondAction, composer, 48);
                                composer.q(false);
                            } else {
                                composer.V(967371106);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    e2.y_2 imageScope = (e2.y_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch uses the 0xe and 0x5b masks: changed = 0 with composer.g false
                    // becomes 2, and 2 & 0x5b is 2, so the body renders; changed = 16 with g false
                    // becomes 18, which masks to 18, and composer.C() decides.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(imageScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The current state is read from imageScope.b.t, and its type chooses
                        // which slot lambda, if any, draws it.
                        e2.e_2 painterState = (e2.e_2) imageScope.b.t.getValue();
                        boolean useDefaultContent;
                        // e2.c_2 uses first, e2.d_2 second and e2.b_2 third; a null slot falls
                        // back to the default drawing below, and e2.a_2 always uses it.
                        if (painterState instanceof e2.c_2) {
                            composer.W(1739512213);
                            R3.g_2 content = (R3.g_2) firstValue;
                            if (content != null) {
                                // Slot lambdas receive the scope, the state and changed & 0xe with
                                // 0x40 added; for changed = 4 that is 0x44.
                                content.g(imageScope, painterState, composer, changed & 0xe | 0x40);
                                useDefaultContent = false;
                            } else {
                                useDefaultContent = true;
                            }
                            composer.q(false);
                        } else if (painterState instanceof e2.d_2) {
                            composer.W(1739605461);
                            R3.g_2 content = (R3.g_2) secondValue;
                            if (content != null) {
                                content.g(imageScope, painterState, composer, changed & 0xe | 0x40);
                                useDefaultContent = false;
                            } else {
                                useDefaultContent = true;
                            }
                            composer.q(false);
                        } else if (painterState instanceof e2.b_2) {
                            composer.W(1739696601);
                            R3.g_2 content = (R3.g_2) thirdValue;
                            if (content != null) {
                                content.g(imageScope, painterState, composer, changed & 0xe | 0x40);
                                useDefaultContent = false;
                            } else {
                                useDefaultContent = true;
                            }
                            composer.q(false);
                        } else {
                            // Any other state type closes the group opened by W before throwing
                            // A2.b_2.
                            if (!(painterState instanceof e2.a_2)) {
                                composer.W(-82435959);
                                composer.q(false);
                                throw new A2.b_2();
                            }
                            composer.W(1739782316);
                            composer.q(false);
                            useDefaultContent = true;
                        }
                        // The default drawing e2.n_2.c receives only the scope and changed & 0xe,
                        // with the other arguments null, zero or false.
                        if (useDefaultContent) {
                            e2.n_2.c(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
            // Draws an activity form in one column: a student picker, a type section, title,
            // points and description fields, a date picker and a general error. The ActivityDraft
            // comes from the S.Z_2 in third, the picker state from second, and the StateHolder in
            // first supplies the callbacks through cached bound references. Field errors are
            // looked up by key in the draft's errors map.
            case 5:
                {
                    v.d0_2 padding = (v.d0_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The column modifier stacks the padding, Z.c_2.s0 with the value of
                        // Z.c_2.f0(composer), and a_2.j with 16, in that order.
                        e0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(Z.c_2.s0(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding), Z.c_2.f0(composer)), 16);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, formModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, columnModifier);
                        S.U0_2 draftState = (S.Z_2) thirdValue;
                        app.discipline.ui.PickedStudent picked = ((app.activity.save.ActivityDraft) draftState.getValue()).student;
                        boolean pickerLoading = ((app.activity.save.ActivityDraft) draftState.getValue()).fixedStudent;
                        app.discipline.ui.PickerState picker = (app.discipline.ui.PickerState) ((S.Z_2) secondValue).getValue();
                        String studentError = (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("student");
                        // The student error falls back from key "student" to "student_id": errors
                        // {student_id: x} gives x, and when both keys exist the "student" value
                        // wins.
                        String studentFieldError = studentError == null
                                ? (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("student_id") : studentError;
                        app.activity.save.StateHolder viewModel = (app.activity.save.StateHolder) firstValue;
                        composer.V(-557778820);
                        // selectClass and onQuery bind to the PickerStateHolder in viewModel.d,
                        // read separately for each group, while pick binds to the StateHolder
                        // itself.
                        app.discipline.ui.PickerStateHolder classHolder = viewModel.d;
                        boolean changedClassHolder = composer.i(classHolder);
                        Object cachedSelectClass = composer.L();
                        if (changedClassHolder || cachedSelectClass == empty) {
                            cachedSelectClass = new D.s0_2(1, classHolder, app.discipline.ui.PickerStateHolder.class, "selectClass", "selectClass(I)V", 0, 4);
                            composer.f0(cachedSelectClass);
                        }
                        S3.h_2 selectClassReference = (S3.h_2) cachedSelectClass;
                        composer.q(false);
                        R3.c_2 onSelectClass = (R3.c_2) selectClassReference;
                        composer.V(-557778056);
                        app.discipline.ui.PickerStateHolder queryHolder = viewModel.d;
                        boolean changedQueryHolder = composer.i(queryHolder);
                        Object cachedQuery = composer.L();
                        if (changedQueryHolder || cachedQuery == empty) {
                            cachedQuery = new D.s0_2(1, queryHolder, app.discipline.ui.PickerStateHolder.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 6);
                            composer.f0(cachedQuery);
                        }
                        S3.h_2 queryReference = (S3.h_2) cachedQuery;
                        composer.q(false);
                        R3.c_2 onQuery = (R3.c_2) queryReference;
                        composer.V(-557777426);
                        boolean changedForPick = composer.i(viewModel);
                        Object cachedPick = composer.L();
                        if (changedForPick || cachedPick == empty) {
                            // The pick descriptor takes a PickedStudent and returns nothing; its
                            // reference is cached on composer.i(viewModel).
                            cachedPick = new D.s0_2(1, viewModel, app.activity.save.StateHolder.class, "pick",
                                    "pick(Lir/prisarel/app/feature/discipline/PickedStudent;)V", 0, 7);
                            composer.f0(cachedPick);
                        }
                        S3.h_2 pickReference = (S3.h_2) cachedPick;
                        composer.q(false);
                        // classPicker receives the picked student, the draft's fixedStudent flag,
                        // the picker state, the resolved student error and the three callbacks.
                        utils.AppUtils.classPicker(picked, pickerLoading, picker, studentFieldError, onSelectClass, onQuery, (R3.c_2) pickReference, (runtime.ComposerHandle) composer, 0);
                        float sectionGap = 20;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        S.V0_2 typography = K4_2.a;
                        C4_2.b("\u06f2. \u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typography)).h, composer, 6, 0,
                                65534);
                        float smallGap = 8;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        // The type section shows a progress bar while loadingTypes is set, an
                        // error panel when typesError is present, and otherwise a flow of options
                        // built by DashboardContent2 from the draft state, tag 5 and the view
                        // model.
                        if (((app.activity.save.ActivityDraft) draftState.getValue()).loadingTypes) {
                            composer.V(-557770090);
                            W2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.q(false);
                        } else if (((app.activity.save.ActivityDraft) draftState.getValue()).typesError != null) {
                            composer.V(-557767282);
                            app.school.model.AppFailure typesError = ((app.activity.save.ActivityDraft) draftState.getValue()).typesError;
                            S3.j_2.c(typesError);
                            composer.V(-557766477);
                            boolean changedForTypes = composer.i(viewModel);
                            Object cachedLoadTypes = composer.L();
                            if (changedForTypes || cachedLoadTypes == empty) {
                                // The error panel's retry runs loadTypes(), bound by
                                // ToggleMultiRef with tag 12 and cached on the view model.
                                cachedLoadTypes = new ToggleMultiRef(0, viewModel, app.activity.save.StateHolder.class, "loadTypes", "loadTypes()V", 0, 12);
                                composer.f0(cachedLoadTypes);
                            }
                            S3.h_2 loadTypesReference = (S3.h_2) cachedLoadTypes;
                            composer.q(false);
                            D4.e_2.c(typesError, (R3.a_2) loadTypesReference, null, composer, 0, 4);
                            composer.q(false);
                        } else {
                            composer.V(-557764896);
                            v.J.a(null, v.m_2.g(smallGap), v.m_2.g(smallGap), 0, 0, null,
                                    a0.b_2.c(499782133, new DashboardContent2(draftState, 5, viewModel), composer), composer, 1573296, 57);
                            composer.q(false);
                        }
                        String typeError = (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("type");
                        // Same fallback as the student error, from "type" to "activity_type"; a
                        // resulting message is drawn in colour w with text style l below the type
                        // section.
                        String typeFieldError = typeError == null
                                ? (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("activity_type") : typeError;
                        composer.V(-557751317);
                        if (typeFieldError != null) {
                            C4_2.b(typeFieldError, null, ((O.w0_2) composer.l(O.y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J4_2) composer.l(typography)).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        C4_2.b("\u06f3. \u062c\u0632\u0626\u06cc\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typography)).h, composer, 6, 0, 65534);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        String titleValue = ((app.activity.save.ActivityDraft) draftState.getValue()).title;
                        composer.V(-557741998);
                        boolean changedForTitle = composer.i(viewModel);
                        Object cachedSetTitle = composer.L();
                        if (changedForTitle || cachedSetTitle == empty) {
                            cachedSetTitle = new D.s0_2(1, viewModel, app.activity.save.StateHolder.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 8);
                            composer.f0(cachedSetTitle);
                        }
                        S3.h_2 setTitleReference = (S3.h_2) cachedSetTitle;
                        composer.q(false);
                        R3.c_2 onTitleChange = (R3.c_2) setTitleReference;
                        // The title icon is built on first use and stored in the static R1.v_2.n,
                        // so later passes reuse the stored vector instead of building it again.
                        r0.f_2 titleIcon = R1.v_2.n;
                        if (titleIcon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.U_2 fill = new l0.U_2(l0.u_2.b);
                            S.T0_2 path = B0.v_2.p(5.0F, 5.5F);
                            path.g(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                            path.k(4.0F);
                            path.t(10.5F);
                            path.h(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.p(1.5F, -0.67F, 1.5F, -1.5F);
                            path.s(7.0F);
                            path.k(4.0F);
                            path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.o(18.33F, 4.0F, 17.5F, 4.0F);
                            path.k(-11.0F);
                            path.g(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                            path.f();
                            r0.e_2.a(builder, path.d, fill);
                            titleIcon = builder.b();
                            R1.v_2.n = titleIcon;
                        }
                        // The title field shows the draft's title, writes through setTitle and
                        // shows errors["title"] directly, with no fallback key.
                        Z1.r_2.i(titleValue, onTitleChange, "\u0639\u0646\u0648\u0627\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a", titleIcon,
                                "\u0645\u062b\u0644\u0627\u064b: \u062a\u06a9\u0644\u06cc\u0641 \u0641\u0635\u0644 \u06f2",
                                (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("title"), false, false, 0, null, null, null,
                                composer, 24960, 0, 4032);
                        float fieldGap = 10;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        String pointsValue = ((app.activity.save.ActivityDraft) draftState.getValue()).points;
                        composer.V(-557735245);
                        boolean changedForPoints = composer.i(viewModel);
                        Object cachedSetPoints = composer.L();
                        if (changedForPoints || cachedSetPoints == empty) {
                            cachedSetPoints = new D.s0_2(1, viewModel, app.activity.save.StateHolder.class, "setPoints", "setPoints(Ljava/lang/String;)V", 0, 9);
                            composer.f0(cachedSetPoints);
                        }
                        S3.h_2 setPointsReference = (S3.h_2) cachedSetPoints;
                        composer.q(false);
                        // Points uses the same field call with errors["points"], the F3.o_2.z()
                        // icon and a D.b0_2(0, 9, 6, 115) argument that the title and description
                        // fields do not pass.
                        Z1.r_2.i(pointsValue, (R3.c_2) setPointsReference,
                                "\u0627\u0645\u062a\u06cc\u0627\u0632 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                F3.o_2.z(), "\u0645\u062b\u0644\u0627\u064b \u06f5",
                                (String) ((app.activity.save.ActivityDraft) draftState.getValue()).errors.get("points"), true, false, 0,
                                new D.b0_2(0, 9, 6, 115), null, null, composer, 806904192, 0, 3456);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        String descriptionValue = ((app.activity.save.ActivityDraft) draftState.getValue()).description;
                        composer.V(-557724744);
                        boolean changedForDescription = composer.i(viewModel);
                        Object cachedSetDescription = composer.L();
                        if (changedForDescription || cachedSetDescription == empty) {
                            cachedSetDescription = new D.s0_2(1, viewModel, app.activity.save.StateHolder.class, "setDescription",
                                    "setDescription(Ljava/lang/String;)V", 0, 10);
                            composer.f0(cachedSetDescription);
                        }
                        S3.h_2 setDescriptionReference = (S3.h_2) cachedSetDescription;
                        composer.q(false);
                        // Description passes 3 where the title and points fields pass 0, and has
                        // no placeholder and no error text.
                        Z1.r_2.i(descriptionValue, (R3.c_2) setDescriptionReference,
                                "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                Z1.f_2.k(), null, null, false, false, 3, null, null, null, composer, 113246592, 0, 3696);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        CalendarDate date = ((app.activity.save.ActivityDraft) draftState.getValue()).date;
                        composer.V(-557719343);
                        boolean changedForDate = composer.i(viewModel);
                        Object cachedSetDate = composer.L();
                        if (changedForDate || cachedSetDate == empty) {
                            cachedSetDate = new D.s0_2(1, viewModel, app.activity.save.StateHolder.class, "setDate",
                                    "setDate(Lir/prisarel/app/core/util/CalendarDate;)V", 0, 5);
                            composer.f0(cachedSetDate);
                        }
                        S3.h_2 setDateReference = (S3.h_2) cachedSetDate;
                        composer.q(false);
                        // The date picker writes through setDate, whose descriptor takes a
                        // CalendarDate.
                        utils.AppUtils.datePickerBlock(date, (R3.c_2) setDateReference, (runtime.ComposerHandle) composer, 0);
                        composer.V(-557718326);
                        // The general error appears only when error is set and errors is empty:
                        // error = x with errors {} shows x, while any field error, such as one
                        // under "title", hides it.
                        if (((app.activity.save.ActivityDraft) draftState.getValue()).error != null && ((app.activity.save.ActivityDraft) draftState.getValue()).errors.isEmpty()) {
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            String message = ((app.activity.save.ActivityDraft) draftState.getValue()).error;
                            S3.j_2.c(message);
                            C4_2.b(message, null, ((O.w0_2) composer.l(O.y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J4_2) composer.l(typography)).k, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        // Closes the form column.
                        composer.q(true);
                    }
                    return unit;
                }
            // Adds up to two actions to a top bar for the nullable ClassSession in first. Both
            // need a session with canEdit; the first also needs a non-null callback in second and
            // wraps it with the session in an ActionRunner with tag 17, while the second wraps the
            // R3.c_2 in third with l3.d_2 tag 4.
            case 6:
                {
                    v.m0_2 rowScope = (v.m0_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(rowScope, "$this$SchoolTopBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The group opens before the checks and closes after them, so it exists
                        // even when the first button is not drawn.
                        composer.V(1585890837);
                        app.school.model.ClassSession session = (app.school.model.ClassSession) firstValue;
                        if (session != null && session.canEdit) {
                            R3.c_2 onSessionAction = (R3.c_2) secondValue;
                            if (onSessionAction != null) {
                                composer.V(1585893822);
                                boolean changedInputs = composer.g(onSessionAction) | composer.i(session);
                                Object cachedClick = composer.L();
                                if (changedInputs || cachedClick == empty) {
                                    cachedClick = new ActionRunner(onSessionAction, 17, session);
                                    composer.f0(cachedClick);
                                }
                                R3.a_2 onClick = (R3.a_2) cachedClick;
                                composer.q(false);
                                O.J1_2.n(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), false, null,
                                        null, null, null, null, null, app.attendance.TextStyleTokens.headlineStyle, composer, 805306416, 508);
                            }
                        }
                        composer.q(false);
                        if (session != null && session.canEdit) {
                            composer.V(1585901860);
                            R3.c_2 onOtherAction = (R3.c_2) thirdValue;
                            // third is not null-checked here; its cached wrapper is keyed on
                            // composer.g of that callback alone.
                            boolean changedOther = composer.g(onOtherAction);
                            Object cachedOtherClick = composer.L();
                            if (changedOther || cachedOtherClick == empty) {
                                cachedOtherClick = new l3.d_2(4, onOtherAction);
                                composer.f0(cachedOtherClick);
                            }
                            R3.a_2 onOtherClick = (R3.a_2) cachedOtherClick;
                            composer.q(false);
                            O.J1_2.n(onOtherClick, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), false, null, null,
                                    null, null, null, null, app.attendance.TextStyleTokens.titleStyle, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            case 7:
                return quizListItem(scope, composerArg, changedArg);
            case 8:
                return todayScreenBody(scope, composerArg, changedArg);
            case 9:
                return todayHeaderSection(scope, composerArg, changedArg);
            case 10:
                return paymentScreenBody(scope, composerArg, changedArg);
            case 11:
                return announcementSheetContent(scope, composerArg, changedArg);
            case 12:
                return classHomeworkList(scope, composerArg, changedArg);
            case 13:
                return submissionsList(scope, composerArg, changedArg);
            case 14:
                return dateNavigatorSection(scope, composerArg, changedArg);
            case 15:
                return filterChipsRow(scope, composerArg, changedArg);
            case 16:
                return profileScreenBody(scope, composerArg, changedArg);
            case 17:
                return recipientSheetContent(scope, composerArg, changedArg);
            case 18:
                return settingsCardItem(scope, composerArg, changedArg);
            case 19:
                return upcomingHomeworkItem(scope, composerArg, changedArg);
            case 20:
                return homeworkDetailsSection(scope, composerArg, changedArg);
            case 21:
                return attendanceCountsItem(scope, composerArg, changedArg);
            // Draws a report-card summary row from the ReportCardDto in first: an average tile in
            // scheme colours a and c from second, and a discipline tile in status colours a and b
            // from third with a shield icon.
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.g(10), e0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, rowPolicy);
                        S.d_2.T(D0.j_2.e, composer, rowLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        ReportCardDto reportCard = (ReportCardDto) firstValue;
                        ReportCardInnerDto summary = reportCard.card;
                        Double average;
                        // The average prefers card.gpa and falls back to the top-level gpa when
                        // card or its gpa is null: card null gives reportCard.gpa, while card.gpa
                        // = 17.5 gives 17.5 even if the top-level value differs.
                        if (summary == null || (average = summary.gpa) == null) {
                            average = reportCard.gpa;
                        }
                        // Both numbers go through Z3.j_2.J before display; a null average or
                        // discipline value reaches it unchanged.
                        String averageText = Z3.j_2.J(average);
                        O.w0_2 colors = (O.w0_2) secondValue;
                        long averageColor = colors.a;
                        r0.f_2 averageIcon = R1.v_2.x();
                        e0.q_2 averageModifier = rowScope.a(modifier, 1.0F, true);
                        R1.v_2.f(averageText, "\u0645\u0639\u062f\u0644", averageColor, colors.c, averageIcon, averageModifier, null,
                                composer, 48, 64);
                        String disciplineText = Z3.j_2.J(reportCard.discipline);
                        D3.a_2 statusColors = (D3.a_2) thirdValue;
                        long disciplineColor = statusColors.a;
                        // The shield icon is built once and kept in the static Q1.G_2.o_3, as the
                        // title icon is in case 5.
                        r0.f_2 shieldIcon = Q1.G_2.o_3;
                        if (shieldIcon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.U_2 fill = new l0.U_2(l0.u_2.b);
                            S.T0_2 path = new S.T0_2(3);
                            path.n(11.3F, 2.26F);
                            path.m(-6.0F, 2.25F);
                            path.g(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.t(4.7F);
                            path.h(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                            path.h(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                            path.h(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                            path.t(-4.7F);
                            path.h(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            path.m(-6.0F, -2.25F);
                            path.g(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            path.f();
                            r0.e_2.a(builder, path.d, fill);
                            shieldIcon = builder.b();
                            Q1.G_2.o_3 = shieldIcon;
                        }
                        e0.q_2 disciplineModifier = rowScope.a(modifier, 1.0F, true);
                        R1.v_2.f(disciplineText, "\u0646\u0645\u0631\u0647 \u0627\u0646\u0636\u0628\u0627\u0637", disciplineColor,
                                statusColors.b, shieldIcon, disciplineModifier, null, composer, 48, 64);
                        // Closes the row node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for case 14: date goes to first, onDateChange to second and today to third,
     * matching the casts in dateNavigatorSection.
     */
    public ScreenLambda2(R3.c_2 onDateChange, CalendarDate date, CalendarDate today) {
        switchId = 14;
        second = onDateChange;
        first = date;
        third = today;
    }

    /**
     * Constructor for case 17: listState goes to third, onPick to first and the other state to
     * second, the order recipientSheetContent reads them in.
     */
    public ScreenLambda2(S.Z_2 listState, R3.f_2 onPick, S.Z_2 otherState) {
        switchId = 17;
        third = listState;
        first = onPick;
        second = otherState;
    }

    /**
     * General form with switchId last and each argument stored in the field of the same name,
     * unlike the four-argument form that takes switchId first and stores its S.Z_2 in third.
     */
    public ScreenLambda2(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
