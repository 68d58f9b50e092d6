/*
 * Composable two-argument lambda that renders the filter's title followed by the step in Persian
 * digits inside parentheses. A title "Math" with step 3 reads "Math (۳)".
 */
package app.homework2;

import core.Unit;
import material.TextLabel;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.compose.SchoolUiUtilsKt;

public final class TitleComposable implements Function2 {
    public final HomeworkFilter state;
    public final int step;

    public TitleComposable(HomeworkFilter state, int step) {
        this.state = state;
        this.step = step;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer is skipping.
        // Flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            TextLabel.render(this.state.title + " (" + SchoolUiUtilsKt.toPersianNumber(this.step) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
