package H;

/** Stands in for a selection handle's pointer-input block (R8 H.T_2); the stand-in has no pointer input, so it ends at once. */
public final class T_2 implements R3.e_2 {
    public T_2(D.l0_2 observer, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return E3.B_2.a;
    }
}
