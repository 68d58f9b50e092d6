// Stand-in for the callback executor type of retrofit2.Platform (R8's K4.a_2).
package K4;

import java.util.concurrent.Executor;

public abstract class a_2 implements Executor {
}
