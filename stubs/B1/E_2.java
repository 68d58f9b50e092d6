// Stand-in for androidx.navigation.NavDestination: id, typed-route class, declared arguments, parent graph.
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public class E_2 {
    /** Companion marker read before each hierarchy step. */
    public static int l;

    public int i;
    public final Map<String, h_2> h = new LinkedHashMap<>();
    public Object routeClass;
    public Object content;
    public H_2 parent;

    public E_2(Object routeClass) {
        this.routeClass = routeClass;
        this.i = routeClass == null ? 0 : routeClass.hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass + ")";
    }
}
