package runtime;

/** Stands in for androidx.compose.runtime.Updater (invented name runtime.Updaters): set = Updater.set, as S.d_2.T. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }
}
