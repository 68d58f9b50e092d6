// Stands in for Coil's coil.ImageLoaderFactory: the application builds the one image loader (Coil.imageLoader asks it).
package coil;

public interface ImageLoaderFactory {
    d2.j_2 newImageLoader();
}
