package R0;

/**
 * Stands in for the lambda of androidx.compose.ui.text.font.FontVariation that writes one setting
 * as font-variation-settings text ("'wght' 700") for the given density.
 */
public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Y0.d_2 b;

    public C_2(int variant, Y0.d_2 density) {
        this.a = variant;
        this.b = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
