/*
 * ScreenSizeProvider and UndefinedSizeProvider both answer resolveSize with a Size.
 */
package app.sizing;

public interface SizeResolver {
    Object resolveSize(d2.g_2 continuation);
}
