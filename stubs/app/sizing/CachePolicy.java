// Stand-in for Coil's Precision as the first commit's merged ImageRequest/ImageOptions name it (field type only).
package app.sizing;

public enum CachePolicy {
    EXACT, INEXACT, AUTOMATIC
}
