/*
 * Re-invokes one of five AppHelpersKt composables with the two arguments captured when the restart
 * block was built. The first and second fields are untyped, so each branch casts them to the
 * parameter types of its target. The stored changed bits are recomputed once, before the switch.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import app.compose.AppHelpersKt;
import functions.Callback0;

/**
 * Restart block of a two-argument composable of AppHelpersKt, chosen by kind: 13 StatusIcon, 14 ShiftStatusLabel,
 * 19 ItemListScreen, 20 SectionHeader, 29 ActivityItem. Calls it again with bit 0 of changed set.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Selects the target; only 13, 14, 19 and 20 have their own case.
     */
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once so that every branch passes the same flags, e.g. changed 4 becomes 4 | 1 =
        // 5 before it goes through S.d_2.X.
        int flags = S.d_2.X(changed | 1);
        switch (kind) {
            case 13:
                AppHelpersKt.StatusIcon((app.school.model.TeachPair) first, (Callback0) second, composer, flags);
                break;
            case 14:
                AppHelpersKt.ShiftStatusLabel((app.school.model.TodaySlot) first, (Callback0) second, composer, flags);
                break;
            case 19:
                AppHelpersKt.ItemListScreen((java.util.ArrayList) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 20:
                AppHelpersKt.SectionHeader((vectors.VectorIcon) first, (String) second, composer, flags);
                break;
            // Every kind not matched above, whether 29 or any other value, lands here and casts
            // first to AppNotification.
            default:
                AppHelpersKt.ActivityItem((app.school.model.AppNotification) first, (Callback0) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
