/*
 * Screen event holding a text, a ResponseBody result and a positive flag. equals, hashCode and
 * toString use all three fields, so instances with equal parts compare and hash alike.
 */
package app.attendance;

import app.school.model.ResponseBody;

public final class UndoAction implements ScreenEvent {
    public final String text;
    public final ResponseBody result;
    public final boolean positive;

    public UndoAction(String text, ResponseBody result, boolean positive) {
        this.text = text;
        this.result = result;
        this.positive = positive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoAction)) {
            return false;
        }
        UndoAction undoAction = (UndoAction) other;
        String otherText = undoAction.text;
        if (!S3.j_2.a(this.text, otherText)) {
            return false;
        }
        if (!S3.j_2.a(result, undoAction.result)) {
            return false;
        }
        return positive == undoAction.positive;
    }

    @Override
    public final int hashCode() {
        // Computes (text hash × 31 + result hash) × 31, plus 1231 for true or 1237 for false. text
        // and result are dereferenced directly, so a null in either throws NullPointerException.
        int textHash = text.hashCode() * 31;
        return (result.hashCode() + textHash) * 31 + (positive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Undo(text=" + text + ", result=" + result + ", positive=" + positive + ")";
    }
}
