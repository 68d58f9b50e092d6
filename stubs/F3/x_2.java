// Stands in for kotlin.collections.EmptyMap (R8 name F3.x_2): d is the empty map.
package F3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
