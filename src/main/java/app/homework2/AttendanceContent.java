/*
 * Packs three composable content lambdas into one Function3, chosen by variant, with four untyped
 * slots and count reread per variant. Variant 1 takes the screen padding and builds a refreshable
 * list from the loader's current state, nesting a variant 0 instance as the list content. Variant
 * 0 receives a MeHomeDto and draws the home screen with a remembered dismiss handler. Variant 2
 * fills an attendance section card with a title, a day count, a three-slice chart, four stat rows
 * and optional per-class bars. Every branch returns Unit.INSTANCE.
 */
package app.homework2;

import lambdas.ComposableLambdas;

import app.attendance.ViewModelActionHandler;
import app.compose.SchoolUiUtilsKt;
import app.school.model.AppFailure;
import app.school.model.AttendanceCounts;
import app.school.model.LabeledValue;
import app.school.model.ReportSummary;
import app.ui.LoadableState;
import app.ui.common.AppUtils;
import app.ui.report.ReportCharts;
import app.ui.screens.ScreenComposablesKt;

import theme.ItemActionHandler;
import core.Pair;
import core.Unit;
import collections.ClassroomsInfoKt;
import material.ChipColors;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import intrinsics.Intrinsics;
import ui.Arrangement;
import ir.prisarel.app.data.remote.MeHomeDto;
import graphics.ColorValue;
import layout.ColumnScope2;
import layout.PaddingValues;
import layout.SpacerKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class AttendanceContent implements Function3 {
    /**
     * Selects the branch in invoke: 1 comes from the third constructor, 0 from the second, 2 from
     * the first. Any value besides 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 passes it to HomeScreenContent, variant 1 copies it into the nested variant 0
     * lambda, and variant 2 uses it as the total for every stat row.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AttendanceContent(ReportSummary reportSummary, ChipColors chipColors, AttendanceCounts attendanceCounts, ItemActionHandler itemActionHandler, int count) {
        this.variant = 2;
        this.first = reportSummary;
        this.second = chipColors;
        this.third = attendanceCounts;
        this.fourth = itemActionHandler;
        this.count = count;
    }

    /**
     * This constructor and the next take the same types in a different order; the parameter order
     * alone decides whether variant 0 or variant 1 is built.
     */
    public AttendanceContent(int count, Function1 function1, Function1 function12, HomeSessionLoader homeSessionLoader, ObservableState observableState) {
        this.variant = 0;
        this.count = count;
        this.first = function1;
        this.second = function12;
        this.third = homeSessionLoader;
        this.fourth = observableState;
    }

    public AttendanceContent(HomeSessionLoader homeSessionLoader, ObservableState observableState, int count, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.third = homeSessionLoader;
        this.fourth = observableState;
        this.count = count;
        this.first = function1;
        this.second = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller set neither bit 1 nor bit 2, the padding is compared here. An
                // unchanged padding adds 2 and a changed one adds 4, so incoming flags of 16
                // become 18 or 20.
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(paddingValues) ? 4 : 2;
                }
                // Only the masked value 18 allows a skip. Flags 18 with the composer skipping jump
                // to the group end, while flags 20 mask to 16 and run the body.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadableState loadableState = (LoadableState) ((ObservableState) this.fourth).getValue();
                    composer.startGroup(1018528105);
                    HomeSessionLoader homeSessionLoader = (HomeSessionLoader) this.third;
                    boolean loaderChanged = composer.changed(homeSessionLoader);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The remembered action is rebuilt only when the loader differs from the last
                    // composition or nothing is stored yet. Otherwise the same object is reused
                    // across recompositions.
                    if (loaderChanged || rememberedValue == empty) {
                        rememberedValue = new ActionReference(0, homeSessionLoader, HomeSessionLoader.class, "refresh", "refresh()V", 0, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // A separate group key keeps the retry slot apart from the refresh slot, so
                    // each remembered value is read from its own position.
                    composer.startGroup(1018528519);
                    boolean loaderChanged2 = composer.changed(homeSessionLoader);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (loaderChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionReference(0, homeSessionLoader, HomeSessionLoader.class, "retry", "retry()V", 0, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    // A new variant 0 instance is built on each run of this branch with the same
                    // count, callbacks, loader and state. It is handed over as the list's content
                    // lambda.
                    AppUtils.RefreshableList(loadableState, function0, function02, androidx.compose.foundation.layout.a_2.i(Arrangement.companion, paddingValues), ComposableLambdas.composableLambda(859320007, new AttendanceContent(this.count, (Function1) this.first, (Function1) this.second, homeSessionLoader, (ObservableState) this.fourth), composer), composer, 24576);
                }
                return Unit.INSTANCE;
            case 0:
                MeHomeDto meHomeDto = (MeHomeDto) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(meHomeDto, "d");
                // The error is read from the current LoadableState and passed on alongside the
                // data.
                AppFailure appFailure = ((LoadableState) ((ObservableState) this.fourth).getValue()).error;
                composer2.startGroup(1756628936);
                HomeSessionLoader homeSessionLoader2 = (HomeSessionLoader) this.third;
                boolean loaderChanged3 = composer2.changed(homeSessionLoader2);
                Object rememberedValue3 = composer2.rememberedValue();
                // Same remember rule as variant 1: the dismiss handler is rebuilt only when the
                // loader changes or no value is stored yet. This branch has no skip check, so its
                // body runs on every call.
                if (loaderChanged3 || rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new ViewModelActionHandler(1, homeSessionLoader2, HomeSessionLoader.class, "dismiss", "dismiss(I)V", 0, 13);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer2.endGroup(false);
                // Masking with 14 forwards only bits 1 to 3 of the caller's flags, the ones
                // describing the MeHomeDto argument.
                ScreenComposablesKt.HomeScreenContent(meHomeDto, this.count, appFailure, (Function1) this.first, (Function1) this.second, function1, Listeners.itemDefaults, composer2, (flags2 & 14) | 1572864);
                return Unit.INSTANCE;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 can skip, but flags 17 always draw.
                if ((flags3 & 17) != 16 || !composer3.skipping()) {
                    ProvidableLocal providableLocal = TypographyLocal.instance;
                    TextLabel.render("حضور و غیاب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer3.consume(providableLocal)).headlineStyle, composer3, 6, 0, 65534);
                    Arrangement companion = Arrangement.companion;
                    ReportSummary reportSummary = (ReportSummary) this.first;
                    // The day count is converted with toPersianNumber before the suffix, and it
                    // takes the chip colors' text color.
                    TextLabel.render(AppUtils.toPersianNumber(reportSummary.attendanceDays) + " روز گذشته", null, ((ChipColors) this.second).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer3.consume(providableLocal)).labelStyle, composer3, 0, 0, 65530);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    AttendanceCounts attendanceCounts = (AttendanceCounts) this.third;
                    int present = attendanceCounts.present;
                    ItemActionHandler itemActionHandler = (ItemActionHandler) this.fourth;
                    Pair pair = new Pair(Float.valueOf(present), new ColorValue(itemActionHandler.presentColor));
                    int late = attendanceCounts.late;
                    Pair pair2 = new Pair(Float.valueOf(late), new ColorValue(itemActionHandler.lateColor));
                    long absentColor = itemActionHandler.absentColor;
                    int absentExcused = attendanceCounts.absentExcused;
                    // Both absence kinds merge into one slice with one color. For present 20, late
                    // 3, excused 2 and unexcused 1, the slices are 20, 3 and 3. The accessible
                    // label repeats those sums in plain digits.
                    ReportCharts.drawChart(ClassroomsInfoKt.listOf(new Pair[]{pair, pair2, new Pair(Float.valueOf(absentExcused + attendanceCounts.absentUnexcused), new ColorValue(absentColor))}), "حاضر " + present + "، تأخیر " + late + "، غایب " + (absentExcused + attendanceCounts.absentUnexcused), composer3, 0);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // Each row compares its category with count as the whole. With count 26,
                    // present 20 is drawn against 26, and both absence rows share absentColor.
                    ReportCharts.drawStat("حاضر", present, this.count, itemActionHandler.presentColor, composer3, 6);
                    ReportCharts.drawStat("تأخیر", late, this.count, itemActionHandler.lateColor, composer3, 6);
                    ReportCharts.drawStat("غیبت موجه", absentExcused, this.count, itemActionHandler.absentColor, composer3, 6);
                    ReportCharts.drawStat("غیبت غیرموجه", attendanceCounts.absentUnexcused, this.count, itemActionHandler.absentColor, composer3, 6);
                    // The per-class heading and bars appear only when presenceByClass has entries.
                    // The loop casts it to ArrayList, so another list type throws
                    // ClassCastException.
                    if (!reportSummary.presenceByClass.isEmpty()) {
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        TextLabel.render("درصد حضور هر کلاس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer3.consume(providableLocal)).subtitleStyle, composer3, 6, 0, 65534);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, 6));
                        for (LabeledValue labeledValue : (ArrayList<LabeledValue>) reportSummary.presenceByClass) {
                            // Every bar is scaled against 100. Locale.US keeps the rounded text in
                            // ASCII digits before toPersianDigits converts it, so a value of 87.6
                            // becomes "88" and then Persian digits followed by a percent sign.
                            ReportCharts.drawBar(labeledValue.label, labeledValue.value, 100.0d, AppUtils.toPersianDigits(String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(labeledValue.value)}, 1))) + "٪", itemActionHandler.presentColor, composer3, 384);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
