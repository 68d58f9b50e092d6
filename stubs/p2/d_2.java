// Stand-in for Coil's Precision under its R8 name.
package p2;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
