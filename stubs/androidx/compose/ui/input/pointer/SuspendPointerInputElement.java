package androidx.compose.ui.input.pointer;

/** Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointerInput element (keys and gesture block); with no pointer events the block never runs. */
public final class SuspendPointerInputElement implements e0.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaultsMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void describe(java.util.Map<String, Object> props) {
        props.put("pointerInput", block);
    }
}
