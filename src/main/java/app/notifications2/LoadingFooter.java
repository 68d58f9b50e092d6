package app.notifications2;

/** The notification list's last item while more notifications load: a circular progress indicator. */
public final class LoadingFooter implements R3.f_2 {
    public static final LoadingFooter INSTANCE = new LoadingFooter();

    @Override
    public final Object h(Object scope, Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.W2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
