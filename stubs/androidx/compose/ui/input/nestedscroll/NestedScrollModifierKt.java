/*
 * Only stores the connection; unlike Compose, it joins no nested scroll chain.
 */
package androidx.compose.ui.input.nestedscroll;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll(modifier, connection) keeps the connection on the element. */
public final class NestedScrollModifierKt {
    public static e0.q_2 nestedScroll(androidx.compose.ui.Modifier modifier, Object connection) {
        return ((e0.q_2) modifier).c(new NestedScroll(connection));
    }

    static final class NestedScroll implements e0.q_2 {
        final Object connection;

        NestedScroll(Object connection) {
            this.connection = connection;
        }

        @Override
        public void describe(java.util.Map<String, Object> props) {
            props.put("nestedScroll", connection);
        }
    }
}
