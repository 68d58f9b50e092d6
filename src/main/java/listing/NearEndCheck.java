package listing;

/**
 * Whether a list is scrolled near its end (derived state of its LazyListState). The stand-in host
 * composes and shows every item of a lazy list (it has no viewport), so the end is always in view.
 */
public final class NearEndCheck implements R3.a_2 {
    public final lazylists.ListState listState;
    public final int kind;

    public NearEndCheck(lazylists.ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}
