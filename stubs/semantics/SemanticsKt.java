package semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsKt): semantics = Modifier.semantics (K0.l_2.a). */
public final class SemanticsKt {
    public static e0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
