/*
 * Renders the class list from the view model's loading state. With no data it shows either an
 * error whose retry calls refresh or a progress indicator; with data it draws one entry per class.
 * Outside selection mode each entry is a clickable surface that hands its class to onClassClick.
 * In selection mode the title is plain text followed by one text button per subject, each passing
 * the class and the subject to onAction. appColors and kind are stored but not read here.
 */
package classes;

import app.compose.SchoolUiUtilsKt;
import app.school.model.IdName;
import app.school.model.SchoolClass;
import app.ui.LoadableState;

import java.util.List;

/**
 * The body of SchoolUiUtilsKt.ClassListScreen: a progress indicator while the first load runs, the
 * failure with a retry (the view model's refresh) when there is nothing to show, else one card per class. A tap on a card hands the class to
 * onClassClick; in selection mode each class lists its subjects and a tap on one hands the class and
 * the subject to onAction.
 */
public final class ClassListContent implements kotlin.jvm.functions.Function3 {
    public final ClassListViewModel viewModel;
    public final S.Z_2 uiState;
    public final boolean selectionMode;
    public final kotlin.jvm.functions.Function1 onClassClick;
    public final Object appColors;
    public final kotlin.jvm.functions.Function2 onAction;
    public final int kind;

    public ClassListContent(ClassListViewModel viewModel, S.Z_2 uiState, boolean selectionMode, kotlin.jvm.functions.Function1 onClassClick,
            Object appColors, kotlin.jvm.functions.Function2 onAction, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionMode = selectionMode;
        this.onClassClick = onClassClick;
        this.appColors = appColors;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // If the flags masked with 17 equal 16 (for example 48, since 48 & 17 == 16) and
        // composer.C() is true, composer.P() is called and nothing is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        LoadableState state = (LoadableState) uiState.getValue();
        // An error shows only while data is null; once a list has loaded, a later error is not
        // shown and the old list stays.
        if (state.data == null) {
            if (state.error != null) {
                app.ui.components.SchoolComposablesKt.ErrorState(state.error, () -> {
                    viewModel.refresh();
                    return E3.B_2.a;
                }, null, composer, 0, 4);
            } else {
                O.W2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            return E3.B_2.a;
        }
        // state.data is cast to a List of SchoolClass, and an empty list draws nothing, with no
        // empty-state message.
        for (Object item : (List) state.data) {
            SchoolClass schoolClass = (SchoolClass) item;
            // For a class named A with 25 students, the title is A, a middle dot, 25 in Persian
            // digits, then a fixed label.
            String title = schoolClass.name + " \u00b7 " + SchoolUiUtilsKt.formatPersianNumber(schoolClass.studentCount) + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
            if (!selectionMode) {
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
                    O.C4_2.b(title, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (S.q_2) c, 0, 0, 131070);
                    return E3.B_2.a;
                };
                material.Surfaces.clickableSurface((kotlin.jvm.functions.Function0) () -> onClassClick.invoke(schoolClass), null, true, null, 0L, 0L, 0.0F, 0.0F,
                        null, null, content, composer, 0, 1020);
            } else {
                O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // A class whose subjects are null shows only its title in selection mode and
                // offers no buttons.
                List subjects = schoolClass.subjects == null ? java.util.Collections.emptyList() : schoolClass.subjects;
                for (Object subjectItem : subjects) {
                    IdName subject = (IdName) subjectItem;
                    R3.f_2 label = (scope, c, f) -> {
                        O.C4_2.b(subject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                        return E3.B_2.a;
                    };
                    O.J1_2.n((kotlin.jvm.functions.Function0) () -> onAction.invoke(schoolClass, subject), null, true, null, null, null, null, null, null, label,
                            composer, 0, 510);
                }
            }
        }
        return E3.B_2.a;
    }
}
