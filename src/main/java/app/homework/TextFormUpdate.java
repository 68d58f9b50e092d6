/*
 * A one-argument function that returns a copy of the given form with one text replaced, where kind
 * chooses both the form type and the field.
 */
package app.homework;

import kotlin.jvm.functions.Function1;

/** Sets one text of the announcement form: kind 2 title, 3 body, 4 the student query; of the homework form: kind 5 title, 6 body. */
public final class TextFormUpdate implements Function1 {
    public final String text;
    public final int kind;

    public TextFormUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 5 and 6 expect an ItemForm; the copy gets text only in the slot for that kind and
        // null in the other.
        if (this.kind == 5 || this.kind == 6) {
            return ItemForm.copy((ItemForm) obj, this.kind == 5 ? this.text : null, this.kind == 6 ? this.text : null, null, false, null,
                    false, false, null, this.kind == 5 ? 0x1FC : 0x1FA);
        }
        AnnounceForm form = (AnnounceForm) obj;
        switch (this.kind) {
            case 2:
                return AnnounceForm.copy(form, null, null, null, null, null, null, this.text, null, false, 0, false, null, 8127);
            case 3:
                return AnnounceForm.copy(form, null, null, null, null, null, null, null, this.text, false, 0, false, null, 8063);
            // Any kind other than 2, 3, 5 or 6 lands here, not only 4, so an unknown kind still
            // sets the student query.
            default:
                return AnnounceForm.copy(form, null, null, null, this.text, null, null, null, null, false, 0, false, null, 8183);
        }
    }
}
