// Stand-in for okio.Timeout (R8's I4.J); holds the real one.
package I4;

public class J {
    public final okio.Timeout real = new okio.Timeout();
}
