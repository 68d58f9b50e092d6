// Stands in for compose-ui's GraphicsContext (LocalGraphicsContext's value) under an invented name.
package graphics;

public class GraphicsContext {
}
