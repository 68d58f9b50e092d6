package K0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 K0.l_2): a(modifier,
 * mergeDescendants, properties) = Modifier.semantics. The element runs the block into the node
 * tree's values (contentDescription, role, selected, ...).
 */
public final class l_2 {
    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((e0.q_2) modifier).c(new Element(properties));
    }

    static final class Element implements e0.q_2 {
        final Function1 properties;

        Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void describe(Map<String, Object> props) {
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            props.putAll(receiver.values);
        }
    }
}
