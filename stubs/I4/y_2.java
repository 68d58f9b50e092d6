// Stand-in for okio.Path (R8's I4.y_2): e = DIRECTORY_SEPARATOR.
package I4;

public final class y_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
}
