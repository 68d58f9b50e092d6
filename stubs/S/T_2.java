package S;

// Stand-in (Compose runtime): class of Composer.Empty (S.l_2.a) and of the structural equality
// policy (static i), both merged by R8 into one class: a T_2 is a SnapshotMutationPolicy that
// compares with equals. The invented names of either are interfaces it implements.
public final class T_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.EmptyMarker,
        runtime.RuntimeToken, runtime.ComposerSentinel, runtime.ComposerEmpty, core.Marker, runtime.MarkerValue, app.runtime.ComposerEmpty {
    public static final T_2 i = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
