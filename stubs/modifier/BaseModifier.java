package modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion (invented name modifier.BaseModifier): the empty modifier, INSTANCE. */
public final class BaseModifier extends e0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
