package cards;

import app.records.RecordViewModel;

/** The body of SchoolUiUtilsKt.RecordScreen: the form's items, one line each, and the state's error. */
public final class RecordBody implements kotlin.jvm.functions.Function3 {
    public final RecordViewModel viewModel;
    public final S.Z_2 uiState;
    public final S.Z_2 items;
    public final Object appColors;
    public final int kind;

    public RecordBody(RecordViewModel viewModel, S.Z_2 uiState, S.Z_2 items, Object appColors, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.items = items;
        this.appColors = appColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        for (Object item : (java.util.List) items.getValue()) {
            O.C4_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        String error = ((record.RecordState) uiState.getValue()).error;
        if (error != null) {
            O.C4_2.b(error, null, ((O.w0_2) composer.l(O.y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return E3.B_2.a;
    }
}
