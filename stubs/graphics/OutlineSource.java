// Stands in for androidx.compose.ui.graphics.Shape under an invented name (graphics.OutlineSource): createOutline(size, layoutDirection, density).
package graphics;

public interface OutlineSource {
    ShapeOutline createOutline(long size, layout.Direction layoutDirection, layout.ScreenDensity density);
}
