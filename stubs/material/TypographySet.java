// Stand-in for androidx.compose.material3.Typography under the invented name material.TypographySet: the styles of the
// default type scale (O.J4_2) under the names its callers read.
package material;

public class TypographySet {
    public final M0.K labelStyle;

    public TypographySet() {
        O.J4_2 t = O.J4_2.defaults();
        labelStyle = t.n;
    }
}
