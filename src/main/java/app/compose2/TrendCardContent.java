/*
 * Renders one of two pieces of content depending on variant. Variant 0 draws, inside a card's
 * column scope, one bar group per TrendDto, each showing the absent count, a bar scaled against
 * maxScore and a shortened label. Any other variant is a lazy-list item: it remembers a click
 * handler built from the Function1 and passes it, with the MeHomeDto and maxScore, to MeHomeCard.
 * Both branches skip drawing only when the changed flags and composer allow it.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.GraphicsShapes;

import app.attendance.ui.StatusClickHandler;

import helpers.ComposeNodeHelper;

import app.ui.screens.ScreenComposablesKt;

import intrinsics.Intrinsics;

import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.TrendDto;

import java.util.List;

import lang.Unit;

import layout.Arrangement;
import layout.BoxAlignKt;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material.AppColors;
import material.ColorsLocal;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeSlot;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerSetKt;
import runtime.CompositionLocal;

import shapes.RoundedShapes;

import strings.StringUtils;

import text.TextStyle;

import app.ui.theme.ColorSet;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Dp;

import app.compose.SchoolUiUtilsKt;

/**
 * Two bodies share Object fields. In variant 0, trends is a List of TrendDto, onAction is
 * ColorSet and maxScore scales the bars. For other values, trends is a MeHomeDto and onAction
 * is a Function1. A field of the wrong type fails with ClassCastException at the cast.
 */
public final class TrendCardContent implements Function3 {

    public final int variant;
    /**
     * In variant 0 maxScore is the divisor for bar heights; in the default variant it is passed
     * through unchanged.
     */
    public final int maxScore;
    public final Object onAction;
    public final Object trends;

    public TrendCardContent(Object trends, int maxScore, Object onAction, int variant) {
        this.variant = variant;
        this.trends = trends;
        this.maxScore = maxScore;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope2 statsCard = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(statsCard, "$this$Card2");
                // Draws unless changed & 17 equals 16 while the composer is skipping; changed 0 or
                // 17 always draws.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), 96);
                    float spacing = 6;
                    // The outer node spaces its children 6 units apart and aligns them to the
                    // bottom.
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.bottom, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeDelegate rowConstructor = ComposeNodeFactories.Constructor;
                    // Follows the same emission order as every node here: start, create or reuse,
                    // then measure policy, locals, compound key (only when inserting or changed)
                    // and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowPolicy);
                    ComposerSetKt.set(ComposeNodeFactories.SetCompositionLocalMap, composer, rowLocalMap);
                    ComposeNodeSlot rowSetKey = ComposeNodeFactories.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, rowSetKey);
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, rowMaterialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The loop sits in a replace group, so a changing number of trend items stays
                    // inside one group.
                    composer.startReplaceGroup(1929724700);
                    // trends is cast to a List of TrendDto. An empty list still emits the outer
                    // node, but with no bar groups.
                    for (TrendDto trendDto : (List<TrendDto>) this.trends) {
                        // Every item gets weight 1, so all items get equal shares of the outer
                        // node's space.
                        Modifier2 barModifier = columnScope.weight(modifier, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
                        HorizontalAlignment center = Alignment.centerHorizontally;
                        // Each item's node centers its children horizontally and arranges them
                        // from the bottom.
                        ColumnMeasurePolicy columnPolicy = BoxAlignKt.measurePolicy(Arrangement.bottom, center, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerScope columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(composer, barModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeDelegate columnConstructor = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, columnPolicy);
                        ComposerSetKt.set(ComposeNodeFactories.SetCompositionLocalMap, composer, columnLocalMap);
                        ComposeNodeSlot columnSetKey = ComposeNodeFactories.SetCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, columnSetKey);
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, columnMaterialized);
                        // Convert ASCII digits to Persian digits
                        String digits = String.valueOf(trendDto.absent);
                        String absentText;
                        if (digits == null) {
                            absentText = "";
                        } else {
                            StringBuilder builder = new StringBuilder(digits.length());
                            // Each char from '0' (48) to '9' (57) is replaced by the char at index
                            // ch - 48 of the table, and other chars, such as a leading minus sign,
                            // pass through. For example, absent -12 keeps '-' and replaces '1' and
                            // '2' with table entries 1 and 2.
                            for (int index = 0; index < digits.length(); index++) {
                                int ch = digits.charAt(index);
                                if (48 <= ch && ch < 58) {
                                    ch -= 48;
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(ch);
                                }
                                builder.append((char) ch);
                            }
                            absentText = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(absentText, "toString(...)");
                        }
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        // The count is drawn in the smallStyle read from TypographyLocal.
                        TextLabel.text(absentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScope) composer.consume(typographyLocal)).smallStyle, composer, 0, 0, 65534);
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // The bar height is 56 times absent divided by maxScore in float
                        // arithmetic; for example, absent 5 with maxScore 20 gives 14.
                        float barHeight = (float) 56 * trendDto.absent / this.maxScore;
                        Dp height = new Dp(barHeight);
                        Dp minHeight = new Dp(3);
                        // Heights below 3 are raised to 3, so an absent count of 0 still draws a
                        // thin bar.
                        if (height.compareTo(minHeight) < 0) {
                            height = minHeight;
                        }
                        // The bar is clipped to corners rounded by the 6-unit spacing and filled
                        // with the ColorSet accent at 0.75 alpha, so onAction must be a ColorSet
                        // here.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(ScreenComposablesKt.clip(androidx.compose.foundation.layout.c_2.e(fullWidth,
                                height.value), RoundedShapes.rounded(spacing)), ColorUtils.withAlpha(0.75F, ((ColorSet) this.onAction).accent), GraphicsShapes.DEFAULT), composer, 0);
                        String rawLabel = trendDto.label;
                        // The label goes through substringAroundLast on '/' with the raw label as
                        // fallback, then through toPersianDigits.
                        String labelText = SchoolUiUtilsKt.toPersianDigits(StringUtils.substringAroundLast('/', rawLabel, rawLabel));
                        TextStyle labelStyle = ((TypographyScope) composer.consume(typographyLocal)).smallStyle;
                        // The label is colored with secondaryText from ColorsLocal and styled with
                        // smallStyle.
                        TextLabel.text(labelText, null, ((AppColors) composer.consume(ColorsLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                        // Closes the item node opened by this iteration's startNode, so each
                        // iteration leaves the group structure balanced.
                        composer.endReplaceGroup(true);
                    }
                    // endReplaceGroup(false) closes the loop's replace group, and the following
                    // endReplaceGroup(true) closes the outer node.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the same skip rule written the other way: skip to the group end only
                // when changed & 17 is 16 and the composer is skipping.
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1957011927);
                    Function1 function1 = (Function1) this.onAction;
                    boolean handlerChanged = composer2.changed(function1);
                    Object remembered = composer2.rememberedValue();
                    // The StatusClickHandler wrapping onAction is recreated only when onAction
                    // changes or nothing has been remembered (EMPTY), so MeHomeCard receives the
                    // same Function0 between recompositions.
                    if (handlerChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new StatusClickHandler(14, function1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup(false);
                    // Here trends must be a MeHomeDto, and maxScore is handed straight to
                    // MeHomeCard rather than used to scale bars.
                    ScreenComposablesKt.MeHomeCard((MeHomeDto) this.trends, this.maxScore, (Function0) remembered, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
