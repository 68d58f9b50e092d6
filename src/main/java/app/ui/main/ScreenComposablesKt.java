package app.ui.main;

/** Composables the login pieces call under this name. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** A count in Persian digits (nothing at zero or below); a tap hands the count to onClick. */
    public static final void BadgeCounter(int count, R3.c_2 onClick, S.q_2 composer, int changed) {
        if (count <= 0) {
            return;
        }
        R3.a_2 tap = () -> {
            onClick.invoke(Integer.valueOf(count));
            return E3.B_2.a;
        };
        R3.f_2 label = (scope, c, flags) -> {
            O.C4_2.b(a1.a_2.v(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                    131070);
            return E3.B_2.a;
        };
        O.J1_2.n(tap, null, true, null, null, null, null, null, null, label, composer, 0, 508);
    }
}
