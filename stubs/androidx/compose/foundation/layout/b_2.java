package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2): a = INSTANCE, a(modifier, alignment) = align. */
public final class b_2 extends v.y_2 {
    public static final b_2 a = new b_2();
}
