package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 K0.v_2): a named key; a(receiver, value) sets it. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
