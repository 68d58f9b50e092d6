/*
 * Renders the theme choice card of the settings list through one Function3 whose variant picks the
 * body. The default variant runs as a lazy-list item and calls SectionCard with a new ThemeOptions
 * of variant 0 carrying the same view model, callback and observed theme mode. Variant 0 draws a
 * heading and then one clickable row for each of three fixed modes. Each row compares the observed
 * mode with its own key to set both the selection state and the toggle. Clicking a row runs a
 * remembered ActionLambda built from the view model, that row's mode key and the callback.
 */
package app.screens;

import app.ui.ActionLambda;
import app.ui.components.SchoolComposablesKt;

import base.Pair;
import base.Unit;

import checks.Intrinsics;

import collections.ClassroomsInfoKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helper.ComposeNodeHelper;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.SwitchKt;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.NodeFactory;
import node.NodeHolder;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerSetKt;
import runtime.ComposerValues;
import runtime.ObservableState;
import runtime.PersistentCompositionLocalMap;

import semantics.Role;

import java.util.List;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ThemeOptions implements Function3 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Function1 onThemeChanged;
    /**
     * Read in each row of variant 0 to decide which row is selected and which toggle is on.
     */
    public final ObservableState themeMode;

    public ThemeOptions(SettingsViewModel viewModel, Function1 onThemeChanged, ObservableState themeMode, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onThemeChanged = onThemeChanged;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // The fields are copied into locals so both branches can use them; the default branch
        // hands all three on to the nested variant 0 instance.
        Unit unit = Unit.INSTANCE;
        ObservableState themeMode = this.themeMode;
        Function1 onThemeChanged = this.onThemeChanged;
        SettingsViewModel settingsViewModel = viewModel;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // reports it may skip; otherwise the heading and all rows are recomposed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text("پوسته برنامه", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(TypographyLocal.local)).headingStyle, composer,
                                6, 0, 65534);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // One selectable row per theme mode: stored key and its label
                        for (Pair option : (List<Pair>) ClassroomsInfoKt.listOf(new Pair[]{new Pair("system",
                                "مطابق تنظیمات گوشی"),
                                new Pair("light", "روشن"),
                                new Pair("dark", "تیره")})) {
                            // The first element is the key compared with themeMode and passed to
                            // the click lambda; the second is only displayed.
                            String mode = (String) option.first;
                            String label = (String) option.second;
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 48, 0.0F, 2);
                            // This is an exact string comparison: with a mode value of "dark",
                            // only the third row is selected, and a value matching none of the
                            // three keys leaves every row unselected.
                            boolean selected = Intrinsics.areEqual((String) themeMode.getValue(), mode);
                            Role role = new Role(3);
                            // The replace group is opened and closed within each pass, so every
                            // row keeps its own remembered click lambda.
                            composer.startReplaceGroup(635503415);
                            // The click lambda is rebuilt when the view model instance, this row's
                            // mode key or the callback changes, or when the slot is empty on first
                            // composition; the non-short-circuit | calls all three checks on every
                            // pass.
                            boolean inputsChanged = composer.changedInstance(settingsViewModel) | composer.changed(mode) | composer.changed(onThemeChanged);
                            Object rememberedClick = composer.rememberedValue();
                            if (inputsChanged || rememberedClick == ComposerValues.EMPTY) {
                                rememberedClick = new ActionLambda(settingsViewModel, mode, onThemeChanged, 9);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.end(false);
                            // Selection behaviour is chained onto rowBase with the computed
                            // selected flag, true, the role and the remembered click.
                            Modifier rowModifier = ComposedModifier.chain(rowBase, new androidx.compose.foundation.selection.a_2(selected, true, role, onClick));
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                            NodeHolder.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            // One row node is opened for each option: it is created on first
                            // composition and reused afterwards, then given its policy, locals,
                            // key hash and modifier before its children are emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetKt.set(NodeOps.setPolicy, composer, rowPolicy);
                            ComposerSetKt.set(NodeOps.setLocalMap, composer, locals);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerSetKt.set(NodeOps.setModifier, composer, materialized);
                            // The toggle repeats the comparison used for selected, so it is on
                            // exactly for the row whose key equals the current mode.
                            SwitchKt.toggle(Intrinsics.areEqual((String) themeMode.getValue(), mode), null, false, null, null, composer, 48);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographyScope) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 65534);
                            // Closes this option's row node before the next option is emitted, so
                            // the three rows are siblings inside the card.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a variant 0 instance in SectionCard, passing on the same view
                        // model, callback and theme state so the card body reads exactly what this
                        // item received.
                        SchoolComposablesKt.SectionCard(null, 0.0F, ComposableLambdas.composableLambda(545458746, new ThemeOptions(settingsViewModel, onThemeChanged, themeMode, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
