// Plain stand-in for Play services' zaad (pending task results by completer; invented name).
package results;

import java.util.HashMap;

public class ResultHolder {
    public final Object results = new HashMap();
}
