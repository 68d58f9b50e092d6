/*
 * Renders the notifications screen with one Compose content class used in two modes. The mode-1
 * instance is the scaffold body: it reads the refreshing flag from the NotificationsState in
 * newsItem$delegate, remembers a refresh callback bound to the view model, and passes a new mode-0
 * instance as content to Q.h_2.a. The mode-0 instance reads the same state and shows exactly one
 * of four views: a skeleton list, an error state with a retry callback, an empty-state header
 * card, or the lazy list built by LazyListBuilder2. Both instances share the view model, scaffold
 * state, state holder and click callback.
 */
package app.notifications2;

import app.ui.LazyListBuilder2;
import app.ui.components.SchoolComposablesKt;
import app.school.model.AppFailure;
import app.attendance.SessionActionsLambda;

import B0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.q_2;

import l0.U_2;
import l0.u_2;

import r0.G_2;

import v.d0_2;
import v.f0_2;
import v.t_2;

import w.w_2;

/**
 * Both modes take a receiver, a composer and a flags Integer through invoke and return Unit. mode
 * is final, so it stays the value set by whichever constructor ran.
 */
public final class NotificationsContent implements Function3 {
    // 0: content inside the pull-to-refresh box, 1: scaffold body holding the pull-to-refresh box
    public final int mode;
    public final SyncViewModel viewModel;
    public final w_2 scaffoldState;
    /**
     * Every read in invoke calls getValue again instead of keeping one snapshot.
     */
    public final Z_2 newsItem$delegate;
    public final Function1 onClick;

