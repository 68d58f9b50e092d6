// Stand-in for material3 RadioButton under the invented name material.SwitchKt: each member hands on to its R8-named twin.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean selected, Object onClick, boolean flag, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        O.Z2_2.a(selected, onClick, flag, colors, interactionSource, composer, changed);
    }
}
