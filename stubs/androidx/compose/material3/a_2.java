// Stand-in for androidx.compose.material3.SwitchKt (R8 androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, flag, colors, interactionSource, composer, changed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean flag,
            Object colors, Object interactionSource, Composer composer, int changed) {
        O.M3.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
