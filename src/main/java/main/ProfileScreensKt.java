/*
 * Builds the manager's home in one composable. It resolves its view model, collects that model's
 * state, keeps a resumed flag and an effect in composer slots, and hands a refreshable list to an
 * outer O.g3.a call. The restart block it leaves on the scope calls it again with the resolved
 * model.
 */
package main;

import app.compose2.OverviewDataSource;
import app.school.model.Profile;
import app.ui.ComposeLambda;
import app.ui.HomeworkScreenContent;
import app.ui.LoadableState;

/**
 * The manager's home (HomeRoute for a school manager with a school workspace, NewsPagerContentLambda):
 * the school overview of OverviewDataSource in a refreshable list, refreshed again on each later resume
 * (ComposeLambda 11). Its rows are HomeworkScreenContent kind 5: onAccount for the school card,
 * onLink for the actions (Destination), onStudent for a student of the attention lists (id).
 */
public final class ProfileScreensKt {
    private ProfileScreensKt() {
    }

    public static final void ProfileScreen(Profile profile, R3.c_2 onLink, R3.c_2 onStudent, R3.a_2 onAccount, OverviewDataSource viewModel,
            S.q_2 composer, int changed) {
        composer.X(-1361734622);
        OverviewDataSource model = viewModel;
        composer.R();
        // With bit 0 of changed set and composer.A() false, composer.P() runs and the
        // entryViewModel lookup is skipped; otherwise a null viewModel is fetched through
        // entryViewModel.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
        } else if (model == null) {
            model = app.ui.common.AppUtils.entryViewModel(OverviewDataSource.class, composer);
        }
        composer.r();
        OverviewDataSource vm = model;
        S.Z_2 state = Y0.n_2.A(vm.stateFlow, composer);
        O.w0_2 colors = (O.w0_2) composer.l(O.y0_2.a);
        composer.V(-1361730010);
        Object resumedHolder = composer.L();
        // A new false flag is made and stored through f0 only when composer.L() returns the
        // S.l_2.a sentinel; any other value is taken as the existing flag.
        if (resumedHolder == S.l_2.a) {
            resumedHolder = S.d_2.M(Boolean.FALSE, S.T_2.i);
            composer.f0(resumedHolder);
        }
        S.Z_2 resumed = (S.Z_2) resumedHolder;
        composer.q(false);
        composer.V(-1361728117);
        boolean vmChanged = composer.i(vm);
        Object effect = composer.L();
        // The effect is rebuilt when composer.i(vm) reports a change or the slot still holds the
        // sentinel, so a different view model gets its own ComposeLambda 11 sharing the same
        // resumed flag.
        if (vmChanged || effect == S.l_2.a) {
            effect = new ComposeLambda(vm, 11, resumed);
            composer.f0(effect);
        }
        composer.q(false);
        Y0.q_2.K(null, (kotlin.jvm.functions.Function1) effect, composer, 6);
        R3.a_2 onRefresh = () -> {
            vm.refresh();
            return E3.B_2.a;
        };
        R3.a_2 onRetry = () -> {
            vm.retry();
            return E3.B_2.a;
        };
        a0.a_2 rows = a0.b_2.c(-1361723392, new HomeworkScreenContent(profile, colors, onAccount, onLink, onStudent, 5), composer);
        R3.f_2 content = (padding, c, flags) -> {
            app.ui.common.AppUtils.RefreshableList((LoadableState) state.getValue(), onRefresh, onRetry,
                    androidx.compose.foundation.layout.a_2.i(e0.n_2.a, (v.d0_2) padding), rows, (S.q_2) c, 24576);
            return E3.B_2.a;
        };
        O.g3.a(null, null, null, null, null, 0, colors.n, 0L, null, a0.b_2.c(-1361719955, content, composer), composer, 805306368, 447);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            // Captures model after any lookup, so the restarted call receives the resolved view
            // model rather than null.
            OverviewDataSource restartModel = model;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ProfileScreen(profile, onLink, onStudent, onAccount, restartModel, (S.q_2) c, S.d_2.X(changed | 1));
                return E3.B_2.a;
            };
        }
    }
}
