package common;

/** A label as the content of a chip or surface, or (with the row scope) of a button. */
public final class TextContent implements R3.e_2, R3.f_2 {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            material.TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E3.B_2.a;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        return j(composerObject, 0);
    }
}
