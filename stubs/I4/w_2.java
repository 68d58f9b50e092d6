// Stand-in for okio's JVM logger holder (R8's I4.w_2).
package I4;

import java.util.logging.Logger;

public final class w_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
