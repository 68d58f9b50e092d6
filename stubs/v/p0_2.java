package v;

/** Stands in for androidx.compose.foundation.layout.UnionInsets (R8 name v.p0_2): two insets together. */
public class p0_2 extends d_2 {
    public final d_2 first;
    public final d_2 second;

    public p0_2(d_2 first, d_2 second) {
        super(first + " union " + second);
        this.first = first;
        this.second = second;
    }
}
