/*
 * Action whose effect depends on the constructor used. The R3.c_2 form passes value to the
 * callback's k. The S.Z_2 form flips the Boolean held in state when value is true.
 */
package app.login;

public final class ToggleAction implements R3.a_2 {

    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(R3.c_2 callback, boolean value) {
        this.kind = 0;
        this.target = callback;
        this.value = value;
    }

    public ToggleAction(S.Z_2 state, boolean value) {
        this.kind = 1;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((R3.c_2) this.target).k(this.value);
                return E3.B_2.a;

            default:
                // With value false nothing changes. With true the Boolean is negated, and a null
                // in state throws NullPointerException on unboxing.
                if (this.value) {
                    S.Z_2 state = (S.Z_2) this.target;
                    state.setValue(!(Boolean) state.getValue());
                }

                return E3.B_2.a;
        }
    }
}
