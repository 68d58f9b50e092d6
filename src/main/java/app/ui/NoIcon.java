package app.ui;

/** TitleCard's default actions: none. */
public final class NoIcon {
    public static final R3.f_2 DEFAULT = (scope, composer, flags) -> E3.B_2.a;

    private NoIcon() {
    }
}
