// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name lazygrid.ColumnScopeLazy): a grid's
// items are composed as a lazy list's (app.compose.GridLayouts), so it is the list's item scope under another name.
package lazygrid;

public interface ColumnScopeLazy extends w.c_2 {
}
