package theme;

/** The composition local of the record colours (ItemActionHandler): the theme's status colours. */
public final class ItemActionLocal {
    public static final S.V0_2<ItemActionHandler> current = new S.V0_2<>((kotlin.jvm.functions.Function0<ItemActionHandler>) () ->
            ThemeLocals.statusColors.defaultValue());
    /** The same local under the name ScoreScreens reads. */
    public static final S.V0_2<ItemActionHandler> local = current;

    private ItemActionLocal() {
    }
}
