// Stand-in for okio.Source (R8's I4.F_2).
package I4;

public interface F_2 extends okio.Source {
}
