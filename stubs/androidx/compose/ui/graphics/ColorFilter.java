package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.ColorFilter under its real name; a plain value, nothing is drawn. */
public class ColorFilter {
}
