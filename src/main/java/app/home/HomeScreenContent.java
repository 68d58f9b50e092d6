/*
 * Provides three composable bodies, selected by mode, with each mode fixed by one constructor.
 * Mode 1 is a scaffold body: it reads the refreshing flag from a HomeState, remembers a refresh
 * callback on HomeViewModel, and wraps a mode-0 instance in RefreshBox. Mode 0 lays out the home
 * LazyVerticalGrid, whose item list is a remembered HomeLazyGrid. Any other mode, set to 2 by the
 * SettingsViewModel constructor, lays out a column whose content is a remembered
 * SettingsListContent. Fields are stored under broad types and cast per mode, so an instance must
 * be invoked only in the mode its constructor set.
 */
package app.home;

import app.compose.SchoolUiUtilsKt;
import app.screens.SettingsListContent;
import app.screens.SettingsViewModel;
import app.school.model.Features;
import app.school.model.Profile;
import app.school.model.User;

import base.Unit;

import layout.EdgePadding;
import layout.PullToRefreshScope;
import layout.ScaffoldPadding;
import layout.Spacing;

import material.ChipColors;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ObservableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

public final class HomeScreenContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * ChipColors in modes 0 and 1 and User in the settings mode; filters, onSelect, footer and
     * sections are likewise typed per mode.
     */
    public final Object uiTheme;
    public final Profile homeState;
    public final androidx.lifecycle.ViewModel viewModel;
    public final ObservableState stateFlow;
    public final ObservableState refreshFlow;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final Object filters;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Object onSelect;
    public final Object footer;
    public final Object sections;

    /**
     * In the settings constructor, every Object field except uiTheme is an ObservableState.
     */
    public HomeScreenContent(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onNavigate, ObservableState stateFlow, ObservableState refreshFlow, ObservableState filters, ObservableState onSelect, ObservableState footer, ObservableState sections, Profile homeState, User uiTheme, SettingsViewModel viewModel) {
        this.mode = 2;
        this.uiTheme = uiTheme;
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.refreshFlow = refreshFlow;
        this.onRefresh = onRefresh;
        this.filters = filters;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.footer = footer;
        this.sections = sections;
    }

    /**
     * The mode-0 constructor, which mode 1 calls to build the pull-to-refresh content.
     */
    public HomeScreenContent(Profile homeState, ChipColors uiTheme, kotlin.jvm.functions.Function0 onRefresh, ObservableState stateFlow, HomeViewModel viewModel, Features filters, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onNavigate, ObservableState refreshFlow, kotlin.jvm.functions.Function1 footer, collections.ItemSource sections) {
        this.mode = 0;
        this.homeState = homeState;
        this.uiTheme = uiTheme;
        this.onRefresh = onRefresh;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.refreshFlow = refreshFlow;
        this.footer = footer;
        this.sections = sections;
    }

    public HomeScreenContent(HomeViewModel viewModel, ObservableState stateFlow, Profile homeState, ChipColors uiTheme, kotlin.jvm.functions.Function0 onRefresh, ObservableState refreshFlow, Features filters, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 footer, collections.ItemSource sections) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.homeState = homeState;
        this.uiTheme = uiTheme;
        this.onRefresh = onRefresh;
        this.refreshFlow = refreshFlow;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.footer = footer;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                PullToRefreshScope scope = (PullToRefreshScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Profile state = this.homeState;
                    // Uses the same manage rule as HomeItemContent mode 0; the result becomes
                    // HomeLazyGrid's compact flag and so hides the teachers-rank item.
                    boolean canManage = (lang.Intrinsics.areEqual(state.user.role, "manager") || state.features.schoolManager) && state.workspace != null && !lang.Intrinsics.areEqual(state.workspace.type, "personal");

                    // Adaptive cells of 150, padding of 16 on every side, and spacing of 12
                    // between items in both directions.
                    lazygrid.AdaptiveCells animSpec = new lazygrid.AdaptiveCells(150);
                    float padding = 16;
                    EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
                    
                    float spacing = 12;
                    Spacing verticalArrangement = layout.AlignmentHorizontal.padding(spacing);
                    Spacing horizontalArrangement = layout.AlignmentHorizontal.padding(spacing);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;

                    // The grid content lambda is remembered inside this replaceable group and
                    // rebuilt only when a captured input changed or nothing is remembered yet. Any
                    // new capture needs its own changed call here, or the grid keeps using the
                    // older value.
                    composer.startReplaceableGroup(-294442169);
                    
                    // changedInstance is used for state, viewModel and sections and changed for
                    // the rest; the results are OR-ed, so any single change forces a rebuild.
                    boolean changed1 = composer.changedInstance(state);
                    ChipColors colors = (ChipColors) this.uiTheme;
                    changed1 |= composer.changed(colors);
                    changed1 |= composer.changed(this.onRefresh);
                    changed1 |= composer.changed(canManage);
                    changed1 |= composer.changed(this.stateFlow);
                    HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                    changed1 |= composer.changedInstance(viewModel);
                    Features features = (Features) this.filters;
                    changed1 |= composer.changed(features);
                    changed1 |= composer.changed((kotlin.jvm.functions.Function2) this.onSelect);
                    changed1 |= composer.changed(this.onNavigate);
                    changed1 |= composer.changed(this.refreshFlow);
                    changed1 |= composer.changed((kotlin.jvm.functions.Function1) this.footer);
                    changed1 |= composer.changedInstance((collections.ItemSource) this.sections);

                    Object lambda = composer.rememberedValue();
                    if (changed1 || lambda == ComposerConstants.Empty) {
                        kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.onSelect;
                        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
                        ObservableState stateFlow = this.stateFlow;
                        ObservableState feature = this.refreshFlow;
                        collections.ItemSource sections = (collections.ItemSource) this.sections;
                        kotlin.jvm.functions.Function0 refresh = this.onRefresh;
                        kotlin.jvm.functions.Function1 footer = (kotlin.jvm.functions.Function1) this.footer;
                        
                        // Argument order matters here: this.stateFlow becomes HomeLazyGrid's
                        // badgeCount, this.refreshFlow its homeUiState, and onRefresh its onRetry.
                        lambda = new HomeLazyGrid(state, canManage, features, sections, colors, refresh, stateFlow, viewModel, onSelect, onNavigate, feature, footer);
                        composer.updateValue(lambda);
                    }
                    composer.endGroup(false);
                    
                    // The remembered lambda is passed to the grid as its content builder, together
                    // with the cells, padding and arrangements computed above.
                    SchoolUiUtilsKt.LazyVerticalGrid(animSpec, fillWidth, null, contentPadding, false, horizontalArrangement, verticalArrangement, null, false, (kotlin.jvm.functions.Function1) lambda, composer, 1772592);
                }
                return Unit.INSTANCE;

            case 1:
                ScaffoldPadding padding1 = (ScaffoldPadding) arg1;
                Composer composer1 = (Composer) arg2;
                int flags1 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter(padding1, "padding");
                // When the caller gave no change information for padding, the composer is asked
                // and the result is merged into the flags before the skip check.
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.changed(padding1) ? 4 : 2;
                }
                if ((flags1 & 19) == 18 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Read outside the remembered group, so RefreshBox gets the current refreshing
                    // value each time this body runs.
                    boolean refreshing = ((HomeState) this.stateFlow.getValue()).refreshing;
                    composer1.startReplaceableGroup(1406192976);
                    HomeViewModel viewModel1 = (HomeViewModel) this.viewModel;
                    boolean changedVM = composer1.changedInstance(viewModel1);
                    Object refreshVal = composer1.rememberedValue();
                    // The refresh callback is a reference to HomeViewModel.refresh and is rebuilt
                    // only for a new view model instance.
                    if (changedVM || refreshVal == ComposerConstants.Empty) {
                        refreshVal = new app.attendance.SessionActionsLambda(0, viewModel1, HomeViewModel.class, "refresh", "refresh()V", 0, 15);
                        composer1.updateValue(refreshVal);
                    }
                    S3.h_2 f = (S3.h_2) refreshVal;
                    composer1.endGroup(false);
                    
                    ui.Modifier2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(ui.BaseModifier.INSTANCE, padding1).then(androidx.compose.foundation.layout.c_2.c);
                    ChipColors colors = (ChipColors) this.uiTheme;
                    Features features1 = (Features) this.filters;
                    kotlin.jvm.functions.Function1 footer1 = (kotlin.jvm.functions.Function1) this.footer;
                    collections.ItemSource sections1 = (collections.ItemSource) this.sections;
                    Profile state1 = this.homeState;
                    kotlin.jvm.functions.Function0 onRefresh1 = this.onRefresh;
                    ObservableState feature1 = this.refreshFlow;
                    kotlin.jvm.functions.Function2 onSelect1 = (kotlin.jvm.functions.Function2) this.onSelect;
                    kotlin.jvm.functions.Function1 onNavigate1 = this.onNavigate;
                    ObservableState stateFlow1 = this.stateFlow;
                    
                    // Builds the mode-0 body with the two states swapped: this.refreshFlow fills
                    // its stateFlow slot and this.stateFlow its refreshFlow slot. As a result the
                    // HomeState reaches HomeLazyGrid as homeUiState, and the other state becomes
                    // its badge count.
                    lambdas.KeyedLambda content = lambdas.ComposableLambdas.composableLambda(698104878, new HomeScreenContent(state1, colors, onRefresh1, feature1, viewModel1, features1, onSelect1, onNavigate1, stateFlow1, footer1, sections1), composer1);
                    // RefreshBox receives the refreshing flag, the remembered refresh callback,
                    // the padded modifier and the keyed mode-0 content.
                    pullrefresh.RefreshBoxKt.RefreshBox(refreshing, (kotlin.jvm.functions.Function0) f, fillMaxSize, null, null, null, content, composer1, 1572864);
                }
                return Unit.INSTANCE;

            default:
                ScaffoldPadding padding2 = (ScaffoldPadding) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The settings mode applies the scaffold padding, with content padding of 16
                    // and spacing of 12 for the column.
                    ui.Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.i(ui.BaseModifier.INSTANCE, padding2);
                    float contentPad = 16;
                    EdgePadding contentPadding1 = new EdgePadding(contentPad, contentPad, contentPad, contentPad);
                    Spacing arrangement = layout.AlignmentHorizontal.padding(12);

                    // As in mode 0, the content lambda is rebuilt only when one of the eleven
                    // captured inputs changed or nothing is remembered yet.
                    composer2.startReplaceableGroup(1961561975);
                    User uiTheme = (User) this.uiTheme;
                    boolean changed4 = composer2.changed(uiTheme);
                    changed4 |= composer2.changedInstance(this.homeState);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    changed4 |= composer2.changedInstance(settingsViewModel);
                    changed4 |= composer2.changed(this.stateFlow);
                    changed4 |= composer2.changed(this.refreshFlow);
                    changed4 |= composer2.changed(this.onRefresh);
                    changed4 |= composer2.changed((ObservableState)this.filters);
                    changed4 |= composer2.changed(this.onNavigate);
                    changed4 |= composer2.changed((ObservableState)this.onSelect);
                    changed4 |= composer2.changed((ObservableState)this.footer);
                    changed4 |= composer2.changed((ObservableState)this.sections);
                    
                    Object contentLambda = composer2.rememberedValue();
                    if (changed4 || contentLambda == ComposerConstants.Empty) {
                        kotlin.jvm.functions.Function0 onRefresh2 = this.onRefresh;
                        kotlin.jvm.functions.Function1 onNavigate2 = this.onNavigate;
                        Profile state2 = this.homeState;
                        ObservableState stateFlow2 = this.stateFlow;
                        ObservableState refreshFlow2 = this.refreshFlow;
                        ObservableState filters2 = (ObservableState) this.filters;
                        ObservableState onSelect2 = (ObservableState) this.onSelect;
                        ObservableState footer2 = (ObservableState) this.footer;
                        ObservableState sections2 = (ObservableState) this.sections;
                        
                        // SettingsListContent takes its inputs in its own order, with onSelect and
                        // footer ahead of filters; keep that order when editing.
                        contentLambda = new SettingsListContent((R3.a_2) onRefresh2, (R3.c_2) onNavigate2, stateFlow2, refreshFlow2, onSelect2, footer2, filters2, sections2, state2, uiTheme, settingsViewModel);
                        composer2.updateValue(contentLambda);
                    }
                    composer2.endGroup(false);
                    
                    Y0.AppUtils.columnLayout(paddingModifier, null, contentPadding1, false, arrangement, null, null, false, (kotlin.jvm.functions.Function1)contentLambda, composer2, 24960, 234);
                }
                return Unit.INSTANCE;
        }
    }
}
