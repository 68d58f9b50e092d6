/*
 * Only wraps the requester; unlike Compose, no focus node here is linked to it.
 */
package androidx.compose.ui.focus;

import java.util.Map;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a_2 in the real package): a(modifier, requester) = Modifier.focusRequester. */
public final class a_2 {
    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, j0.n_2 requester) {
        return ((e0.q_2) modifier).c(new Element(requester));
    }

    static final class Element implements e0.q_2 {
        final j0.n_2 requester;

        Element(j0.n_2 requester) {
            this.requester = requester;
        }

        @Override
        public void describe(Map<String, Object> props) {
            props.put("focusRequester", requester);
            if (requester.focused) {
                props.put("focused", true);
            }
        }
    }
}
