// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (name grid.GridLayoutInfo).
package grid;

public class GridLayoutInfo {
}
