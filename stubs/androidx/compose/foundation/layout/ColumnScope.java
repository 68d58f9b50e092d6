package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under its real name: the receiver type of a Column's content. */
public interface ColumnScope {
}
