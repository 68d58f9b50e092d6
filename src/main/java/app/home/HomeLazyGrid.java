/*
 * Builds the item list of the home LazyVerticalGrid from a profile, feature flags, an item source
 * and two observable states. invoke adds items to the grid scope in a fixed order. The header
 * (HomeItemContent mode 0) and a static item always come first, and a static trailing item always
 * comes last. Everything between is gated by profile fields, features, the badge count or the
 * current HomeState.
 */
package app.home;

import app.discipline.BadgeContentLambda;
import app.discipline.ui.GridSectionsBlock;
import app.homework.SubmissionListLambda;
import app.profile.SelectorMapper;
import app.school.model.AppFailure;
import app.school.model.Dashboard;
import app.school.model.Features;
import app.school.model.NoWorkspace;
import app.school.model.Profile;
import app.ui.DashboardContent2;
import app.ui.ScreenLambda3;

import base.Unit;

import material.ChipColors;

import runtime.ObservableState;

public final class HomeLazyGrid implements kotlin.jvm.functions.Function1 {
    public final Profile state;
    /**
     * HomeScreenContent fills this from its canManage check, so when it is true the teachers-rank
     * item is left out.
     */
    public final boolean compact;
    public final Features features;
    public final collections.ItemSource items;
    public final ChipColors colors;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Holds a Number; any value above zero adds the badge item.
     */
    public final ObservableState badgeCount;
    public final HomeViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * Holds a HomeState; invoke re-reads its value for the error, NoWorkspace and loading checks
     * instead of keeping one snapshot.
     */
    public final ObservableState homeUiState;
    public final kotlin.jvm.functions.Function1 footer;

    public HomeLazyGrid(
            Profile state,
            boolean compact,
            Features features,
            collections.ItemSource items,
            ChipColors colors,
            kotlin.jvm.functions.Function0 onRetry,
            ObservableState badgeCount,
            HomeViewModel viewModel,
            kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function1 onNavigate,
            ObservableState homeUiState,
            kotlin.jvm.functions.Function1 footer) {
        this.state = state;
        this.compact = compact;
        this.features = features;
        this.items = items;
        this.colors = colors;
        this.onRetry = onRetry;
        this.badgeCount = badgeCount;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.homeUiState = homeUiState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        lazygrid.GridScope scope = (lazygrid.GridScope) scopeObj;
        lang.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        
        Profile state = this.state;
        ChipColors colors = this.colors;
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        
        // The header receives onRetry as its onClick, which HomeItemContent mode 0 passes on to
        // ScoreContent.
        HomeItemContent itemContent0 = new HomeItemContent(state, colors, onRetry, 0);
        composehelpers.ComposeNodeHelper.item(scope, new SelectorMapper(26), new lambdas.KeyedLambda(-304142532, itemContent0, true));

        composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(7), HomeItems.contentItem0);

        Features features = this.features;
        // teachersRank is read from the profile's own features, whereas the later checks use the
        // features field.
        if (state.features.teachersRank && !this.compact) {
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(8), HomeItems.contentItem1);
        }

        // The billing item is added only when the profile has billing data.
        if (state.billing != null) {
            BadgeContentLambda itemContent1 = new BadgeContentLambda(state, 3);
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(9), new lambdas.KeyedLambda(-1264020466, itemContent1, true));
        }

        composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(10), HomeItems.contentItem2);

        if (((Number) this.badgeCount.getValue()).intValue() > 0) {
            DashboardContent2 dashboardContent2 = new DashboardContent2(this.viewModel, 16, this.badgeCount);
            composehelpers.ComposeNodeHelper.item(scope, new SelectorMapper(27), new lambdas.KeyedLambda(561615311, dashboardContent2, true));
        }

        // The invitation item needs at least one pending invitation; zero or a negative count adds
        // nothing.
        if (state.pendingInvitations > 0) {
            BadgeContentLambda itemContent2 = new BadgeContentLambda(state, 2);
            composehelpers.ComposeNodeHelper.item(scope, new SelectorMapper(28), new lambdas.KeyedLambda(-1907716208, itemContent2, true));
        }

        boolean classSession = features.classSession;
        if (classSession) {
            DashboardContent2 dashboardContent2 = new DashboardContent2(this.onSelect, 13, this.onNavigate);
            composehelpers.ComposeNodeHelper.item(scope, new SelectorMapper(29), new lambdas.KeyedLambda(-82080431, dashboardContent2, true));
        }

        Dashboard dashboard = ((HomeState)this.homeUiState.getValue()).dashboard;
        // The attendance item requires a dashboard with pending attendance and the attendance
        // feature. It is skipped whenever the class-session item was added, so at most one of the
        // two appears.
        if (dashboard != null && !dashboard.attendancePending.isEmpty() && features.attendance && !classSession) {
            DashboardContent2 dashboardContent2 = new DashboardContent2(dashboard, 14, this.footer);
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(0), new lambdas.KeyedLambda(1743555346, dashboardContent2, true));
        }

        AppFailure error = ((HomeState)this.homeUiState.getValue()).error;
        if (error != null) {
            DashboardContent2 dashboardContent2 = new DashboardContent2(error, 15, this.viewModel);
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(1), new lambdas.KeyedLambda(736797148, dashboardContent2, true));
        }

        if (dashboard != null) {
            ScreenLambda3 screenContent = new ScreenLambda3(8, dashboard);
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(2), new lambdas.KeyedLambda(-725776173, screenContent, true));
        }

        // A NoWorkspace error drops both the list header and the list items; any other error, or
        // none, keeps them.
        if (!(((HomeState)this.homeUiState.getValue()).error instanceof NoWorkspace)) {
            collections.ItemSource itemSource = this.items;
            // The list header appears only when the source has items; addItems still runs with
            // size 0 and then adds nothing.
            if (!itemSource.isEmpty()) {
                composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(3), HomeItems.contentItem3);
            }
            int size = itemSource.size();
            GridSectionsBlock block = new GridSectionsBlock(new FieldSelector(4), 3, itemSource);
            keys.ItemKeyProvider key = new keys.ItemKeyProvider(9, itemSource);
            SubmissionListLambda content = new SubmissionListLambda(itemSource, this.onNavigate, 1);
            lambdas.KeyedLambda item = new lambdas.KeyedLambda(699646206, content, true);
            
            // Each list item gets the DefaultFixed span, a key from ItemKeyProvider over the same
            // source, and SubmissionListLambda content built with onNavigate.
            lazygrid.LazyGridItems lazyItems = new lazygrid.LazyGridItems(block, lazygrid.GridSpans.DefaultFixed, key, item);
            scope.itemBlocks.addItems(size, lazyItems);
        }

        // The loading placeholder shows only while no dashboard exists, so a reload that already
        // has a dashboard keeps showing the dashboard.
        if (((HomeState)this.homeUiState.getValue()).loading && dashboard == null) {
            composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(5), HomeItems.contentItem4);
        }

        composehelpers.ComposeNodeHelper.item(scope, new FieldSelector(6), HomeItems.contentItem5);

        return Unit.INSTANCE;
    }
}
