package app.ui.report;

import androidx.compose.foundation.FoundationNodes;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The report summary's parts (HomeworkListContent, SectionCardContent, AttendanceContent through
 * ReportCharts). A stat tile is the number over its label (TitleValueContent) on a card of the
 * container colour (restart SectionLambda 1). A mark row is the label and the value text over a
 * bar of value out of max (BarIndicatorCanvas: a faint track of the accent, filled in the
 * accent); it restarts through MarkRowContent. A score summary is the same row for a count out of a total (restart
 * ScoreSummaryContent). A stacked bar is one bar of (value, colour) segments over the theme's
 * surface variant (StackedBarCanvas), each as wide as its share of the sum, above its caption.
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    public static void statTile(int value, int changed, long color, long container, runtime.Composer composer, ui.Modifier2 modifier, String label) {
        composer.startRestartGroup(-1290011403);
        material.SurfaceKt.surface(modifier, shapes.RoundedShapes.rounded(16), container, 0L, 0.0F, 0.0F, null,
                lambda.ComposableLambdas.rememberComposableLambda(-1290011404, new TitleValueContent(value, color, label), composer), composer, 0, 120);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose2.SectionLambda(label, value, color, container, modifier, changed);
        }
    }

    public static void markRow(String subject, double score, double max, String scoreText, long accent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306133);
        barRow(subject, score, max, scoreText, accent, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkRowContent(subject, score, max, scoreText, accent, changed);
        }
    }

    public static void scoreSummary(String title, int value, int total, long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306134);
        barRow(title, value, total, app.ui.common.AppUtils.toPersianDigits(String.valueOf(value)), color, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoreSummaryContent(title, value, total, color, changed);
        }
    }

    public static void stackedBar(java.util.List segments, String caption, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306135);
        e0.n_2 modifier = e0.n_2.a;
        boolean isRtl = composer.consume(platform.CompositionLocals.localLayoutDirection) == uistate.Direction.Rtl;
        float total = 0.0F;
        for (Object segment : segments) {
            total += ((Number) ((core.Pair) segment).first).floatValue();
        }
        long base = ((O.w0_2) composer.l(O.y0_2.a)).r;
        FoundationNodes.start(composer, new FoundationNodes.Policy("Column"), modifier);
        layout.BoxLayout.box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14),
                new StackedBarCanvas(base, total, segments, isRtl)), composer, 0);
        material.TextLabel.text(app.ui.common.AppUtils.toPersianDigits(caption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        FoundationNodes.end(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final java.util.List restartSegments = segments;
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                stackedBar(restartSegments, caption, (runtime.Composer) c, runtime.ComposerSetKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The reports summary for a state (restart ReportSectionContent 1): the title گزارش‌ها with the
     * term (ComposableSlot 2) over the summary list (ScreenContentBuilder 6) once a summary is there,
     * else the error, else the loading placeholder.
     */
    public static void reportContent(kotlin.jvm.functions.Function0 onBack, ReportState state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306136);
        composer.V(-1817306137);
        Object remembered = composer.L();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.M(state, S.T_2.i);
            composer.f0(remembered);
        }
        composer.q(false);
        S.Z_2 current = (S.Z_2) remembered;
        current.setValue(state);
        material.ChipColors colors = (material.ChipColors) composer.l(O.y0_2.a);
        theme.ItemActionHandler palette = (theme.ItemActionHandler) composer.l(theme.ItemActionLocals.handler);
        O.g3.a(null, a0.b_2.c(-1817306138, new app.attendance.ui.ComposableSlot((R3.a_2) onBack::invoke, current, 2), composer), null, null, null, 0,
                colors.n, 0L, null, a0.b_2.c(-1817306139, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                    S.q_2 inner = (S.q_2) c;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, (v.d0_2) padding);
                    if (state.summary != null) {
                        Y0.n_2.h(modifier, null, new v.f0_2(16, 16, 16, 16), false, v.m_2.g(12), null, null, false,
                                new app.discipline.ScreenContentBuilder(current, colors, state.summary, palette, 6), inner, 24960, 234);
                    } else if (state.error != null) {
                        app.compose.SchoolUiUtilsKt.ErrorPlaceholder(state.error, inner, 0);
                    } else {
                        D4.e_2.n(0, modifier, false, inner, 0, 5);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 445);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportSectionContent(onBack, state, changed, 1);
        }
    }

    /** The reports screen (ReportsRoute): the view model's state (ReportDetailViewModel, the entry's own when null) as reportContent shows it. */
    public static void reportsScreen(kotlin.jvm.functions.Function0 onBack, ReportDetailViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306140);
        ReportDetailViewModel model = viewModel != null ? viewModel : app.ui.common.AppUtils.entryViewModel(ReportDetailViewModel.class, composer);
        S.U0_2 state = Y0.n_2.A(model.uiState, composer);
        reportContent(onBack, (ReportState) state.getValue(), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                reportsScreen(onBack, model, (runtime.Composer) c, runtime.ComposerSetKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void barRow(String subject, double score, double max, String scoreText, long accent, runtime.Composer composer) {
        e0.n_2 modifier = e0.n_2.a;
        boolean isRtl = composer.consume(platform.CompositionLocals.localLayoutDirection) == uistate.Direction.Rtl;
        FoundationNodes.start(composer, new FoundationNodes.Policy("Column"), modifier);
        FoundationNodes.start(composer, new FoundationNodes.Policy("Row"), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        material.TextLabel.text(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        material.TextLabel.text(scoreText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        FoundationNodes.end(composer);
        layout.BoxLayout.box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14),
                new BarIndicatorCanvas(graphics.ColorUtils.withAlpha(0.15F, accent), max, score, accent, isRtl)), composer, 0);
        FoundationNodes.end(composer);
    }
}
