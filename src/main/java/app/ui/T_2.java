package app.ui;

/**
 * One-argument setter of a state, chosen by kind; kind 6 is the root's theme setter (the chosen
 * theme mode becomes the remembered theme state that AppTheme reads).
 */
public final class T_2 implements R3.c_2 {
    public final S.Z_2 state;
    public final int kind;

    public T_2(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return E3.B_2.a;
    }
}
