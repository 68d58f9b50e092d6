package B0;

/**
 * Stands in for navigation-compose's SaveableStateProvider content (R8 B0.G_2): composes the entry's
 * content; the stand-in host keeps no saved state, so the state holder is only carried.
 */
public final class G_2 implements R3.e_2 {
    private final Object stateHolder;
    private final a0.a_2 content;

    public G_2(Object stateHolder, int kind, a0.a_2 content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object flags) {
        content.invoke(composer, 0);
        return E3.B_2.a;
    }
}
