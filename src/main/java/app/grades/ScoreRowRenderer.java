/*
 * Draws one cell of a score column for the row at the given index of rows. The cell text, the
 * changed flag, the error and the saving state are all read from the ScoreSheetState in
 * stateHolder. Three callbacks are reused or rebuilt, and everything is handed to
 * AppUtils.InfoCard. Every per-cell lookup goes through ScoreSheetState.cellKey(studentId,
 * columnId), the same key that ScoreInputParser writes under.
 */
package app.grades;

import E3.B_2;

import S.T_2;
import S.U0_2;
import S.Z_2;

import app.profile.ActionRunnable;
import app.school.model.ScoreRow;
import app.school.model.ScoreSheet;
import app.ui.common.AppUtils;

import java.util.ArrayList;
import java.util.Map;

public final class ScoreRowRenderer extends S3.k_2 implements R3.g_2 {
    public final ArrayList rows;
    public final int columnId;
    public final ScoreSheet sheet;
    public final boolean locked;
    public final GradeViewModel viewModel;
    public final j0.g_2 focusManager;
    public final Z_2 stateHolder;

    public ScoreRowRenderer(ArrayList rows, int columnId, ScoreSheet sheet, boolean locked, GradeViewModel viewModel,
            j0.g_2 focusManager, Z_2 stateHolder) {
        super(4);
        this.rows = rows;
        this.columnId = columnId;
        this.sheet = sheet;
        this.locked = locked;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        w.c_2 itemScope = (w.c_2) o;
        int index = ((Number) o1).intValue();
        S.q_2 composer = (S.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // A flag for itemScope is folded in only when the caller left the bits in 6 clear, and a
        // flag for index only when the bits in 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 128 with both composer checks false gives 128|2|16 = 146, and 146 &
        // 0x93 = 146, so drawing is skipped if composer.C() is true. With changed = 0 the result
        // is 18, which always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // index must lie within rows, or rows.get throws.
            ScoreRow row = (ScoreRow) rows.get(index);
            composer.V(-895454627);
            U0_2 stateHolder = this.stateHolder;
            ScoreSheetState value = (ScoreSheetState) stateHolder.getValue();
            value.getClass();
            S3.j_2.f(row, "row");
            int rowId = row.studentId;
            int columnId = this.columnId;
            String key = ScoreSheetState.cellKey(rowId, columnId);
            // A pending edit wins over the stored value, so the cell shows what was typed for as
            // long as edits holds that key.
            String text = (String) value.edits.get(key);
            if (text == null) {
                text = ScoreSheetState.formatValue(row, columnId);
            }
            boolean isChanged = ((ScoreSheetState) stateHolder.getValue()).isChanged(row, columnId);
            Map errors = ((ScoreSheetState) stateHolder.getValue()).errors;
            ((ScoreSheetState) stateHolder.getValue()).getClass();
            String error = (String) errors.get(ScoreSheetState.cellKey(rowId, columnId));
            boolean editable = sheet.canEdit;
            boolean isSavingRow = true;
            // Input is allowed only on an editable sheet, while no save runs and when locked is
            // false.
            boolean enabled = editable && !((ScoreSheetState) stateHolder.getValue()).saving && !locked;
            Integer savingRow;
            // isSavingRow stays true only if a save runs and savingRow equals the studentId of
            // this row. With savingRow 12, row 12 shows saving and row 13 does not.
            if (!((ScoreSheetState) stateHolder.getValue()).saving
                    || (savingRow = ((ScoreSheetState) stateHolder.getValue()).savingRow) == null
                    || savingRow.intValue() != rowId) {
                isSavingRow = false;
            }
            composer.V(-860156840);
            GradeViewModel viewModel = this.viewModel;
            boolean parserChanged = composer.i(viewModel) | composer.i(row) | composer.e(columnId);
            Object rememberedParser = composer.L();
            T_2 empty = S.l_2.a;
            // The parser is rebuilt when viewModel, row or columnId changes, so the cell key it
            // builds matches this cell.
            if (parserChanged || rememberedParser == empty) {
                rememberedParser = new ScoreInputParser(viewModel, row, columnId);
                composer.f0(rememberedParser);
            }
            R3.c_2 onValueChange = (R3.c_2) rememberedParser;
            composer.q(false);
            composer.V(-860154379);
            j0.g_2 focusManager = this.focusManager;
            boolean nextChanged = composer.i(focusManager) | composer.i(viewModel) | composer.i(row);
            Object rememberedNext = composer.L();
            // The next callback captures focusManager, viewModel and row, and it is rebuilt if any
            // of them changes.
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new ActionRunnable(focusManager, viewModel, row, 7);
                composer.f0(rememberedNext);
            }
            R3.a_2 onNext = (R3.a_2) rememberedNext;
            composer.q(false);
            composer.V(-860152010);
            boolean focusChanged = composer.i(focusManager);
            Object rememberedFocus = composer.L();
            // The move-focus callback depends only on focusManager.
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new ActionThunk(0, focusManager);
                composer.f0(rememberedFocus);
            }
            R3.a_2 onMoveFocus = (R3.a_2) rememberedFocus;
            composer.q(false);
            AppUtils.InfoCard(row, text, isChanged, error, enabled, isSavingRow, onValueChange, onNext, onMoveFocus,
                    composer, 0);
            composer.q(false);
        }
        return B_2.a;
    }
}
