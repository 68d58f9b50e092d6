// Stand-in for okhttp3.internal.Util (R8's w4.b_2): b = checkDuration, r = parseHexDigit.
package w4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
