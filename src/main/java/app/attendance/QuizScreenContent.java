/*
 * Compose content lambda with two behaviours, picked by which constructor built it. Mode 1
 * receives the padding of an outer layout and, from the current ClassSessionState and whether
 * repository is null, draws a skeleton list, an error view with a retry action, or a refreshable
 * area passed to Q.h_2.a. That area's content is a new mode 0 instance carrying the same six
 * values, so the two modes nest. Mode 0 lays out the main list through Y0.n_2.h with 16 padding on
 * each side and a DashboardContent item builder kept across calls.
 */
package app.attendance;

import androidx.compose.foundation.layout.FillElement;

import app.school.model.AppFailure;
import app.school.model.ClassSession;
import app.school.model.UnknownFailure;
import app.ui.DashboardContent;
import app.ui.NoArgActionHandler;
import app.ui.components.SchoolComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScreenContent implements Function3 {
    /**
     * 0 or 1, fixed by the constructor; the two constructors differ only in parameter order, and
     * that order is what picks the mode.
     */
    public final int mode;
    public final S.Z_2 quizState;
    public final S.Z_2 scoreState;
    public final ClassSessionViewModel viewModel;
    public final ClassSession repository;
    public final Function1 onSubmit;
    public final S.Z_2 errorState;

    public QuizScreenContent(S.Z_2 observableState, S.Z_2 observableState2, ClassSessionViewModel classSessionViewModel, ClassSession attendanceRepository, Function1 function1, S.Z_2 observableState3) {
        this.mode = 0;
        this.quizState = observableState;
        this.scoreState = observableState2;
        this.viewModel = classSessionViewModel;
        this.repository = attendanceRepository;
        this.onSubmit = function1;
        this.errorState = observableState3;
    }

    public QuizScreenContent(ClassSession attendanceRepository, ClassSessionViewModel classSessionViewModel, S.Z_2 observableState, S.Z_2 observableState2, Function1 function1, S.Z_2 observableState3) {
        this.mode = 1;
        this.repository = attendanceRepository;
        this.viewModel = classSessionViewModel;
        this.quizState = observableState;
        this.scoreState = observableState2;
        this.onSubmit = function1;
        this.errorState = observableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.t_2 boxScope = (v.t_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Bit 16 set with bit 1 clear in changed, together with C() returning true, leads
                // to P() and nothing else drawn; for example changed 16 takes that path when C()
                // is true, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    float padding = 16;
                    v.f0_2 contentPadding = new v.f0_2(padding, padding, padding, padding);
                    v.j_2 spacing = v.m_2.g(12);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.V(1585938944);
                    S.Z_2 quizState = this.quizState;
                    // A new DashboardContent is built and handed to f0 only when any of these
                    // checks returns true or L() yields S.l_2.a; otherwise the instance from L()
                    // is reused. The checks are joined with the non-short-circuit |, so every one
                    // of them runs.
                    boolean stateChanged = composer.g(quizState) | composer.g(this.scoreState);
                    ClassSessionViewModel viewModel = this.viewModel;
                    boolean invalid = stateChanged | composer.i(viewModel) | composer.i(this.repository) | composer.g(this.onSubmit);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        // errorState is passed to DashboardContent but takes no part in the checks
                        // above, so a different errorState alone does not produce a new instance.
                        remembered = new DashboardContent(this.repository, quizState, this.scoreState, viewModel, this.errorState, this.onSubmit, 1);
                        composer.f0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    Y0.n_2.h(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d0_2 padding = (v.d0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If changed has neither bit 2 nor bit 4 set, 4 or 2 is merged in depending on
                // g(padding); the result must then equal 18 under mask 0x13 before C() is
                // consulted. For example changed 16 with g false becomes 18 and may take the P()
                // path, while g true gives 20 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    S.Z_2 quizState = this.quizState;
                    ClassSession repository = this.repository;
                    // Skeleton while the session loads, error view when it is missing, else the refreshable list.
                    if (repository == null && ((ClassSessionState) quizState.getValue()).busy) {
                        composer.V(-1704052167);
                        // Reached only when repository is null and busy is true; a busy state with
                        // a non-null repository falls through to the list branch instead.
                        SchoolComposablesKt.SkeletonList(0, androidx.compose.foundation.layout.a_2.i(modifier, padding), true, composer, 384, 1);
                        composer.q(false);
                    } else {
                        S.T_2 empty = S.l_2.a;
                        ClassSessionViewModel viewModel = this.viewModel;
                        if (repository == null) {
                            composer.V(-1704049047);
                            AppFailure error = ((ClassSessionState) quizState.getValue()).error;
                            // A missing error falls back to UnknownFailure.UNKNOWN, so ErrorState
                            // always receives a non-null failure.
                            if (error == null) {
                                error = UnknownFailure.UNKNOWN;
                            }
                            composer.V(-1704047835);
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The retry action is an ActionDispatcher built with viewModel and
                                // 1, kept across calls until the viewModel check reports a change.
                                remembered = new ActionDispatcher(viewModel, 1);
                                composer.f0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer.q(false);
                            SchoolComposablesKt.ErrorState(error, (R3.a_2) onRetry, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.V(-1704041852);
                            boolean refreshing = ((ClassSessionState) quizState.getValue()).refreshing;
                            composer.V(-1704043997);
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The refresh callback is a NoArgActionHandler bound to
                                // ClassSessionViewModel's refresh method, reused while the
                                // viewModel check reports no change; refreshing comes straight
                                // from the current state value.
                                remembered = new NoArgActionHandler(0, viewModel, ClassSessionViewModel.class, "refresh", "refresh()V", 0, 23);
                                composer.f0(remembered);
                            }
                            S3.h_2 refreshReference = (S3.h_2) remembered;
                            composer.q(false);
                            Function0 onRefresh = (Function0) refreshReference;
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                    .c(androidx.compose.foundation.layout.c_2.c);
                            Function1 onSubmit = this.onSubmit;
                            S.Z_2 errorState = this.errorState;
                            S.Z_2 scoreState = this.scoreState;
                            Q.h_2.a(refreshing, onRefresh, boxModifier, null, null, null,
                                    a0.b_2.c(-1785268009, new QuizScreenContent(quizState, scoreState, viewModel, repository, onSubmit, errorState), composer), composer, 1572864);
                            composer.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
