package common;

import app.homework.ItemForm;

/**
 * Edits one field of the homework form through edit (which applies a form update): kind 2 the
 * title, kind 3 the body, kind 4 whether students may hand in.
 */
public final class TextChangeHandler implements R3.c_2 {
    public final int kind;
    public final functions.Action1 edit;

    public TextChangeHandler(int kind, functions.Action1 edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public Object k(Object value) {
        kotlin.jvm.functions.Function1<Object, Object> update;
        switch (kind) {
            case 2:
                update = form -> ItemForm.copy((ItemForm) form, (String) value, null, null, false, null, false, false, null, 0x1FC);
                break;
            case 3:
                update = form -> ItemForm.copy((ItemForm) form, null, (String) value, null, false, null, false, false, null, 0x1FA);
                break;
            default:
                update = form -> ItemForm.copy((ItemForm) form, null, null, null, (Boolean) value, null, false, false, null, 0x1EE);
                break;
        }
        edit.invoke(update);
        return E3.B_2.a;
    }
}
