// Stands in for foundation's lazy-list Arrangement.Vertical (item placement) under an invented name.
package lazylist;

public interface ItemPlacement {
}
