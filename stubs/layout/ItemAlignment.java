// Stands in for Alignment.Horizontal (a lazy column's horizontalAlignment) under an invented name.
package layout;

public interface ItemAlignment {
}
