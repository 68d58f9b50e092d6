// Stand-in for androidx.compose.material3.TopAppBarColors (R8 O.H4_2): a container, b scrolled container,
// c navigation icon, d title, e action icons.
package O;

public class H4_2 {
    public final long a, b, c, d, e;

    public H4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
