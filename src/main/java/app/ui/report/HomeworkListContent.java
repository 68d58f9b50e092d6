/*
 * Builds the attendance and discipline sections of a report from one ReportSummary. One class
 * serves three roles picked by $r8$classId: 0 wraps an attendance card around AttendanceContent,
 * and 1 renders the body of the discipline card. Any other value is a list item that opens a
 * SectionCard whose content is a new instance with id 1. The ChipColors and ItemActionHandler
 * colors travel unchanged into whichever branch runs, and the summary's counts drive both the stat
 * tiles and the per-type rows.
 */
package app.ui.report;

import core.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import text.TextStyle;

import material.TextLabel;
import material.TypographyScope;
import material.TypographyLocal;
import material.ChipColors;

import runtime.CompositionLocal;
import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerSetKt;

import app.school.model.DisciplineTypeCount;
import app.school.model.ReportSummary;
import app.school.model.AttendanceCounts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.ColumnScope2;
import layout.Spacers;

import app.homework2.AttendanceContent;

import app.ui.components.SchoolComposablesKt;
import app.ui.common.AppUtils;

import lambda.ComposableLambdas;

import lazy.LazyItemScope;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeSlot;

import helpers.ComposeNodeHelper;

import theme.ItemActionHandler;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class HomeworkListContent implements Function3 {
    /**
     * Selects the branch in invoke. The four-argument constructor sets it explicitly, and the
     * three-argument constructor fixes it at 0.
     */
    public final int $r8$classId;
    public final ChipColors $colors;
    public final ReportSummary $reportSummary;
    public final ItemActionHandler $palette;

    /**
     * Takes colors before the summary and the branch id last. The default branch builds its nested
     * instance through this constructor with id 1.
     */
    public HomeworkListContent(ChipColors colors, ReportSummary reportSummary, ItemActionHandler palette, int classId) {
        this.$r8$classId = classId;
        this.$colors = colors;
        this.$reportSummary = reportSummary;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x11 covers bit 0 and bit 4. A value of 16 (bit 4 set, bit 0 clear)
                    // together with a skipping composer skips the item, while 17 or 0 always
                    // compose it.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportSummary summary = this.$reportSummary;
                        AttendanceCounts attendance = summary.attendanceCounts;
                        int absent = attendance.absentUnexcused;
                        // Total counts all four attendance kinds: 10 present, 2 unexcused, 1 late
                        // and 1 excused give 14, and all zeros give 0, which safeTotal then lifts
                        // to 1.
                        int total = attendance.present + absent + attendance.late + attendance.absentExcused;
                        // Keeps the total at least 1 so it can be used as a divisor.
                        int safeTotal = total < 1 ? 1 : total;
                        // safeTotal goes to AttendanceContent together with the raw counts and
                        // both color sets, built through rememberComposableLambda under a fixed
                        // key and placed inside SectionCard.
                        SchoolComposablesKt.SectionCard(null, 0.0F, ComposableLambdas.rememberComposableLambda(784353303, new AttendanceContent(summary, this.$colors, attendance, this.$palette, safeTotal), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope2 columnScope = (ColumnScope2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // The same skip test as the attendance branch, applied here to the SectionCard
                    // content scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typography = TypographyLocal.typography;
                        TextStyle titleStyle = ((TypographyScope) composer.consume(typography)).titleLarge;
                        // Title and subtitle are fixed strings. The title uses the default color
                        // with titleLarge, and the subtitle uses the muted color with bodyMedium.
                        TextLabel.Text("\u0627\u0646\u0636\u0628\u0627\u0637", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        TextStyle subtitleStyle = ((TypographyScope) composer.consume(typography)).bodyMedium;
                        TextLabel.Text("\u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc \u062c\u0627\u0631\u06cc", null,
                                this.$colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                                65530);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The value 12 is passed both to the spacer modifier and to
                        // Arrangement.spacedBy as the gap between the two stat tiles.
                        float spacing = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerScope localMap = composer.currentCompositionLocalMap();
                        Modifier2 materializedModifier = ComposedModifier.materialize(composer, modifier);
                        ComposeDelegate constructor = ComposeNodeFactories.Constructor;
                        // Emits the row node by hand. It calls createNode on first insertion and
                        // useNode otherwise, then sets the measure policy, local map and modifier.
                        // The endGroup(true) after the tiles closes this node, so both tiles must
                        // stay between startNode and that call.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicy);
                        ComposerSetKt.set(ComposeNodeFactories.SetCompositionLocalMap, composer, localMap);
                        ComposeNodeSlot updateBlock = ComposeNodeFactories.UpdateBlock;
                        // The reconcile step runs only when inserting or when the remembered value
                        // differs from the current compositeKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, materializedModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ReportSummary summary = this.$reportSummary;
                        int positiveCount = summary.positiveDiscipline;
                        ItemActionHandler palette = this.$palette;
                        long positiveColor = palette.positiveColor;
                        // Both tiles get the same weight of 1.0 with the fill flag set, so neither
                        // is favored in the row.
                        Modifier2 firstWeight = rowScope.weight(modifier, 1.0F, true);
                        // The positive tile comes first and the negative one second. Each gets its
                        // count, its palette color and its container color.
                        ReportComposables.statTile(positiveCount, 6, positiveColor, palette.positiveContainer, composer, firstWeight,
                                "\u0645\u0648\u0631\u062f \u062a\u0634\u0648\u06cc\u0642\u06cc");
                        Modifier2 secondWeight = rowScope.weight(modifier, 1.0F, true);
                        ReportComposables.statTile(summary.negativeDiscipline, 6, palette.negativeColor, palette.negativeContainer, composer, secondWeight,
                                "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc");
                        composer.endGroup(true);
                        ArrayList disciplineTypes = summary.disciplineByType;
                        // The per-type section, together with its leading spacer, appears only
                        // when disciplineByType has entries.
                        if (!disciplineTypes.isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            Iterator iterator = disciplineTypes.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The list is non-empty here, so the first count seeds the running
                            // maximum; counts 2, 5, 3 end with maxCount 5.
                            int maxCount = ((DisciplineTypeCount) iterator.next()).count;
                            while (iterator.hasNext()) {
                                int count = ((DisciplineTypeCount) iterator.next()).count;
                                if (maxCount < count) {
                                    maxCount = count;
                                }
                            }
                            // The largest count, widened to double, is passed as the shared max
                            // for every row, so each row's count is given against the same
                            // ceiling.
                            double max = maxCount;
                            for (DisciplineTypeCount type : (ArrayList<DisciplineTypeCount>) disciplineTypes) {
                                String title = type.name;
                                int count = type.count;
                                // Each row passes its count both as the value and as text from
                                // AppUtils.toPersianNumber. Its color is positiveColor when the
                                // type is positive and negativeColor otherwise.
                                ReportComposables.markRow(title, count, max, AppUtils.toPersianNumber(count), type.positive ? palette.positiveColor : palette.negativeColor, composer, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a nested instance with classId 1 as the card content, so the
                        // discipline body above runs inside SectionCard.
                        SchoolComposablesKt.SectionCard(null, 0.0F, ComposableLambdas.rememberComposableLambda(-1157755752, new HomeworkListContent(this.$colors, this.$reportSummary, this.$palette, 1), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Three-argument form for the attendance item: it takes the summary first and always sets
     * classId to 0.
     */
    public HomeworkListContent(ReportSummary reportSummary, ChipColors colors, ItemActionHandler palette) {
        this.$r8$classId = 0;
        this.$reportSummary = reportSummary;
        this.$colors = colors;
        this.$palette = palette;
    }
}
