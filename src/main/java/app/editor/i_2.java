/*
 * Calls AppUtils.EditorCard again with the arguments captured when the lambda was created. j
 * ignores its own flags and passes the stored values together with the composer it receives.
 */
package app.editor;

import app.model.Entry;
import app.ui.common.AppUtils;

/** Restart lambda of AppUtils.EditorCard. */
public final class i_2 implements R3.e_2 {
    /**
     * All fields are final, so every restart reuses the first call's values, including the same
     * callback instances.
     */
    private final Entry item;
    private final String title;
    private final boolean loading;
    private final String text;
    private final boolean valid;
    private final boolean editable;
    private final kotlin.jvm.functions.Function1 onTextChange;
    private final kotlin.jvm.functions.Function0 onSubmit;
    private final kotlin.jvm.functions.Function0 onCancel;
    private final int changed;

    public i_2(Entry item, String title, boolean loading, String text, boolean valid, boolean editable,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.item = item;
        this.title = title;
        this.loading = loading;
        this.text = text;
        this.valid = valid;
        this.editable = editable;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on before S.d_2.X sees the value; for example, a
        // captured 6 becomes 7, and a captured 7 stays 7.
        AppUtils.EditorCard(item, title, loading, text, valid, editable, onTextChange, onSubmit, onCancel, (S.q_2) composer,
                S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
