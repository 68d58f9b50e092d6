/*
 * Wraps one non-null text as a value: equality and hashing come from that text alone, so two
 * messages with the same text compare equal.
 */
package app.attendance;

import S.m_2;

import S3.Intrinsics;

public final class Message implements MessageContent {
    public final String text;

    public Message(String text) {
        // Rejects a null text at construction, which lets hashCode call text.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Message) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return m_2.I(new StringBuilder("Message(text="),
                this.text, ")");
    }
}
