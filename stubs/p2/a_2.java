// Stands in for Coil's Dimension.Pixels under its R8 name (g = px); Z1.r_2 is the Dimension it extends.
package p2;

public final class a_2 extends Z1.r_2 {
    public final int g;

    public a_2(int px) {
        this.g = px;
    }
}
