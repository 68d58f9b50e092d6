package B0;

/**
 * Stands in for navigation-compose's SaveableStateProvider content (R8 B0.G_2): composes the entry's
 * content; the stand-in host keeps no saved state, so the state holder is only carried. Kind 3 is
 * NavHost's entry content: the destination's content with (animated scope, entry).
 */
public final class G_2 implements R3.e_2 {
    private final Object stateHolder;
    private final int kind;
    private final Object content;

    public G_2(Object stateHolder, int kind, Object content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (kind == 3) {
            androidx.compose.runtime.Fn.call(((B1.l_2) stateHolder).e.content, content, stateHolder, composer, 0);
        } else {
            ((a0.a_2) content).invoke(composer, 0);
        }
        return E3.B_2.a;
    }
}
