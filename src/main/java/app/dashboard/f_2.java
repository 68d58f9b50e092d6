package app.dashboard;

/** Slots of AppUtils.DashboardScreen: k is its top bar, titled "بیشتر" like the tab that opens it. */
public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = (composerArg, flags) -> {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.ui.components.SchoolComposablesKt.TitleCard("\u0628\u06cc\u0634\u062a\u0631", null, null, null, composer, 6, 14);
        }
        return E3.B_2.a;
    };

    private f_2() {
    }
}
