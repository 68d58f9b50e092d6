package input;

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name
 * input.Modifiers): pointerInput(modifier, key, block) keeps the gesture block on the element;
 * with no pointer events it never runs.
 */
public final class Modifiers {
    public static e0.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return ((e0.q_2) modifier).c(new PointerInput(key, block));
    }

    static final class PointerInput implements e0.q_2 {
        final Object key;
        final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void describe(java.util.Map<String, Object> props) {
            props.put("pointerInput", block);
        }
    }
}
