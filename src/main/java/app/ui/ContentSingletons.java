package app.ui;

/** The composable lambda that ScoreContent's photo shows in its loading slot: a progress indicator. */
public abstract class ContentSingletons {
    public static final a0.a_2 imageLoading = new a0.a_2(1539461624, (R3.g_2) (scope, state, composer, changed) -> {
        O.W2_2.a(null, 0L, 0.0F, 0L, 0, (S.q_2) composer, 0, 31);
        return E3.B_2.a;
    }, false);
}
