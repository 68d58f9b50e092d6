// Stands in for compose-ui's Outline under a second invented name (graphics.ShapeOutline): the base of graphics.Outline.
package graphics;

public abstract class ShapeOutline {
}
