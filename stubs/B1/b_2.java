// Stand-in for the NavGraph.findStartDestination step: a graph leads to its start destination.
package B1;

public final class b_2 implements R3.c_2 {
    public static final b_2 n = new b_2();

    @Override
    public Object k(Object node) {
        return node instanceof H_2 ? ((H_2) node).startDestination() : null;
    }
}
