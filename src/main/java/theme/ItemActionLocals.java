package theme;

/** ItemActionLocal.current under the name StatusLegendContent reads. */
public final class ItemActionLocals {
    public static final S.V0_2<ItemActionHandler> handler = ItemActionLocal.current;

    private ItemActionLocals() {
    }
}
