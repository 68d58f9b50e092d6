// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 O.y0_2): a = LocalColorScheme,
// c(scheme, token) = fromToken (token numbers as R.J names them).
package O;

public final class y0_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) w0_2::light);

    private y0_2() {
    }

    /** The scheme color a color token names: 17 onSurface, 18 onSurfaceVariant, 25 primary, 34/35 surface, 36 surfaceContainer. */
    public static long c(w0_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 6: return scheme.o;
            case 9: return scheme.b;
            case 17: return scheme.q;
            case 18: return scheme.s;
            case 23: return scheme.A;
            case 24: return scheme.B;
            case 25: return scheme.a;
            case 26: return scheme.c;
            case 30: return scheme.f;
            case 31: return scheme.h;
            case 34: return scheme.p;
            case 35: return scheme.D;
            case 36: return scheme.E;
            default: return l0.u_2.UNSPECIFIED;
        }
    }
}
