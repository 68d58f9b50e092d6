// Stand-in for Coil's Scale as the first commit's merged ImageRequest names it (field type only).
package app.cache.crossfade;

public enum TransitionFactory {
    FILL, FIT
}
