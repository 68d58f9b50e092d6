package e0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.ui.Modifier (R8 name e0.q_2): a plain value, a chain of
 * elements. c(other) = then. An element that carries behaviour for the node tree (click,
 * toggle, semantics text, padding/size...) overrides describe(props); props(m) gathers a chain's
 * values, outer first, so the node tree and composables can read them. applyTo(node, m) hands
 * them to a tree node (androidx.compose.ui.node.LayoutNode): keys "onClick" (a function of no
 * argument), "enabled", "onValueChange" (a function of one), "checked"/"selected"/"state" (value),
 * "text"/"contentDescription" (text, when the node has none); the rest stay readable via props.
 * It extends every other name the files give the modifier type, so a modifier value fits each
 * declaration: functions under any name take androidx.compose.ui.Modifier (the root of all
 * names) and give back e0.q_2.
 */
public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier2, ui.Modifier, ui.UiModifier,
        app.layout.Modifier2, modifier.Modifier, modifiers.UiModifier {
    /** then: this chain followed by other. */
    default q_2 c(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Every element of the chain, outer first (an element gives itself). */
    default List<q_2> elements() {
        List<q_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** What this element tells the node tree; plain elements tell nothing. */
    default void describe(Map<String, Object> props) {
    }

    /** The values of every element of the chain; an inner element's value for a key wins. */
    static Map<String, Object> props(androidx.compose.ui.Modifier modifier) {
        Map<String, Object> props = new LinkedHashMap<>();
        if (modifier instanceof q_2) {
            for (q_2 element : ((q_2) modifier).elements()) {
                element.describe(props);
            }
        }
        return props;
    }

    /** Sets node's modifier and what its chain carries (see the top comment). */
    static void applyTo(androidx.compose.ui.node.LayoutNode node, Object modifier) {
        // A text the previous modifier gave (an image's source) follows the new one.
        Map<String, Object> before = props(node.modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) node.modifier : null);
        if (node.text != null && (node.text.equals(before.get("text")) || node.text.equals(before.get("contentDescription")))) {
            node.text = null;
        }
        node.modifier = modifier;
        Map<String, Object> props = props(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (props.containsKey("onClick")) {
            node.onClick = props.get("onClick");
        }
        if (props.containsKey("onValueChange")) {
            node.onValueChange = props.get("onValueChange");
        }
        if (props.get("enabled") instanceof Boolean) {
            node.enabled = (Boolean) props.get("enabled");
        }
        if (props.get("state") != null) {
            node.value = props.get("state");
        }
        for (String key : new String[] {"checked", "selected"}) {
            if (node.value == null && props.get(key) != null) {
                node.value = props.get(key);
            }
        }
        for (String key : new String[] {"text", "contentDescription"}) {
            if (node.text == null && props.get(key) != null) {
                node.text = props.get(key);
            }
        }
    }
}
