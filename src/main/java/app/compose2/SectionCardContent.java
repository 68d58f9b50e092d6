/*
 * Draws the body of a SectionCard. It builds a header node holding an icon, a spacer, the subtitle
 * text taking the remaining weight and an optional footer. After that node come a spacer and the
 * caller's viewModel content. invoke first folds whether the column scope changed into the flags,
 * then either skips the whole group or emits the header node before passing the scope and masked
 * flags to viewModel.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import helpers.ComposeNodeHelper;

import intrinsics.Intrinsics;

import lambdas.ContentLambda;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.MeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeSlot;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerSetKt;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.IconImage;

public final class SectionCardContent implements Function3 {

    public final ContentLambda viewModel;
    public final IconImage icon;
    public final long iconTint;
    public final String subtitle;
    public final Function2 footer;

    public SectionCardContent(ContentLambda viewModel, IconImage icon, long iconTint, String subtitle, Function2 footer) {
        this.viewModel = viewModel;
        this.icon = icon;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 sectionCard = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // When bits 2 and 4 are both clear, the scope is checked: dirty gets 4 if composer.changed
        // reports a change and 2 if not; otherwise changed is kept. For example, changed 16 with
        // an unchanged scope gives dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(sectionCard) ? 4 : 2) : changed;
        // Skips only when dirty & 19 equals 18, meaning bits 16 and 2 are set and bits 1 and 4 are
        // clear, and the composer is skipping.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment center = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.start, center, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeNodeKt.companion.getClass();
            ComposeDelegate constructor = ComposeNodeFactories.Constructor;
            // Nodes are emitted in a fixed order: start the node, create it when inserting or
            // reuse the existing one, then set measure policy, composition locals, compound key
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetKt.set(ComposeNodeFactories.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSlot composeNodeSlot = ComposeNodeFactories.SetCompoundKey;
            // The compound key is written only when inserting or when the remembered value differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, composeNodeSlot);
            }
            ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, materializedModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            IconKt.icon(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            float spacing = 8;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            TextStyle textStyle = ((TypographyScope) composer.consume(TypographyLocal.local)).titleStyle;
            Modifier2 textModifier = columnScope.weight(modifier, 1.0f, true);
            TextLabel.text(this.subtitle, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // The footer sits in its own replace group, so the group layout is the same whether
            // footer is null or not.
            composer.startReplaceGroup(-460109645);
            Function2 function2 = this.footer;
            if (function2 != null) {
                function2.invoke(composer, 0);
            }
            composer.endReplaceGroup(false);
            // Closes the node opened by startNode above; the trailing spacer is therefore placed
            // outside it.
            composer.endReplaceGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Only bits 2, 4 and 8 of dirty (mask 14) reach viewModel, which keeps the
            // scope-change bits set above; dirty 18 gives 2.
            Integer scopeFlags = dirty & 14;
            this.viewModel.invoke(sectionCard, composer, scopeFlags);
        }
        return Unit.INSTANCE;
    }
}
