// Stand-in for Coil's Size (resolved target size) as the first commit's merged ImageRequest names it (field type only).
package app.sizing;

public interface ImageDecoder {
}
