/*
 * Renders the profile card of a settings list through one Function3 whose variant field picks the
 * body. The default variant runs as a lazy-list item and calls SectionCard with a fresh
 * ProfileContent of variant 0, built from the same profile, view model and user, so the card
 * content is composed by the variant 0 branch. That branch lays out a row holding the avatar title
 * and a name column, then an optional photo-picker button, then info rows read from the user. Each
 * layout node is opened with startReusableNode and closed with end(true), and each remembered
 * callback sits in its own replace group closed with end(false), so the composer's group stack
 * stays balanced.
 */
package app.screens;

import app.compose.SchoolUiUtilsKt;
import app.school.model.Profile;
import app.school.model.User;
import app.school.model.Workspace;
import app.ui.LauncherAction;
import app.ui.MultiLambda;
import app.ui.components.SchoolComposablesKt;

import base.Unit;

import checks.Intrinsics;

import collections.ArraysAsListKt;
import collections.CollectionUtils;

import contracts.PickerContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helper.ComposeNodeHelper;

import lambdas.ComposableLambdas;

import launchers.PickerLauncher;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ActionButton;
import material.ChipColors;
import material.ColorsLocal;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.NodeFactory;
import node.NodeHolder;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetKt;
import runtime.ComposerValues;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableLocal;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ProfileContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the lazy item wrapper in the default
     * branch.
     */
    public final int variant;
    public final Profile profile;
    public final SettingsViewModel viewModel;
    public final User user;

    public ProfileContent(Profile profile, SettingsViewModel viewModel, User user, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // The body is skipped, with the composer jumping to the end of its group, only
                    // when the masked flags equal 16 and the composer reports it may skip; any
                    // other flags recompose everything below.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: avatar beside the name column
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Built before the node is opened because setPolicy stores it into the
                        // node right after the node is created or reused.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
                        NodeHolder.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused and only the setters below
                        // change it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposerSetKt.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposerSetKt.set(setLocalMap, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash leaves the node untouched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerSetKt.set(setModifier, composer, rowModifier);
                        User currentUser = user;
                        String avatarUrl = currentUser.avatarUrl;
                        // The avatar title gets the display name and avatar URL with size 60; the
                        // display name is shown a second time as the styled title in the column
                        // below.
                        SchoolComposablesKt.TitleWithIcon(currentUser.displayName, avatarUrl, 60, composer, 384);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                        // Second node, nested inside the row: it is opened while the row is still
                        // open and stacks the name above the subtitle.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetKt.set(setPolicy, composer, columnPolicy);
                        ComposerSetKt.set(setLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetKt.set(setModifier, composer, columnModifier);
                        ProvidableLocal typographyLocal = TypographyLocal.local;
                        // Typography is read from the composition local, so the title style comes
                        // from whatever typography is provided above this point.
                        TextStyle titleStyle = ((TypographyScope) composer.consume(typographyLocal)).titleStyle;
                        String displayName = currentUser.displayName;
                        TextLabel.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        Profile currentProfile = profile;
                        Workspace workspace = currentProfile.workspace;
                        // A profile without a workspace yields null here, and the filter below
                        // removes it.
                        String workspaceName = workspace != null ? workspace.name : null;
                        // Null parts are dropped before joining. For example, role name "X"
                        // with workspace "Y" gives "X • Y", while the same role name with no
                        // workspace gives just "X".
                        String subtitle = CollectionUtils.joinToString(ArraysAsListKt.filterNotNull(new String[]{currentUser.roleName, workspaceName}), " • ", null, null, null, 62);
                        TextStyle captionStyle = ((TypographyScope) composer.consume(typographyLocal)).captionStyle;
                        TextLabel.text(subtitle, null, ((ChipColors) composer.consume(ColorsLocal.local)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The first end(true) closes the column node and the second closes the row
                        // node; dropping either would leave the later children nested in the wrong
                        // parent.
                        composer.end(true);
                        composer.end(true);
                        // The replace group is opened before the feature check and closed after it
                        // whether or not the button was emitted, so the group structure is the
                        // same in both cases.
                        composer.startReplaceGroup(-1607209720);
                        // The picker button appears only when the profile's features enable the
                        // profile photo.
                        if (currentProfile.features.profilePhoto) {
                            PickerContract contract = new PickerContract(2);
                            composer.startReplaceGroup(-1607203628);
                            SettingsViewModel settingsViewModel = this.viewModel;
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            Object rememberedResult = composer.rememberedValue();
                            ComposerEmpty empty = ComposerValues.EMPTY;
                            // The result callback is rebuilt only when a different view model
                            // instance is passed or the slot is still empty; otherwise the
                            // remembered one is reused, so the launcher does not receive a new
                            // callback on each recomposition.
                            if (viewModelChanged || rememberedResult == empty) {
                                rememberedResult = new MultiLambda(18, settingsViewModel);
                                composer.updateRememberedValue(rememberedResult);
                            }
                            Function1 onResult = (Function1) rememberedResult;
                            composer.end(false);
                            // The launcher is remembered from the contract and the callback; the
                            // click lambda below is rebuilt only when this launcher instance
                            // changes.
                            PickerLauncher launcher = SchoolUiUtilsKt.rememberLauncher(contract, onResult, composer, 0);
                            composer.startReplaceGroup(-1607201105);
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object rememberedClick = composer.rememberedValue();
                            if (launcherChanged || rememberedClick == empty) {
                                rememberedClick = new LauncherAction(launcher, 3);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.end(false);
                            ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, SettingsComposables.pickButtonContent, composer, 805306368, 510);
                        }
                        composer.end(false);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The username and national code rows are always shown in this branch,
                        // with their values taken directly from the user.
                        SchoolComposablesKt.InfoRow("نام کاربری", currentUser.username, false, composer, 390, 0);
                        SchoolComposablesKt.InfoRow("کد ملی", currentUser.nationalCode, false, composer, 6, 4);
                        String mobile = currentUser.mobile;
                        // The mobile row is added only for a non-null, non-blank number; null,
                        // empty or whitespace-only values omit the row rather than showing an
                        // empty value.
                        if (mobile != null && !StringUtils.isBlank(mobile)) {
                            SchoolComposablesKt.InfoRow("موبایل", currentUser.mobile, false, composer, 6, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the card body: only the masked value 16 combined with a
                    // skipping composer avoids recomposing.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lazy item only wraps the card; the profile, view model and user are
                        // passed on unchanged to a variant 0 instance that SectionCard invokes as
                        // its content.
                        User currentUser = user;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        SchoolComposablesKt.SectionCard(null, 0.0F, ComposableLambdas.composableLambda(748635091, new ProfileContent(profile, settingsViewModel, currentUser, 0), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
