package lambdas;

import androidx.compose.runtime.Composer;
import app.attendance.TodayState;
import app.school.model.AppFailure;
import app.school.model.TeachPair;
import app.school.model.TodayInfo;
import app.school.model.TodaySlot;
import functions.Callback0;
import kotlin.jvm.functions.Function2;

/**
 * Column content of the classes screens. Kind 8 is DashboardScreen's scaffold body: today's classes from the view
 * model's state (or a progress indicator while none is loaded, or the error with a retry when that load failed). Kind 9 is ClassesScreen's column: today's slots, then
 * the teaching pairs with an "all" button. A slot or pair opens with its class and subject ids.
 */
public final class MultiContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object overview;
    public final core.State uiState;
    public final Object viewModel;
    public final Callback0 onAll;
    public final Function2 onOpen;

    public MultiContentLambda(int kind, core.State uiState, Object viewModel, Function2 onOpen) {
        this.kind = kind;
        this.overview = null;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAll = null;
        this.onOpen = onOpen;
    }

    public MultiContentLambda(TodayInfo overview, Callback0 onAll, Function2 onOpen, int kind) {
        this.kind = kind;
        this.overview = overview;
        this.uiState = null;
        this.viewModel = null;
        this.onAll = onAll;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TodayInfo info = kind == 8 ? ((TodayState) uiState.getValue()).info : (TodayInfo) overview;
        AppFailure error = kind == 8 ? ((TodayState) uiState.getValue()).error : null;
        if (info == null && error != null) {
            // Nothing loaded and the load failed: the error with its retry (the view model's refresh).
            app.ui.components.SchoolComposablesKt.ErrorState(error, () -> {
                ((app.attendance.ExamListViewModel) viewModel).refresh();
                return E3.B_2.a;
            }, null, (S.q_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (info == null) {
            O.M3.progress(composer, "CircularProgressIndicator", null, null);
            return kotlin.Unit.INSTANCE;
        }
        for (Object o : info.slots) {
            TodaySlot slot = (TodaySlot) o;
            app.compose.AppHelpersKt.ShiftStatusLabel(slot, (Callback0) () -> onOpen.invoke(slot.classId, slot.subjectId), composer, 0);
        }
        for (Object o : info.pairs) {
            TeachPair pair = (TeachPair) o;
            app.compose.AppHelpersKt.StatusIcon(pair, (Callback0) () -> onOpen.invoke(pair.classId, pair.subjectId), composer, 0);
        }
        if (onAll != null) {
            O.M3.iconButton(composer, "TextButton", onAll, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                O.M3.text((Composer) c, "\u0647\u0645\u0647 \u06a9\u0644\u0627\u0633\u200c\u0647\u0627", null, 0L, null, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
