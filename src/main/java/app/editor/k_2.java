/*
 * Lays out the editor card's body from captured values: an optional title, the text input and two
 * buttons whose enabled state follows loading and valid. The class implements both the
 * three-argument and the two-argument lambda types. h drops its scope and forwards to j, so both
 * entry points draw the same content.
 */
package app.editor;

import app.model.Entry;

/**
 * EditorCard's content: the title, the text field (editable unless told otherwise), and the
 * submit ("ثبت", enabled while the text is valid and nothing is loading) and cancel ("انصراف")
 * buttons.
 */
public final class k_2 implements R3.f_2, R3.e_2 {
    private final String text;
    private final boolean loading;
    private final boolean valid;
    private final kotlin.jvm.functions.Function0 onCancel;
    private final String title;
    private final kotlin.jvm.functions.Function1 onTextChange;
    private final boolean editable;
    private final kotlin.jvm.functions.Function0 onSubmit;

    public k_2(String text, boolean loading, boolean valid, Entry item, kotlin.jvm.functions.Function0 onCancel, String title,
            kotlin.jvm.functions.Function1 onTextChange, boolean editable, kotlin.jvm.functions.Function0 onSubmit) {
        this.text = text;
        this.loading = loading;
        this.valid = valid;
        this.onCancel = onCancel;
        this.title = title;
        this.onTextChange = onTextChange;
        this.editable = editable;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        return j(composer, flags);
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // A null title emits nothing, so the card then starts with the input.
        if (title != null) {
            O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A null text is passed as "", so the input never receives null.
        O.K2_2.a(text == null ? "" : text, onTextChange, null, editable, false, null, null, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0x7FFFF6);
        // Enabled only when valid is true and loading is false; for example, valid with loading
        // true stays disabled until loading ends.
        O.J1_2.b(onSubmit, null, valid && !loading, null, null, null, null, null, null, label("\u062b\u0628\u062a"), composer, 0, 0x1FA);
        // Cancel ignores valid: with valid false and loading false it stays enabled while submit
        // is off.
        O.J1_2.n(onCancel, null, !loading, null, null, null, null, null, null, label("\u0627\u0646\u0635\u0631\u0627\u0641"), composer, 0, 0x1FA);
        return E3.B_2.a;
    }

    /**
     * Wraps a fixed string as the content slot handed to each O.J1_2 call.
     */
    private static R3.f_2 label(String text) {
        return (scope, c, f) -> {
            O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return E3.B_2.a;
        };
    }
}
