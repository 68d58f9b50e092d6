package androidx.compose.animation;

/** Stands in for androidx.compose.animation's AnimationModifierKt (R8 b_2): a = Modifier.animateContentSize(); nothing animates, so the modifier is kept as is. */
public final class b_2 {
    private b_2() {
    }

    public static e0.q_2 a(e0.q_2 modifier) {
        return modifier;
    }
}
