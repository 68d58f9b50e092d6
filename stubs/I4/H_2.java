// Stand-in for okio.Sink (R8's I4.H_2).
package I4;

public interface H_2 extends okio.Sink {
}
