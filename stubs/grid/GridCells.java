// Stands in for androidx.compose.foundation.lazy.grid.GridCells (name grid.GridCells): how a grid's columns are made.
package grid;

public interface GridCells {
}
