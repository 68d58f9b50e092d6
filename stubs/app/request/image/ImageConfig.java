// Stand-in for Coil's DefinedRequestOptions as the first commit's merged ImageRequest names it (field type only).
package app.request.image;

public interface ImageConfig {
}
