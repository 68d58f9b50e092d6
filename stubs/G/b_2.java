package G;

/** Stands in for foundation's cached text style entry (R8 G.b_2): a direction, b style, c density, d font resolver; h = the last entry. */
public final class b_2 {
    public static b_2 h;
    public final Y0.k_2 a;
    public final M0.K b;
    public final Y0.c_2 c;
    public final R0.l_2 d;

    public b_2(Y0.k_2 layoutDirection, M0.K style, Y0.c_2 density, R0.l_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
