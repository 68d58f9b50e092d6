package S;

// Stand-in (Compose runtime): class of Composer.Empty (S.l_2.a); its static i is the structural equality policy.
public final class T_2 implements runtime.EmptyMarker, runtime.RuntimeToken {
    public static final androidx.compose.runtime.SnapshotMutationPolicy i = androidx.compose.runtime.StateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
