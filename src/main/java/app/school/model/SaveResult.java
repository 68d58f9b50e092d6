/*
 * Outcome of a save: a message, the number of items saved, errors keyed per row, and whether the
 * data was queued offline instead of being sent. The constructor validates nothing. Equality
 * covers all four fields.
 */
package app.school.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** نتیجهٔ ذخیره. */
public final class SaveResult {
    public final String message;
    public final int savedCount;
    /**
     * Raw Map that equals compares null-safely. hashCode dereferences it, so hashing expects it to
     * be non-null.
     */
    public final Map rowErrors;   // خطاهای ردیفی
    public final boolean queuedOffline;

    public SaveResult(String message, int savedCount, Map rowErrors, boolean queuedOffline) {
        this.message = message;
        this.savedCount = savedCount;
        this.rowErrors = rowErrors;
        this.queuedOffline = queuedOffline;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveResult)) return false;
        SaveResult that = (SaveResult)other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.savedCount != that.savedCount) return false;
        if (!Intrinsics.areEqual(this.rowErrors, that.rowErrors)) return false;
        return this.queuedOffline == that.queuedOffline;
    }

    public final int hashCode() {
        // message is also dereferenced here, so hashing expects it to be non-null.
        int result = this.message.hashCode();
        result = result * 31 + Integer.hashCode(this.savedCount);
        result = result * 31 + this.rowErrors.hashCode();
        // Uses the Boolean.hashCode constants: true adds 1231 and false adds 1237.
        result = result * 31 + (this.queuedOffline ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        return "SaveResult(message=" + this.message + ", savedCount=" + this.savedCount + ", rowErrors="
                + this.rowErrors + ", queuedOffline=" + this.queuedOffline + ")";
    }
}
