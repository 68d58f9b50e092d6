package lambdas;

/**
 * EmptyStateScreen's restart block (kind 3): calls it again with its items, bit 0 of changed set.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final java.util.ArrayList items;

    public ListRestart(int changed, int kind, java.util.ArrayList items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.AppHelpersKt.EmptyStateScreen(items, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
