// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of one graph.
package B1;

import java.util.ArrayList;
import java.util.List;

/**
 * build() puts the collected destinations in a graph with fixed id 1 and throws when the start
 * route is missing.
 */
public class I {
    public final a0_2 g;
    public final Object startRoute;
    public final List<E_2> destinations = new ArrayList<>();

    public I(a0_2 provider, Object startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }

    /** Adds the destination that the builder describes. */
    public void d(Object builder) {
        destinations.add(builder instanceof C1.j_2 ? ((C1.j_2) builder).build() : (E_2) builder);
    }

    public H_2 build() {
        H_2 graph = new H_2(null);
        graph.i = 1;
        for (E_2 destination : destinations) {
            graph.add(destination);
        }
        E_2 start = startRoute == null ? null : graph.find(D1.a_2.routeClass(startRoute));
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        graph.startId = start.i;
        return graph;
    }
}
