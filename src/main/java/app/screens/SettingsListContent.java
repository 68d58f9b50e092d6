/*
 * Fills a lazy column with items, deciding which ones appear from current state values. k
 * registers items through o.c_2.b in a fixed order: a profile item, the shared SLOT_B item, up to
 * three items gated on state, an item for onClick, theme options, a footer and finally SLOT_E.
 * Each gated item reads its state while k runs, so the set of items reflects the values at that
 * moment.
 */
package app.screens;

import app.ui.ComposeBlock;
import app.ui.DashboardContent2;
import app.ui.ScreenLambda2;
import app.ui.ScreenLambda3;

import E3.B_2;

import S.U0_2;
import S.Z_2;

import app.school.model.Profile;
import app.school.model.User;

public final class SettingsListContent implements R3.c_2 {
    public final Profile listState;
    public final SettingsViewModel viewModel;
    public final User user;
    public final Z_2 countState;
    public final Z_2 secondCountState;
    public final Z_2 messageState;
    public final Z_2 workspaceState;
    public final R3.a_2 onClick;
    public final R3.c_2 onMessages;
    public final Z_2 optionState;
    public final Z_2 footerState;

    public SettingsListContent(R3.a_2 onClick, R3.c_2 onMessages, Z_2 countState, Z_2 secondCountState, Z_2 messageState, Z_2 workspaceState, Z_2 optionState, Z_2 footerState, Profile listState, User user, SettingsViewModel viewModel) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.user = user;
        this.countState = countState;
        this.secondCountState = secondCountState;
        this.messageState = messageState;
        this.workspaceState = workspaceState;
        this.onClick = onClick;
        this.onMessages = onMessages;
        this.optionState = optionState;
        this.footerState = footerState;
    }

    @Override
    public final Object k(Object lazyScope) {
        w.h_2 lazyColumn = (w.h_2) lazyScope;
        S3.j_2.f(lazyColumn, "$this$LazyColumn");
        SettingsViewModel viewModel = this.viewModel;
        User user = this.user;
        Profile person = this.listState;
        // ProfileContent gets variant 1 and the same viewModel and user that later items reuse;
        // the a0.a_2 wrappers built here pass true, unlike the static slots in ContentLambdas.
        ProfileContent profileContent = new ProfileContent(person, viewModel, user, 1);
        o.c_2.b(lazyColumn, new a0.a_2(-483676693, profileContent, true));
        o.c_2.b(lazyColumn, ContentLambdas.SLOT_B);
        U0_2 countState = this.countState;
        // An item is added only for a count above 0; e.g. a count of 0 or a negative value leaves
        // this item out, while 3 adds it. The second count below follows the same rule.
        if (((Number) countState.getValue()).intValue() > 0) {
            DashboardContent2 dashboardContent2 = new DashboardContent2(viewModel, 25, countState);
            o.c_2.b(lazyColumn, new a0.a_2(1425238384, dashboardContent2, true));
        }
        Z_2 secondCountState = this.secondCountState;
        if (((Number) secondCountState.getValue()).intValue() > 0) {
            Z_2 messageState = this.messageState;
            ScreenLambda2 screenLambda2 = new ScreenLambda2(18, secondCountState, viewModel, messageState);
            o.c_2.b(lazyColumn, new a0.a_2(1251887961, screenLambda2, true));
        }
        // The workspace item needs at least two workspaces: size 1 skips it, size 2 adds it.
        if (person.workspaces.size() > 1) {
            Z_2 workspaceState = this.workspaceState;
            DashboardContent2 dashboardContent22 = new DashboardContent2(person, 26, workspaceState);
            o.c_2.b(lazyColumn, new a0.a_2(1736524792, dashboardContent22, true));
        }
        R3.a_2 onClick = this.onClick;
        ScreenLambda3 screenLambda3 = new ScreenLambda3(11, onClick);
        o.c_2.b(lazyColumn, new a0.a_2(1220171187, screenLambda3, true));
        R3.c_2 onMessages = this.onMessages;
        Z_2 optionState = this.optionState;
        // optionState must also be a runtime.ObservableState, since it is cast to that type before
        // ThemeOptions receives it.
        ThemeOptions themeOptions = new ThemeOptions(viewModel, onMessages, (runtime.ObservableState) optionState, 1);
        o.c_2.b(lazyColumn, new a0.a_2(1704808018, themeOptions, true));
        Z_2 footerState = this.footerState;
        ComposeBlock composeBlock = new ComposeBlock(footerState, 9);
        o.c_2.b(lazyColumn, new a0.a_2(-2105522447, composeBlock, true));
        // SLOT_E is the final registration in every call to k.
        o.c_2.b(lazyColumn, ContentLambdas.SLOT_E);
        return B_2.a;
    }
}
