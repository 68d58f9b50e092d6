package K0;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 K0.u_2): d = set
 * contentDescription, e = set role; a = the property delegates' table (only indexed by callers).
 */
public final class u_2 {
    public static final Y3.d_2[] a = new Y3.d_2[32];

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        receiver.set("role", new g_2(role));
    }
}
