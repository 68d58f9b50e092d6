// Stand-in for androidx.compose.material3.RadioButtonKt (R8 O.Z2_2): a = RadioButton(selected, onClick, flag,
// colors, interactionSource, composer, changed); value = selected, a tap calls onClick.
package O;

import androidx.compose.runtime.Composer;

public final class Z2_2 {
    private Z2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean flag, Object colors, Object interactionSource,
            Composer composer, int changed) {
        M3.selectable(composer, "RadioButton", selected, onClick, null, true);
        M3.close(composer);
    }
}
