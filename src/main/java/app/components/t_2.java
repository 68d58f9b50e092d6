package app.components;

/** Initial value factories for remembered state; 19: a collapsed flag (mutableStateOf(false)). */
public final class t_2 implements R3.a_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.d_2.M(Boolean.FALSE, S.T_2.i);
    }
}
