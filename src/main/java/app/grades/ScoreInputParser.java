/*
 * Turns text typed into one score cell into a stored edit. AppUtils.toEnglishDigits converts the
 * digits, the text is cut down to digits and '.', and the result is passed with 6 to a4.l_2.u0.
 * That value is checked against the sheet's min and max. It is then written into
 * viewModel.uiState, together with any error, under the cell key built from row.studentId and
 * columnId.
 */
package app.grades;

import E3.B_2;

import F3.D_2;

import app.school.model.ScoreRow;
import app.school.model.ScoreSheet;
import app.ui.common.AppUtils;
import app.ui.main.ConverterFactories;

import g4.Z_2;

import java.util.Map;

public final class ScoreInputParser implements R3.c_2 {
    public final GradeViewModel viewModel;
    public final ScoreRow row;
    public final int columnId;

    public ScoreInputParser(GradeViewModel viewModel, ScoreRow row, int columnId) {
        this.viewModel = viewModel;
        this.row = row;
        this.columnId = columnId;
    }

    @Override
    public final Object k(Object o1) {
        String input = (String) o1;
        S3.j_2.f(input, "it");
        ScoreRow row = this.row;
        GradeViewModel viewModel = this.viewModel;
        String normalized = AppUtils.toEnglishDigits(input);
        // Keep only digits and the decimal point
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char charAt = normalized.charAt(i);
            // For example "12.5a" keeps "12.5", and a minus sign or comma is dropped, while
            // repeated dots stay for validateScore to judge.
            if (Character.isDigit(charAt) || charAt == '.') {
                builder.append(charAt);
            }
        }
        String value = a4.l_2.u0(builder.toString(), 6);
        Z_2 uiState = viewModel.uiState;
        ScoreSheet sheet = ((ScoreSheetState) uiState.getValue()).sheet;
        // Without a sheet the input is dropped and uiState is not touched.
        if (sheet != null) {
            ((ScoreSheetState) uiState.getValue()).getClass();
            String key = ScoreSheetState.cellKey(row.studentId, this.columnId);
            String error = ConverterFactories.validateScore(value, sheet.min, sheet.max);
            Object expected;
            ScoreSheetState state;
            Map edits;
            Map errors;
            // Retry until the state is replaced without a concurrent change
            do {
                Object current;
                expected = current = uiState.getValue();
                state = (ScoreSheetState) current;
                // Edits and errors are rebuilt from the state read in this pass, so a change that
                // another writer made between passes is kept rather than overwritten.
                edits = D_2.D(state.edits, new E3.k_2(key, value));
                errors = state.errors;
            } while (!uiState.i(expected,
                    ScoreSheetState.copy(state, null, null, edits,
                            error == null ? D_2.B(key, errors) : D_2.D(errors, new E3.k_2(key, error)), false,
                            false, null, null, 243)));
        }
        return B_2.a;
    }
}
