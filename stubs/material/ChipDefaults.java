// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ChipDefaults:
// CONTENT_PADDING, colors(container) = buttonColors.
package material;

public final class ChipDefaults {
    public static final v.f0_2 CONTENT_PADDING = O.H_2.a;

    private ChipDefaults() {
    }

    public static ActionColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ActionColors(containerColor, l0.u_2.UNSPECIFIED, l0.u_2.UNSPECIFIED, l0.u_2.UNSPECIFIED);
    }
}
