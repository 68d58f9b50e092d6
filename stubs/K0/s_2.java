package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties (R8 K0.s_2): A = Selected. */
public final class s_2 {
    public static final v_2 A = new v_2("selected");
}
