// Stand-in for the options object one of ShapeHolder's merged constructors takes (invented name; no member is read).
package setup;

public class Options {
}
