package androidx.compose.foundation;

/**
 * Stands in for androidx.compose.foundation BackgroundKt / ClickableKt (R8 merged them into a_2):
 * b = background(color, shape), a = background(brush), d = clickable. The node tree reads
 * "background"/"shape" and "onClick" (a kotlin Function0 to call on a tap), "enabled", "role".
 */
public class a_2 {
    /** background(color, shape) */
    public static e0.q_2 b(androidx.compose.ui.Modifier modifier, long color, l0.S_2 shape) {
        return ((e0.q_2) modifier).c(new FoundationElement("background", "background", l0.u_2.i(color), "shape", shape));
    }

    /** background(brush) */
    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return ((e0.q_2) modifier).c(new FoundationElement("background", "background", brush));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1 enabled = true, bit 2 label, bit 4 role) */
    public static e0.q_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((e0.q_2) modifier).c(new FoundationElement("clickable", "onClick", onClick, "enabled", on,
                "onClickLabel", (mask & 2) != 0 ? null : onClickLabel, "role", (mask & 4) != 0 ? null : role));
    }
}
