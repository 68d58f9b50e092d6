// Stands in for Coil's AsyncImagePainter.State.Loading under its R8 name e2.c_2.
package e2;

public class c_2 implements e_2 {
}
