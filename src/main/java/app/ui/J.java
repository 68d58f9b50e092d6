package app.ui;

/** R8-named holder of the attachment preview's fixed content: b is the remove button's close icon. */
public final class J implements R3.e_2 {
    public static final a0.a_2 b = new a0.a_2(-1290163537, new J(), false);

    private J() {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        O.n1_2.a(O.M3.vector("Rounded.Close"), "\u062d\u0630\u0641", null, 0L, (S.q_2) composer, 48, 4);
        return E3.B_2.a;
    }
}
