// Stand-in for androidx.work.Logger under its R8 name (c = Logger.get()): the real one.
package Q1;

import androidx.work.Logger;

public final class w_2 {
    public static Logger c() {
        return Logger.get();
    }
}
