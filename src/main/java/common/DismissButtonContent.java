package common;

/**
 * A dialog's dismiss button: a text button that clears the state holding the dialog's subject.
 * The student information dialog (kind 3) says close; the others say cancel.
 */
public final class DismissButtonContent implements R3.e_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public DismissButtonContent(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label = kind == 3 ? "\u0628\u0633\u062a\u0646" : "\u0627\u0646\u0635\u0631\u0627\u0641";
            material.Buttons.textButton(new DismissAction(state, kind), null, false, null, null, null, null, null, null,
                    lambdas.ComposableLambdas.create(-1181030545 + kind, new TextContent(label, kind), composer), composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
