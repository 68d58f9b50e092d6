package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.ClickableKt under its real name: the spellings of a_2 (R8 name). */
public final class ClickableKt extends a_2 {
}
