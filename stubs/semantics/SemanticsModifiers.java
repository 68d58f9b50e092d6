/*
 * Both methods hand their arguments unchanged to one semantics call.
 */
package semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifiers): semantics, describe = Modifier.semantics (K0.l_2.a). */
public final class SemanticsModifiers {
    public static e0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }

    public static e0.q_2 describe(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
