package R0;

/** Stands in for androidx.compose.ui.text.font.ResourceFont (R8 R0.A_2): a font from a resource, a plain value. */
public final class A_2 {
    public final int a;
    public final R0.x_2 b;
    public final int c;
    public final R0.w_2 d;
    public final int e;

    public A_2(int resId, R0.x_2 weight, int style, R0.w_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }
}
