// Stands in for Coil's AsyncImagePainter.State.Error (invented name image.ErrorState); e2.b_2 is its R8 name.
package image;

public class ErrorState {
}
