// Stand-in for androidx.navigation.NavHostController: the back stack of typed-route entries.
// D = current entry flow, f() = graph, k(route, options) = navigate, l(...) = navigate with defaults, m() = popBackStack.
package B1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L implements app.navigation.Navigator {
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final List<l_2> backStack = new ArrayList<>();
    private final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    public final a0_2 provider = new a0_2();
    private H_2 graph;

    public H_2 f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once; a new graph of the same host keeps the back stack when its start is unchanged. */
    public void setGraph(H_2 newGraph, Object startRoute) {
        if (graph != null && graph.startId == newGraph.startId && !backStack.isEmpty()) {
            for (l_2 entry : backStack) {
                E_2 same = newGraph.find(entry.e.routeClass);
                if (same != null) {
                    same.parent = newGraph;
                    // The entry shows the new graph's destination (its content built from the new arguments, e.g. the profile).
                    entry.e = same;
                }
            }
            graph = newGraph;
            return;
        }
        graph = newGraph;
        for (l_2 entry : backStack) {
            entry.destroy();
        }
        backStack.clear();
        backStack.add(new l_2(newGraph.startDestination(), D1.a_2.toBundle(startRoute)));
        publish();
    }

    public void k(Object route, R3.c_2 builder) {
        P_2 options = new P_2();
        if (builder != null) {
            builder.k(options);
        }
        E_2 destination = f().find(D1.a_2.routeClass(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination for " + route + " cannot be found in the navigation graph");
        }
        if (options.d != -1) {
            int at = indexOf(options.d);
            if (at >= 0) {
                List<l_2> popped = new ArrayList<>(backStack.subList(at + 1, backStack.size()));
                backStack.subList(at + 1, backStack.size()).clear();
                if (options.e && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).e.i, popped);
                } else {
                    for (l_2 entry : popped) {
                        entry.destroy();
                    }
                }
            }
        }
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.e == destination) {
            Bundle args = D1.a_2.toBundle(route);
            if (!args.equals(top.arguments)) {
                top.arguments.clear();
                top.arguments.putAll(args);
            }
        } else if (options.c && savedStacks.containsKey(destination.i)) {
            backStack.addAll(savedStacks.remove(destination.i));
        } else {
            backStack.add(new l_2(destination, D1.a_2.toBundle(route)));
        }
        publish();
    }

    /**
     * This stub ignores options and defaults and always navigates with no options, unlike
     * NavController.navigate, which applies the NavOptions it is given.
     */
    public static void l(L controller, Object route, Object options, int defaults) {
        controller.k(route, null);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean m() {
        // This stub refuses to pop the last entry, unlike NavController.popBackStack, which can
        // also pop the start destination and leave the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    public l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private int indexOf(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).e.i == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private void publish() {
        D.setValue(current());
    }
}
