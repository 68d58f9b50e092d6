// Stand-in for androidx.navigation.NavGraph: destinations by id and the start destination.
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public class H_2 extends E_2 {
    /** Companion marker read before findStartDestination. */
    public static int q;

    public final Map<Integer, E_2> nodes = new LinkedHashMap<>();
    public int startId;

    public H_2(Object route) {
        super(route);
    }

    public void add(E_2 destination) {
        destination.parent = this;
        nodes.put(destination.i, destination);
    }

    public E_2 startDestination() {
        return nodes.get(startId);
    }

    /** The destination whose route class is the given one, searched through nested graphs. */
    public E_2 find(Object routeClass) {
        for (E_2 node : nodes.values()) {
            if (node.routeClass != null && node.routeClass.equals(routeClass)) {
                return node;
            }
            if (node instanceof H_2) {
                E_2 found = ((H_2) node).find(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
