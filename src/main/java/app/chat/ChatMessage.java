/*
 * Holds one chat message as an immutable value: its key, whether it is the user's own, body text,
 * optional time, and read, pending and failed flags. Equality and hashing cover all seven fields,
 * so two messages match only if every field does.
 */
package app.chat;

import intrinsics.Intrinsics;

import util.HashHelper;

public final class ChatMessage {
    public final String key;
    public final boolean mine;
    public final String body;
    public final String time;
    public final boolean read;
    public final boolean pending;
    public final boolean failed;

    /**
     * key and body are checked for null up front; time may be null and hashCode handles that case.
     */
    public ChatMessage(String key, boolean mine, String body,
                       String time, boolean read, boolean pending, boolean failed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(body, "body");
        this.key = key;
        this.mine = mine;
        this.body = body;
        this.time = time;
        this.read = read;
        this.pending = pending;
        this.failed = failed;
    }

    // Bit 0x20 of the mask means "pending" takes its default (false).
    public ChatMessage(String key, boolean mine, String bodyIn, String timeIn, boolean read, boolean pending, int maskBit){
        // failed is always false through this constructor; maskBit 32 with pending true still
        // yields pending false.
        this(key, mine, bodyIn, timeIn, read, (maskBit & 32) == 0 && pending, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return Intrinsics.areEqual(this.key, chatMessage.key) && this.mine == chatMessage.mine && Intrinsics.areEqual(this.body, chatMessage.body) && Intrinsics.areEqual(this.time, chatMessage.time) && this.read == chatMessage.read && this.pending == chatMessage.pending && this.failed == chatMessage.failed;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, matching Boolean.hashCode, and each step multiplies by
        // 31 before adding the next field; a null time adds 0.
        int hash = HashHelper.combine(((this.key.hashCode() * 31) + (this.mine ? 1231 : 1237)) * 31, 31, this.body);
        String time = this.time;
        return ((((((hash + (time == null ? 0 : time.hashCode())) * 31) + (this.read ? 1231 : 1237)) * 31) + (this.pending ? 1231 : 1237)) * 31) + (this.failed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String key = this.key;
        boolean mine = this.mine;
        String body = this.body;
        String time = this.time;
        boolean read = this.read;
        boolean pending = this.pending;
        boolean failed = this.failed;
        // The text starts with ChatMsg( rather than the class name.
        StringBuilder sb = new StringBuilder("ChatMsg(key=");
        sb.append(key);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(", body=");
        sb.append(body);
        sb.append(", time=");
        sb.append(time);
        sb.append(", read=");
        sb.append(read);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(")");
        return sb.toString();
    }
}
