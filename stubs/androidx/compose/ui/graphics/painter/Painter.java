package androidx.compose.ui.graphics.painter;

/** Stands in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, a plain value; nothing is drawn. */
public abstract class Painter {
}
