/*
 * Immutable snapshot of the score-sheet editing screen. It holds the loaded sheet, the selected
 * type id, a map from cell key to edited text, an errors map, loading and saving flags, the row
 * being saved and a failure. Updates go through copy, whose bit mask chooses which fields keep
 * their old values. Edits are keyed by cellKey(studentId, typeId). isChanged compares one edit
 * against formatValue of the stored score, and countCells totals isChanged over every student and
 * type.
 */
package app.grades;

import app.school.model.AppFailure;
import app.school.model.ScoreRow;
import app.school.model.ScoreSheet;
import app.school.model.ScoreType;

import app.ui.common.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import F3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreSheetState {
    public final AppFailure error;
    public final Map errors;
    public final Map edits;
    public final boolean loading;
    public final boolean saving;
    public final ScoreSheet sheet;
    public final Integer savingRow;
    public final Integer typeId;

    /**
     * Defaulting constructor. Bit 1 of i forces the sheet to null, bit 2 forces the type id to
     * null and bit 16 sets loading. Edits and errors start empty, saving starts false, and
     * savingRow and error start null. For example, i = 19 (1+2+16) yields a loading state with no
     * sheet and no type.
     */
    public ScoreSheetState(ScoreSheet scoreSheet, Integer num, int i) {
        this((i & 1) != 0 ? null : scoreSheet, (i & 2) != 0 ? null : num, EmptyMap.INSTANCE, EmptyMap.INSTANCE, (i & 16) != 0, false, null, null);
    }

    public ScoreSheetState(ScoreSheet scoreSheet, Integer num, Map edits, Map errors, boolean z, boolean z2, Integer num2, AppFailure appFailure) {
        Intrinsics.checkNotNullParameter(edits, "edits");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.sheet = scoreSheet;
        this.typeId = num;
        this.edits = edits;
        this.errors = errors;
        this.loading = z;
        this.saving = z2;
        this.savingRow = num2;
        this.error = appFailure;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 sheet, 2 typeId, 4 edits, 8
     * errors, 16 loading, 32 saving, 64 savingRow, 128 error. For example, i = 223 (255 minus 32)
     * keeps everything except saving, which takes z2.
     */
    public static ScoreSheetState copy(ScoreSheetState scoreSheetState, ScoreSheet scoreSheet, Integer num, Map map, Map map2, boolean z, boolean z2, Integer num2, AppFailure appFailure, int i) {
        ScoreSheet scoreSheet2 = (i & 1) != 0 ? scoreSheetState.sheet : scoreSheet;
        Integer num3 = (i & 2) != 0 ? scoreSheetState.typeId : num;
        Map edits = (i & 4) != 0 ? scoreSheetState.edits : map;
        Map errors = (i & 8) != 0 ? scoreSheetState.errors : map2;
        boolean z3 = (i & 16) != 0 ? scoreSheetState.loading : z;
        boolean z4 = (i & 32) != 0 ? scoreSheetState.saving : z2;
        Integer num4 = (i & 64) != 0 ? scoreSheetState.savingRow : num2;
        AppFailure appFailure2 = (i & 128) != 0 ? scoreSheetState.error : appFailure;
        scoreSheetState.getClass();
        // When bit 4 or 8 is clear and the matching map argument is null, the call fails here
        // instead of building a state with a null map.
        Intrinsics.checkNotNullParameter(edits, "edits");
        Intrinsics.checkNotNullParameter(errors, "errors");
        return new ScoreSheetState(scoreSheet2, num3, edits, errors, z3, z4, num4, appFailure2);
    }

    /**
     * Joins the student id and the type id with a dash; for example, cellKey(12, 3) is "12-3".
     * Edits must be stored under exactly this format, or isChanged will not find them.
     */
    public static String cellKey(int i, int i2) {
        return i + "-" + i2;
    }

    /**
     * Returns the empty string when the row has no score for the type, so isChanged compares such
     * cells against "". Otherwise the decimal is formatted, the separator is swapped and the
     * digits are normalised, so both sides of the comparison use the same digit set.
     */
    public static String formatValue(ScoreRow scoreRow, int i) {
        Intrinsics.checkNotNullParameter(scoreRow, "row");
        Double score = (Double) scoreRow.scores.get(Integer.valueOf(i));
        if (score == null) {
            return "";
        }
        // Swap the Arabic decimal separator for a plain dot
        return AppUtils.toEnglishDigits(a4.s_2.N(AppUtils.formatDecimal(Double.valueOf(score.doubleValue())), (char) 1643, '.'));
    }

    /**
     * For each student row, counts the types whose cell isChanged and adds that count to the
     * total. With no sheet the result is 0, and an empty types list adds 0 per row. A per-row
     * count that wraps negative throws through CollectionsKt.throwCountOverflow; the running total
     * has no such check.
     */
    public final int countCells() {
        int i = 0;
        ScoreSheet scoreSheet = this.sheet;
        if (scoreSheet != null) {
            Iterator it = scoreSheet.students.iterator();
            i = 0;
            while (it.hasNext()) {
                ScoreRow scoreRow = (ScoreRow) it.next();
                ArrayList arrayList = scoreSheet.types;
                int i2 = 0;
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    i2 = 0;
                    while (it2.hasNext()) {
                        ScoreType scoreType = (ScoreType) it2.next();
                        if (isChanged(scoreRow, scoreType.id) && (i2 = i2 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                i += i2;
            }
        }
        return i;
    }

    /**
     * A cell is changed only when an edit entry exists and the edit, after a4.l_2.v0 and
     * toEnglishDigits, differs from formatValue. A missing entry always counts as unchanged.
     */
    public final boolean isChanged(ScoreRow scoreRow, int i) {
        Intrinsics.checkNotNullParameter(scoreRow, "row");
        String edit = (String) this.edits.get(cellKey(scoreRow.studentId, i));
        return edit != null && !AppUtils.toEnglishDigits(a4.l_2.v0(edit).toString()).equals(formatValue(scoreRow, i));
    }

    /**
     * Compares all eight fields in turn and must stay in step with hashCode, so two states built
     * through copy with equal values compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreSheetState)) {
            return false;
        }
        ScoreSheetState other = (ScoreSheetState) obj;
        if (!Intrinsics.areEqual(this.sheet, other.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edits, other.edits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingRow, other.savingRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ScoreSheet scoreSheet = this.sheet;
        int i = (scoreSheet == null ? 0 : scoreSheet.hashCode()) * 31;
        Integer num = this.typeId;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        int i3 = (this.edits.hashCode() + i2) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the usual multiply-by-31 step.
        int i4 = (((this.errors.hashCode() + i3) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.saving ? 1231 : 1237)) * 31;
        Integer num2 = this.savingRow;
        int i5 = (i4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        AppFailure appFailure = this.error;
        return i5 + (appFailure != null ? appFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScoreSheetState(sheet=" + this.sheet + ", typeId=" + this.typeId + ", edits=" + this.edits + ", errors=" + this.errors + ", loading=" + this.loading
                + ", saving=" + this.saving + ", savingRow=" + this.savingRow + ", error=" + this.error + ")";
    }
}
