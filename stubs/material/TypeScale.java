// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale: the styles of the
// default type scale (O.J4_2) under the names its callers read.
package material;

public class TypeScale {
    public final M0.K labelStyle;
    public final M0.K bodySmall;
    public final M0.K bodyMedium;
    public final M0.K labelLarge;
    public final M0.K titleStyle;
    public final M0.K titleMedium;
    public final M0.K titleLarge;
    public final M0.K titleSmall;

    public TypeScale() {
        O.J4_2 t = O.J4_2.defaults();
        labelStyle = t.n;
        bodySmall = t.l;
        bodyMedium = t.k;
        labelLarge = t.m;
        titleStyle = t.h;
        titleMedium = t.h;
        titleLarge = t.g;
        titleSmall = t.i;
    }
}
