// Stands in for Coil's SubcomposeAsyncImageScope (name image.SubcomposeAsyncImageScope); e2.y_2 is its R8 name.
package image;

public class SubcomposeAsyncImageScope {
}
