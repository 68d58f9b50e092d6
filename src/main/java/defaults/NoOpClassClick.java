/*
 * Supplies a two-argument callback that ignores what it gets.
 */
package defaults;

/** The default onAction of SchoolUiUtilsKt.ClassListScreen: does nothing. */
public final class NoOpClassClick implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public NoOpClassClick(int kind) {
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for any arguments, nulls included.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
