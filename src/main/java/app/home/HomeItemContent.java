/*
 * Draws one home-screen list or grid item, with the layout chosen by mode: the three-argument
 * constructor fixes mode at 2, and the four-argument one takes it from the caller. Mode 0 draws a
 * rounded surface whose body, ScoreContent, receives a computed manage flag. Mode 1 draws a row
 * holding a column of greeting, workspace name, today's date in Persian digits and an optional
 * button. Any other mode draws a clickable chip. Every branch first checks whether the composer
 * may skip, and all of them draw from the same profile, colors and onClick captured at
 * construction.
 */
package app.home;

import app.compose2.PrimaryLambdaCache;
import app.school.model.Profile;
import app.ui.ScoreContent;
import app.ui.SchoolContentLambda2;

import base.Unit;

import composehelpers.ComposeNodeHelper;

import lambdas.KeyedLambda;

import material.Buttons;
import material.ChipColors;
import material.SurfaceBlocks;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeSlot;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerSetKt;
import runtime.ProvidableLocal;

import ui.Modifier2;

/**
 * The one onClick is wired to a different control in each mode: handed to ScoreContent, attached
 * to the workspace button, or made the chip's own click action.
 */
public final class HomeItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 select their own branches in invoke and every other value falls to the chip; only
     * the four-argument constructor can set 0 or 1.
     */
    public final int mode;
    public final ChipColors colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Profile home;

    public HomeItemContent(ChipColors colors, kotlin.jvm.functions.Function0 onClick, Profile state) {
        this.mode = 2;
        this.colors = colors;
        this.onClick = onClick;
        this.home = state;
    }

    public HomeItemContent(Profile home, ChipColors colors, kotlin.jvm.functions.Function0 onClick, int mode) {
        this.mode = mode;
        this.home = home;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        switch (this.mode) {
            case 0:
                lazygrid.ColumnScopeLazy itemScope = (lazygrid.ColumnScopeLazy) scope;
                Composer composer2 = (Composer) composer;
                int parameter = ((Number) value).intValue();
                lang.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When these flags match and the composer reports it is skipping, the body is
                // skipped and the earlier output stays in place; the same check opens every
                // branch.
                if ((parameter & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                // True only when the user is a manager or has the schoolManager feature, and a
                // workspace exists whose type is not "personal". For example, role "teacher" with
                // schoolManager true and type "school" gives true, while a null workspace gives
                // false whatever the role.
                boolean canManage = (lang.Intrinsics.areEqual(this.home.user.role, "manager") || this.home.features.schoolManager) && this.home.workspace != null && !lang.Intrinsics.areEqual(this.home.workspace.type, "personal");
                
                shapes.ChipShape shape = shapes.RoundedShapes.roundedShape(26);
                long surfaceColor1 = graphics.PasswordState.surfaceColor;
                
                // The surface uses shape radius 26 and PasswordState.surfaceColor; its body is a
                // keyed composable lambda, so ScoreContent draws the content from colors, profile,
                // canManage and onClick.
                SurfaceBlocks.Surface(
                        androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 1.0f),
                        shape,
                        surfaceColor1,
                        0L, 0.0f, 0.0f, null,
                        lambdas.ComposableLambdas.composableLambda(
                                353761879,
                                new ScoreContent(this.colors, this.home, canManage, this.onClick, 3),
                                composer2),
                        composer2, 12583302, 120);
                return Unit.INSTANCE;

            case 1:
                lazylist.ListItemScope lazyItemScope = (lazylist.ListItemScope) scope;
                Composer composer3 = (Composer) composer;
                int parameter2 = ((Number) value).intValue();
                lang.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((parameter2 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ui.VerticalAlignment centerVertically = ui.Alignments.Center;
                ui.BaseModifier defaultHorizontal = ui.BaseModifier.INSTANCE;
                // Opens the row node, which must be closed later by an endGroup(true); its
                // children are aligned with centerVertically.
                layout.RowPolicy measurePolicy = layout.WorkspaceDrawerContentKt.rememberMeasurePolicy(layout.AlignmentHorizontal.Top, centerVertically, composer3, 48);
                int hash1 = composer3.nodeIndex;
                ComposerScope scope1 = composer3.currentCompositionLocalScope();
                Modifier2 paddedModifier = ui.ModifierMaterializer.materialize(composer3, defaultHorizontal);
                // The node pattern is used twice below: startNode, then createNode on first
                // insertion or useNode when the node already exists, then write the measure
                // policy, local scope, key and modifier.
                ComposeDelegate beforeAppendNode = ComposeNodeFactories.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(beforeAppendNode);
                } else {
                    composer3.useNode();
                }
                // The variable names do not match their slots: compositionLocalMap holds
                // setMeasurePolicy and compositionSlot holds setCompositionLocalMap, so read these
                // calls by slot, not by name.
                ComposeNodeSlot compositionLocalMap = ComposeNodeFactories.setMeasurePolicy;
                ComposerSetKt.set(compositionLocalMap, composer3, measurePolicy);
                ComposeNodeSlot compositionSlot = ComposeNodeFactories.setCompositionLocalMap;
                ComposerSetKt.set(compositionSlot, composer3, scope1);
                ComposeNodeSlot compositionSlot2 = ComposeNodeFactories.setKey;
                // The key slot is written only on insertion or when the remembered value differs
                // from nodeIndex, so an unchanged node skips the write.
                if (composer3.inserting || !lang.Intrinsics.areEqual(composer3.rememberedValue(), hash1)) {
                    ComposeNodeHelper.updateInt(hash1, composer3, hash1, compositionSlot2);
                }
                ComposeNodeSlot setModifier = ComposeNodeFactories.setModifier;
                ComposerSetKt.set(setModifier, composer3, paddedModifier);
                
                // The column is the row's only child and gets weight 1 with fill true, so it takes
                // the row's remaining width.
                Modifier2 weightedModifier = layout.MetaTag24.instance.weight(defaultHorizontal, 1.0f, true);
                layout.MeasurePolicy2 measurePolicy2 = layout.CacheKey.columnPolicy(layout.AlignmentHorizontal.Start, ui.Alignments.CenterVertically, composer3, 0);
                int hash2 = composer3.nodeIndex;
                ComposerScope scope2 = composer3.currentCompositionLocalScope();
                Modifier2 weightedModifier2 = ui.ModifierMaterializer.materialize(composer3, weightedModifier);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(beforeAppendNode);
                } else {
                    composer3.useNode();
                }
                ComposerSetKt.set(compositionLocalMap, composer3, measurePolicy2);
                ComposerSetKt.set(compositionSlot, composer3, scope2);
                if (composer3.inserting || !lang.Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                    ComposeNodeHelper.updateInt(hash2, composer3, hash2, compositionSlot2);
                }
                ComposerSetKt.set(setModifier, composer3, weightedModifier2);
                
                // A fixed Persian prefix followed by the display name, styled with the theme's
                // body style from TypographyLocal.
                String greeting = "سلام، " + this.home.user.displayName;
                ProvidableLocal typographyLocal = TypographyLocal.local;
                text.TextStyle typographyBody = ((TypographyScope) composer3.consume(typographyLocal)).body;
                TextLabel.label(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyBody, composer3, 0, 3120, 55294);
                
                // A missing workspace and a null name both fall back to an empty string, so the
                // label is still composed.
                String workspaceName = this.home.workspace != null ? this.home.workspace.name : null;
                if (workspaceName == null) {
                    workspaceName = "";
                }
                text.TextStyle typographyTitle = ((TypographyScope) composer3.consume(typographyLocal)).title;
                long contentColor = this.colors.textColor;
                TextLabel.label(workspaceName, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyTitle, composer3, 0, 3120, 55290);
                
                // A null date becomes an empty string first, so toPersianDigits never receives
                // null.
                String todayLong = this.home.todayLong;
                if (todayLong == null) {
                    todayLong = "";
                }
                String persianText = app.compose.SchoolUiUtilsKt.toPersianDigits(todayLong);
                text.TextStyle typographyCaption = ((TypographyScope) composer3.consume(typographyLocal)).caption;
                long secondaryTextColor = this.colors.secondaryTextColor;
                TextLabel.label(persianText, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyCaption, composer3, 0, 0, 65530);
                
                // A replaceable group wraps the conditional button so the composer's slots stay
                // consistent whether or not the button is drawn; endGroup(false) below closes it.
                composer3.startReplaceableGroup(-404926080);
                // The button appears only with two or more workspaces (a size of 1 draws nothing)
                // and reuses this.onClick with the two cached PrimaryLambdaCache styles.
                if (this.home.workspaces.size() > 1) {
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(defaultHorizontal, 0.0f, 4, 0.0f, 0.0f, 13), 44, 0.0f, 2);
                    KeyedLambda primaryStyleA = PrimaryLambdaCache.primaryStyleA;
                    KeyedLambda primaryStyleB = PrimaryLambdaCache.primaryStyleB;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    Buttons.Button(onClick, primaryStyleA, buttonModifier, false, primaryStyleB, null, null, null, null, null, null, composer3, 25008, 0, 2024);
                }
                composer3.endGroup(false);
                
                // Closes the column node, then the row node, in reverse order of opening; dropping
                // either call leaves the composer's groups unbalanced.
                composer3.endGroup(true);
                composer3.endGroup(true);
                
                return Unit.INSTANCE;

            default:
                lazylist.ListItemScope defaultScope = (lazylist.ListItemScope) scope;
                Composer composer4 = (Composer) composer;
                int i = ((Number) value).intValue();
                lang.Intrinsics.checkNotNullParameter(defaultScope, "$this$item");
                if ((i & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // This branch serves mode 2 and any unknown mode: a radius-22 chip that takes
                // onClick and colors.contentColor.
                shapes.ChipShape innerShape = shapes.RoundedShapes.roundedShape(22);
                ChipColors capturedColors = this.colors;
                Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 1.0f);
                // The chip body comes from SchoolContentLambda2, built from the same profile and
                // colors.
                KeyedLambda content = lambdas.ComposableLambdas.composableLambda(461799262, new SchoolContentLambda2(this.home, 25, capturedColors), composer4);
                
                SurfaceBlocks.Chip(this.onClick, modifier, false, innerShape, capturedColors.contentColor, 0L, 0.0f, 0.0f, null, null, content, composer4, 48, 996);
                return Unit.INSTANCE;
        }
    }
}
