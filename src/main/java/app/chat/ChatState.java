/*
 * Immutable snapshot of the chat screen: message list, loading flag, optional failure, whether
 * sending is allowed, the draft text, an optional notice, title and subtitle. copy builds the next
 * snapshot from an existing one and a bit mask, and equals and hashCode cover all eight fields so
 * an unchanged snapshot compares equal.
 */
package app.chat;

import app.school.model.AppFailure;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import runtime.ComponentHelper;

import util.HashHelper;

public final class ChatState{
    public final List messages;
    public final boolean loading;
    public final AppFailure error;
    public final boolean canSend;
    public final String draft;
    public final String notice;
    public final String title;
    public final String subtitle;
    public ChatState(List messages, boolean loading, AppFailure error,
                     boolean canSend, String draft, String notice, String title, String subtitle) {
        // messages and draft must not be null; error, notice, title and subtitle may be.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.messages = messages;
        this.loading = loading;
        this.error = error;
        this.canSend = canSend;
        this.draft = draft;
        this.notice = notice;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each set bit of the mask keeps the matching value of the given state; "loading" becomes false otherwise.
    public static ChatState copy(ChatState state, ArrayList messages, AppFailure error, boolean canSend, String draft, String notice, String title, String subtitle, int mask) {
        // Mask 1|2|16 = 19 keeps the old messages, loading and draft and takes error, canSend,
        // notice, title and subtitle from the arguments; mask 0 replaces everything and clears
        // loading.
        List newMessages = (mask & 1) != 0 ? state.messages : messages;
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        AppFailure newError = (mask & 4) != 0 ? state.error : error;
        boolean newCanSend = (mask & 8) != 0 ? state.canSend : canSend;
        String newDraft = (mask & 16) != 0 ? state.draft : draft;
        String newNotice = (mask & 32) != 0 ? state.notice : notice;
        String newTitle = (mask & 64) != 0 ? state.title : title;
        String newSubtitle = (mask & 128) != 0 ? state.subtitle : subtitle;
        // Dereferencing state here throws NullPointerException for a null state even when no mask
        // bit read from it.
        state.getClass();
        // The checks run again on the chosen values because a clear mask bit takes the argument,
        // and a null messages or draft argument then fails here.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new ChatState(newMessages, newLoading, newError, newCanSend, newDraft, newNotice, newTitle, newSubtitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        return Intrinsics.areEqual(this.messages, chatState.messages) && this.loading == chatState.loading && Intrinsics.areEqual(this.error, chatState.error) && this.canSend == chatState.canSend && Intrinsics.areEqual(this.draft, chatState.draft) && Intrinsics.areEqual(this.notice, chatState.notice) && Intrinsics.areEqual(this.title, chatState.title) && Intrinsics.areEqual(this.subtitle, chatState.subtitle);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237 and null optional fields add 0, multiplying by 31 between
        // fields.
        int hash = ((this.messages.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
        AppFailure error = this.error;
        int hash2 = HashHelper.combine((((hash + (error == null ? 0 : error.hashCode())) * 31) + (this.canSend ? 1231 : 1237)) * 31, 31, this.draft);
        String notice = this.notice;
        int hash3 = (hash2 + (notice == null ? 0 : notice.hashCode())) * 31;
        String title = this.title;
        int hash4 = (hash3 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        return hash4 + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatState(messages=");
        sb.append(this.messages);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canSend=");
        sb.append(this.canSend);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // ComponentHelper.appendClose receives the builder, the subtitle and the closing
        // parenthesis, and its result is the returned text.
        return ComponentHelper.appendClose(sb, this.subtitle, ")");
    }
}