    /**
     * Sets mode 1. It differs from the mode-0 constructor only in the order of the state holder
     * and scaffold state parameters.
     */
    public NotificationsContent(SyncViewModel viewModel, Z_2 newsItem$delegate, w_2 scaffoldState, Function1 function1) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.newsItem$delegate = newsItem$delegate;
        this.scaffoldState = scaffoldState;
        this.onClick = function1;
    }

    /**
     * Sets mode 0. The mode-1 branch uses this overload to build its nested content.
     */
    public NotificationsContent(SyncViewModel viewModel, w_2 scaffoldState, Z_2 newsItem$delegate, Function1 function1) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.newsItem$delegate = newsItem$delegate;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        T_2 composerEmpty = S.l_2.a;
        switch (this.mode) {
            case 0: {
                t_2 PullToRefreshBox = (t_2) p1;
                q_2 scope = (q_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // scope.P() is taken only when flags masked with 17 equals 16 and scope.C() is
                // true. For flags = 16, 16 & 17 = 16, so scope.C() decides. For flags = 17 the
                // result is 17, so the content renders.
                if ((flags & 17) == 16 && scope.C()) {
                    scope.P();
                } else {
                    // Branch order sets priority. With loading = true, no items and an error
                    // stored, SkeletonList wins over ErrorState. Once items exist, the list is
                    // shown whatever loading or error hold.
                    if (((NotificationsState) this.newsItem$delegate.getValue()).loading && ((NotificationsState) this.newsItem$delegate.getValue()).items.isEmpty()) {
                        scope.V(11351110);
                        SchoolComposablesKt.SkeletonList(0, null, false, scope, 0, 7);
                        scope.q(false);
                    } else if (((NotificationsState) this.newsItem$delegate.getValue()).items.isEmpty() && ((NotificationsState) this.newsItem$delegate.getValue()).error != null) {
                        scope.V(11353400);
                        AppFailure appFailure = ((NotificationsState) this.newsItem$delegate.getValue()).error;
                        Intrinsics.checkNotNull(appFailure);
                        scope.V(11354081);
                        boolean changed = scope.i(this.viewModel);
                        SyncViewModel syncViewModel = this.viewModel;
                        Object remembered = scope.L();
                        // A new retry callback bound to the view model is built and handed to
                        // scope.f0 only when scope.i reports true for the view model or scope.L
                        // returns the S.l_2.a sentinel. Otherwise the object from scope.L is
                        // reused.
                        if (changed || remembered == composerEmpty) {
                            remembered = new SessionActionsLambda(0, syncViewModel, SyncViewModel.class, "retry", "retry()V", 0, 26);
                            scope.f0(remembered);
                        }
                        S3.h_2 functionAdapter = (S3.h_2) remembered;
                        scope.q(false);
                        SchoolComposablesKt.ErrorState(appFailure, (R3.a_2) functionAdapter, null, scope, 0, 4);
                        scope.q(false);
                    } else if (((NotificationsState) this.newsItem$delegate.getValue()).items.isEmpty()) {
                        scope.V(11355745);
                        // Build the empty-state icon once and cache it
                        if (SchoolComposablesKt.unusedIconCacheJ == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int VectorDefaults = G_2.a;
                            U_2 solid = new U_2(u_2.b);
                            T0_2 path = new T0_2(0x3);
                            path.n(19.29F, 17.29F);
                            path.l(18.0F, 16.0F);
                            path.t(-5.0F);
                            path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.t(0.68F);
                            path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.t(5.0F);
                            path.m(-1.29F, 1.29F);
                            path.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.k(13.17F);
                            path.h(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            v_2.z(path, 16.0F, 17.0F, 8.0F, 17.0F);
                            path.t(-6.0F);
                            path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.p(4.0F, 2.02F, 4.0F, 4.5F);
                            path.t(6.0F);
                            path.f();
                            path.n(12.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            r0.e_2.a(builder, path.d, solid);
                            r0.f_2 built = builder.b();
                            SchoolComposablesKt.unusedIconCacheJ = built;
                        }
                        r0.f_2 icon = SchoolComposablesKt.unusedIconCacheJ;
                        SchoolComposablesKt.HeaderCard(icon, "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0631\u0647\u060c \u063a\u06cc\u0628\u062a\u060c \u0627\u0646\u0636\u0628\u0627\u0637 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, null, scope, 432, 56);
                        scope.q(false);
                    } else {
                        scope.V(11361349);
                        float width = 16;
                        // All four padding sides are 16. The result of v.m_2.g(10) goes along with
                        // the padding as the arrangement argument to Y0.n_2.h.
                        f0_2 contentPadding = new f0_2(width, width, width, width);
                        v.j_2 arrangement = v.m_2.g(10);
                        scope.V(11365069);
                        // The non-short-circuit | runs all three change checks on every pass, even
                        // after one returns true. LazyListBuilder2 is rebuilt if any check reports
                        // a change or nothing is remembered yet.
                        boolean changed2 = scope.g(this.newsItem$delegate) | scope.i(this.viewModel) | scope.g(this.onClick);
                        Z_2 newsItem$delegate = this.newsItem$delegate;
                        SyncViewModel syncViewModel2 = this.viewModel;
                        Function1 function1 = this.onClick;
                        Object remembered = scope.L();
                        if (changed2 || remembered == composerEmpty) {
                            remembered = new LazyListBuilder2((S.MutableState) newsItem$delegate, syncViewModel2, (R3.Function1) function1);
                            scope.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        scope.q(false);
                        Y0.n_2.h(null, this.scaffoldState, contentPadding, false, arrangement, null, null, false, content, scope, 24960, 233);
                        scope.q(false);
                    }
                }
                return unit;
            }
            default: {
                d0_2 padding = (d0_2) p1;
                q_2 composer = (q_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 2 and 4 of flags are clear, 4 or 2 is first ORed in from
                // composer.g(padding), and the result masked with 0x13 must equal 18 to skip. For
                // example, flags = 16 with g false gives 18 & 0x13 = 18, so composer.C() decides.
                // With g true it gives 20 & 0x13 = 16, and the content renders.
                if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    boolean refreshing = ((NotificationsState) this.newsItem$delegate.getValue()).refreshing;
                    composer.V(1416322756);
                    SyncViewModel syncViewModel = this.viewModel;
                    boolean changed = composer.i(syncViewModel);
                    Object remembered = composer.L();
                    // Uses the same remember pattern as the retry callback, here bound to the view
                    // model's refresh. It is rebuilt only when composer.i reports true for
                    // syncViewModel or the sentinel is returned.
                    if (changed || remembered == composerEmpty) {
                        remembered = new SessionActionsLambda(0, syncViewModel, SyncViewModel.class, "refresh", "refresh()V", 0, 25);
                        composer.f0(remembered);
                    }
                    S3.h_2 refreshFunction = (S3.h_2) remembered;
                    composer.q(false);
                    // The nested mode-0 instance, wrapped by a0.b_2.c, receives this instance's
                    // view model, scaffold state, state holder and callback. The pull-to-refresh
                    // box and its content therefore read the same state.
                    Q.h_2.a(refreshing, (Function0) refreshFunction,
                            androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding)
                                    .c(androidx.compose.foundation.layout.c_2.c), null, null, null,
                            a0.b_2.c(-1757091854, new NotificationsContent(syncViewModel, this.scaffoldState, this.newsItem$delegate, this.onClick), composer),
                            composer, 1572864);
                }
                return unit;
            }
        }
    }
}
