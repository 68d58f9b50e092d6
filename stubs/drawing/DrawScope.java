package drawing;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope): getSize() = the packed size. Nothing is drawn, so no scope is made. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long getSize();

    float toPx(float dp);
}
