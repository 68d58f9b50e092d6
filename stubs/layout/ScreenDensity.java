// Stands in for androidx.compose.ui.unit.Density under an invented name (layout.ScreenDensity).
package layout;

public interface ScreenDensity {
}
