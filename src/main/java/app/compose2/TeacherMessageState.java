/*
 * Immutable value of ten fields: a teacher list, a loading flag, kind, body and whenText strings,
 * an all flag, a picked set, a sending flag and optional result and error text. Updates build a
 * new instance through copy$default. equals and hashCode cover all ten fields, so two snapshots
 * with the same values compare equal.
 */
package app.compose2;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import runtime.ComponentHelper;

public final class TeacherMessageState {
    public final List teachers;
    public final boolean loading;
    public final String kind;
    public final String body;
    public final String whenText;
    public final boolean all;
    public final Set picked;
    public final boolean sending;
    public final String result;
    public final String error;

    /**
     * teachers, kind, body, whenText and picked are checked against null. result and error are the
     * nullable fields, and hashCode and toString handle them being null.
     */
    public TeacherMessageState(List teachers, boolean loading, String kind, String body, String whenText, boolean all, Set picked, boolean sending, String result, String error) {
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(whenText, "whenText");
        Intrinsics.checkNotNullParameter(picked, "picked");
        this.teachers = teachers;
        this.loading = loading;
        this.kind = kind;
        this.body = body;
        this.whenText = whenText;
        this.all = all;
        this.picked = picked;
        this.sending = sending;
        this.result = result;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of the given state; loading is kept or reset to false
    public static TeacherMessageState copy$default(TeacherMessageState state, List teachers, String kind, String body, String whenText, boolean all, LinkedHashSet picked, boolean sending, String result, String error, int mask) {
        // Mask bits 1, 2, 4 and so on up to 512 map to the fields in constructor order, and a
        // clear bit takes the argument instead. With mask 991 only bit 32 is clear, so just all
        // comes from the argument.
        List newTeachers = (mask & 1) != 0 ? state.teachers : teachers;
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        String newKind = (mask & 4) != 0 ? state.kind : kind;
        String newBody = (mask & 8) != 0 ? state.body : body;
        String newWhenText = (mask & 16) != 0 ? state.whenText : whenText;
        boolean newAll = (mask & 32) != 0 ? state.all : all;
        Set newPicked = (mask & 64) != 0 ? state.picked : picked;
        boolean newSending = (mask & 128) != 0 ? state.sending : sending;
        String newResult = (mask & 256) != 0 ? state.result : result;
        String newError = (mask & 512) != 0 ? state.error : error;
        state.getClass();
        // The chosen values are checked again because a clear mask bit can bring in a null
        // argument for a required field.
        Intrinsics.checkNotNullParameter(newTeachers, "teachers");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newWhenText, "whenText");
        Intrinsics.checkNotNullParameter(newPicked, "picked");
        return new TeacherMessageState(newTeachers, newLoading, newKind, newBody, newWhenText, newAll, newPicked, newSending, newResult, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherMessageState)) {
            return false;
        }
        TeacherMessageState teacherMessageState = (TeacherMessageState) other;
        // Compares the reference fields with areEqual and the three booleans with ==, in
        // constructor order, stopping at the first difference.
        return Intrinsics.areEqual(this.teachers, teacherMessageState.teachers) && this.loading == teacherMessageState.loading && Intrinsics.areEqual(this.kind, teacherMessageState.kind) && Intrinsics.areEqual(this.body, teacherMessageState.body) && Intrinsics.areEqual(this.whenText, teacherMessageState.whenText) && this.all == teacherMessageState.all && Intrinsics.areEqual(this.picked, teacherMessageState.picked) && this.sending == teacherMessageState.sending && Intrinsics.areEqual(this.result, teacherMessageState.result) && Intrinsics.areEqual(this.error, teacherMessageState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from teachers.hashCode and multiplies by 31 between fields in constructor order.
        // Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does, and the three
        // middle strings go through HashCombiner.combine.
        int combined = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.teachers.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31, 31, this.kind), 31, this.body), 31, this.whenText) + (this.all ? 1231 : 1237)) * 31;
        int withPicked = (((this.picked.hashCode() + combined) * 31) + (this.sending ? 1231 : 1237)) * 31;
        String str = this.result;
        // A null result or error contributes 0, so the two nullable fields need no special
        // handling by callers.
        int withResult = (withPicked + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return withResult + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, leaving error and the closing parenthesis to
        // appendSuffix.
        StringBuilder sb = new StringBuilder("TeacherMsgState(teachers=");
        sb.append(this.teachers);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", whenText=");
        sb.append(this.whenText);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        return ComponentHelper.appendSuffix(sb, this.error, ")");
    }
}
