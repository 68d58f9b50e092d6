package marks;

import app.homework.ItemForm;

/** Removes the homework form's attachment through edit (which applies a form update). */
public final class ClearAction implements R3.a_2 {
    public final int kind;
    public final functions.Action1 edit;

    public ClearAction(int kind, functions.Action1 edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public Object b() {
        edit.invoke((kotlin.jvm.functions.Function1<Object, Object>) form -> ItemForm.copy((ItemForm) form, null, null, null, false, null, false, false,
                null, 0x1DE));
        return E3.B_2.a;
    }
}
