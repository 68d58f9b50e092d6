// Stand-in for retrofit2.Platform (R8's K4.O_2): a = callback executor (none off Android's main
// looper), c = built-in factories.
package K4;

public final class O_2 {
    public static final a_2 a = null;
    public static final b_2 c = new b_2();
}
