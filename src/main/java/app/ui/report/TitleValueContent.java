/*
 * Shows a number above a unit label, both in $color, inside a column node whose children are
 * centered horizontally. The number is the int value converted by AppUtils.toPersianNumber and
 * drawn with headlineMedium, and the unit string follows with bodySmall.
 */
package app.ui.report;

import core.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import text.TextStyle;

import material.TextLabel;
import material.TypographyScope;
import material.TypographyLocal;

import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerSetKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeSlot;

import helpers.ComposeNodeHelper;

import app.ui.common.AppUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class TitleValueContent implements Function2 {
    public final int $value;
    public final long $color;
    public final String $unit;

    public TitleValueContent(int value, long color, String unit) {
        this.$value = value;
        this.$color = color;
        this.$unit = unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Composes unless the low two flag bits equal 2 and the composer is skipping. Changed 2
        // with a skipping composer goes to skipToGroupEnd below, while 3 or 0 always compose.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeDelegate constructor = ComposeNodeFactories.Constructor;
            // Emits the column node by hand. It calls createNode when inserting and useNode
            // otherwise, then sets the measure policy, composition local map and modifier.
            // endGroup(true) after both texts closes the node, so the texts must stay between
            // startNode and that call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetKt.set(ComposeNodeFactories.SetCompositionLocalMap, composer, localMap);
            ComposeNodeSlot updateBlock = ComposeNodeFactories.UpdateBlock;
            // reconcile runs on first insertion, or when the remembered value is not the current
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, materializedModifier);
            String persianNumber = AppUtils.toPersianNumber(this.$value);
            long color = this.$color;
            // Each text call reads typography from the composition local separately, and both
            // texts use the same color taken from $color.
            TextStyle numberStyle = ((TypographyScope) composer.consume(TypographyLocal.typography)).headlineMedium;
            TextLabel.Text(persianNumber, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            TextStyle unitStyle = ((TypographyScope) composer.consume(TypographyLocal.typography)).bodySmall;
            String unit = this.$unit;
            TextLabel.Text(unit, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
