// Stands in for Coil's DisplaySizeResolver under its R8 name (a request sized to the display).
package p2;

public final class c_2 {
}
