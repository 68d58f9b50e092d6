// Stands in for kotlin.collections.EmptySet (R8 name F3.y_2): d is the empty set.
package F3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
