package androidx.compose.foundation.text;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope under its real name: the receiver of a keyboard action. */
public interface KeyboardActionScope {
}
