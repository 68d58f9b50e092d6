/*
 * Holds one immutable snapshot of the homework detail screen: the homework, loading and error, the
 * body text and attached file, three flags for preparing, sending and editing, a message and a
 * form error. Changes are made by copy, which builds a new instance, and equals, hashCode and
 * toString cover all ten fields, so two snapshots with the same values compare equal.
 */
package app.homework2;

import ir.prisarel.app.data.remote.HomeworkDto;

import kotlin.jvm.internal.Intrinsics;

import app.school.model.AppFailure;

import app.repository.AttachmentPart;

import util.HashCombiner;

public final class HomeworkDetailState {
    public final AppFailure error;
    public final boolean editing;
    public final AttachmentPart file;
    public final String formError;
    public final HomeworkDto item;
    public final boolean loading;
    public final String message;
    public final boolean preparing;
    public final boolean sending;
    /**
     * Never null: both the constructor and copy check it.
     */
    public final String body;

    public HomeworkDetailState(HomeworkDto item, boolean loading, AppFailure error, String body, AttachmentPart file, boolean preparing, boolean sending, boolean editing, String message, String formError) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.item = item;
        this.loading = loading;
        this.error = error;
        this.body = body;
        this.file = file;
        this.preparing = preparing;
        this.sending = sending;
        this.editing = editing;
        this.message = message;
        this.formError = formError;
    }

    // Each set bit of mask keeps the matching field of state instead of the argument
    public static HomeworkDetailState copy(HomeworkDetailState state, HomeworkDto item, boolean loading, AppFailure error, String body, AttachmentPart file, boolean preparing, boolean sending, boolean editing, String message, String formError, int mask) {
        // Bits in order are item 1, loading 2, error 4, body 8, file 16, preparing 32, sending 64,
        // editing 128, message 256 and formError 512. For example, mask 1017 is every bit but 2
        // and 4, so only loading and error take the arguments.
        HomeworkDto newItem = (mask & 1) != 0 ? state.item : item;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        AppFailure newError = (mask & 4) != 0 ? state.error : error;
        String newBody = (mask & 8) != 0 ? state.body : body;
        AttachmentPart newFile = (mask & 16) != 0 ? state.file : file;
        boolean newPreparing = (mask & 32) != 0 ? state.preparing : preparing;
        boolean newSending = (mask & 64) != 0 ? state.sending : sending;
        boolean newEditing = (mask & 128) != 0 ? state.editing : editing;
        String newMessage = (mask & 256) != 0 ? state.message : message;
        String newFormError = (mask & 512) != 0 ? state.formError : formError;
        // With mask 0 state is never read above, so this still throws on a null state.
        state.getClass();
        // Checked after masking, so a null body argument is fine when bit 8 keeps the old body.
        Intrinsics.checkNotNullParameter(newBody, "body");
        return new HomeworkDetailState(newItem, newLoading, newError, newBody, newFile, newPreparing, newSending, newEditing, newMessage, newFormError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkDetailState)) {
            return false;
        }
        HomeworkDetailState homeworkDetailState = (HomeworkDetailState) other;
        // Nullable fields go through Intrinsics.areEqual, which counts two nulls as equal;
        // booleans compare directly.
        if (!Intrinsics.areEqual(this.item, homeworkDetailState.item) || this.loading != homeworkDetailState.loading || !Intrinsics.areEqual(this.error, homeworkDetailState.error) || !Intrinsics.areEqual(this.body, homeworkDetailState.body) || !Intrinsics.areEqual(this.file, homeworkDetailState.file) || this.preparing != homeworkDetailState.preparing || this.sending != homeworkDetailState.sending || this.editing != homeworkDetailState.editing || !Intrinsics.areEqual(this.message, homeworkDetailState.message) || !Intrinsics.areEqual(this.formError, homeworkDetailState.formError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        HomeworkDto homeworkDto = this.item;
        AppFailure appFailure = this.error;
        // Each field is folded in with a multiplier of 31, nulls count 0 and booleans 1231 or
        // 1237. For item null, loading true and error null, the value before the body is
        // (0*31+1231)*31+0 = 38161, times 31 = 1182991.
        int bodyHash = HashCombiner.combine((((homeworkDto == null ? 0 : homeworkDto.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + (appFailure == null ? 0 : appFailure.hashCode())) * 31, 31, this.body);
        AttachmentPart fileUpload = this.file;
        // Order matters: file, preparing, sending, editing, then message and formError, so
        // swapping two flags changes the hash.
        int m = (((((((bodyHash + (fileUpload == null ? 0 : fileUpload.hashCode())) * 31) + (this.preparing ? 1231 : 1237)) * 31) + (this.sending ? 1231 : 1237)) * 31) + (this.editing ? 1231 : 1237)) * 31;
        String str = this.message;
        int messageHash = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.formError;
        return messageHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeworkDetailState(item=");
        sb.append(this.item);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", preparing=");
        sb.append(this.preparing);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", formError=");
        return S.m_2.I(sb, this.formError, ")");
    }
}
