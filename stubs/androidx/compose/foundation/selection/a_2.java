package androidx.compose.foundation.selection;

/**
 * Stands in for androidx.compose.foundation.selection SelectableKt's composed factory (R8 name
 * a_2): materialized with (modifier, composer, changed) it gives the selectable element, which the
 * node tree reads as "selected", "enabled", "role" and "onClick".
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public a_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("selectable", "selected", selected,
                "enabled", enabled, "role", role, "onClick", onClick));
    }
}
