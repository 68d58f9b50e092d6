/*
 * Renders class statistics as composable content chosen by kind. Kind 0 shows a label with the
 * size of items passed through toPersianNumber. Any other kind lays out a header line of four
 * column titles followed by one line per ClassStatDto, and header and data lines use the same
 * weights so their cells line up. Every line opens a reusable layout node, sets its measure
 * policy, locals, key hash and modifier, fills it with Text calls and closes it with
 * endGroup(true), so the open and close calls must stay paired.
 */
package app.homework;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.compose.SchoolUiUtilsKt;

import app.ui.components.SchoolComposablesKt;

import composition.ComposeNodeHelper;

import font.TextColors;


import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import internal.Intrinsics;

import ir.prisarel.app.data.remote.ClassStatDto;

import java.util.List;

import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material.ActionButton;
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
import runtime.Strings;

import ui.Alignment;
import ui.Alignment2;
import ui.Arrangement;
import ui.ComposedModifier;
import ui.Modifier2;

import widgets.AppUtils;

public final class ClassStatsLambda implements Function3 {
    /**
     * Kind 0 reads only its size; the default kind casts each element to ClassStatDto, so that
     * kind needs a list of those.
     */
    public final List items;
    /**
     * 0 selects the count label; every other value selects the statistics table.
     */
    public final int kind;

    public ClassStatsLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 0 and 4 of the flags decide skipping: only a masked value of exactly 16, as
                // with 16 or 48, lets the composer skip, while 17 always redraws.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // An empty list still shows the label, with a count of zero.
                    SchoolComposablesKt.LabeledText(Strings.concat("هنوز تحویل نداده\u200cاند (", SchoolUiUtilsKt.toPersianNumber(this.items.size()), ")"), null, null, composer, 0, 6);
                    break;
                } else {
                    composer.skipCurrent();
                    break;
                }
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card2");
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Modifier2 headerModifier = a_2.n(c_2.c(arrangement, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                    Alignment2 alignment2 = Alignment.Top;
                    // The header aligns its cells with Alignment.Top, while data lines use
                    // CenterVertically with flags 48.
                    MeasurePolicy rememberColumnMeasure = ColumnLayout.rememberColumnMeasure(HorizontalArrangement.start, alignment2, composer2, 0);
                    // Captured before startReusableNode and applied to the node once it exists.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposerScope currentCompositeKeyHash = composer2.getCurrentCompositeKeyHash();
                    Modifier2 autoInsert = ComposedModifier.autoInsert(composer2, headerModifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeDelegate composeDelegate = ComposeNodeFactories.Constructor;
                    composer2.startReusableNode();
                    // While inserting, a new node is built from the constructor factory; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeDelegate);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer2, rememberColumnMeasure);
                    ComposerSetKt.set(ComposeNodeFactories.SetLocalMap, composer2, currentCompositeKeyHash);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged reused node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeNodeSlot);
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer2, autoInsert);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Weights 1.2, 1, 1, 1 give the class column 1.2/4.2 of the line, about 29
                    // percent, and each other column about 24 percent; the data cells below repeat
                    // these weights.
                    TextLabel.Text("کلاس", columnScope.weight(arrangement, 1.2f, true), ActionButton.colors(composer2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer2).style, composer2, 6, 0, 65528);
                    TextLabel.Text("معدل", columnScope.weight(arrangement, 1.0f, true), ActionButton.colors(composer2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer2).style, composer2, 6, 0, 65528);
                    TextLabel.Text("حضور", columnScope.weight(arrangement, 1.0f, true), ActionButton.colors(composer2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer2).style, composer2, 6, 0, 65528);
                    TextLabel.Text("انضباط", columnScope.weight(arrangement, 1.0f, true), ActionButton.colors(composer2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer2).style, composer2, 6, 0, 65528);
                    // Closes the header node before any data line starts, so the data lines are
                    // siblings of the header rather than its children.
                    composer2.endGroup(true);
                    // An empty list leaves only the header; each element adds one data line in
                    // list order.
                    for (ClassStatDto classStatDto : (List<ClassStatDto>) this.items) {
                        // The GPA color comes from the second value of progressColors for this
                        // row's gpa and tints only the GPA cell.
                        long value = ((ColorValue) AppUtils.progressColors(classStatDto.gpa, composer2).second).value;
                        Modifier2 rowModifier = c_2.g(c_2.c(arrangement, 1.0f), 40, 0.0f, 2);
                        Alignment2 alignment22 = Alignment.CenterVertically;
                        MeasurePolicy rememberColumnMeasure2 = ColumnLayout.rememberColumnMeasure(HorizontalArrangement.start, alignment22, composer2, 48);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        ComposerScope currentCompositeKeyHash2 = composer2.getCurrentCompositeKeyHash();
                        Modifier2 autoInsert2 = ComposedModifier.autoInsert(composer2, rowModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeDelegate composeDelegate2 = ComposeNodeFactories.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeDelegate2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer2, rememberColumnMeasure2);
                        ComposerSetKt.set(ComposeNodeFactories.SetLocalMap, composer2, currentCompositeKeyHash2);
                        ComposeNodeSlot composeNodeSlot2 = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSlot2);
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer2, autoInsert2);
                        // The class name is passed through toPersianDigits and drawn in the label
                        // style from the typography local.
                        TextLabel.Text(SchoolUiUtilsKt.toPersianDigits(classStatDto.name), columnScope.weight(arrangement, 1.2f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScope) composer2.consume(TypographyLocal.INSTANCE)).labelStyle, composer2, 0, 3120, 55292);
                        Number gpa = classStatDto.gpa;
                        // A null gpa shows a dash; otherwise its double value goes through
                        // formatDecimal.
                        TextLabel.Text(gpa != null ? app.ui.common.AppUtils.formatDecimal(Double.valueOf(gpa.doubleValue())) : "—", columnScope.weight(arrangement, 1.0f, true), value, 0L, null, TextColors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
                        Number attendancePct = classStatDto.attendancePct;
                        String attendanceText;
                        // A null attendancePct becomes a dash; otherwise the Persian percent sign
                        // is appended, so 95 gives the formatDecimal text of 95.0 followed by ٪.
                        if (attendancePct == null || (attendanceText = app.ui.common.AppUtils.formatDecimal(attendancePct.doubleValue()).concat("٪")) == null) {
                            attendanceText = "—";
                        }
                        TextLabel.Text(attendanceText, columnScope.weight(arrangement, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        Number disc = classStatDto.disc;
                        // The disc value follows the same null-to-dash rule as gpa but keeps the
                        // default color.
                        TextLabel.Text(disc != null ? app.ui.common.AppUtils.formatDecimal(Double.valueOf(disc.doubleValue())) : "—", columnScope.weight(arrangement, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        // Ends this line's node; it must pair with the startReusableNode above on
                        // every iteration.
                        composer2.endGroup(true);
                    }
                    break;
                } else {
                    composer2.skipCurrent();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
