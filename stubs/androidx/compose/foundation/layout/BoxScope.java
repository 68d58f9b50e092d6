package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScope under its real name: the receiver type of the content. */
public interface BoxScope {
}
