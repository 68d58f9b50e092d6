/*
 * SizeResolver that always returns Size.UNSPECIFIED. Any two instances are equal and share that
 * Size's hash, so equal instances hash alike.
 */
package app.sizing;

public final class UndefinedSizeProvider implements SizeResolver {
    public final boolean equals(Object obj) {
        return obj instanceof UndefinedSizeProvider;
    }

    @Override
    public final Object resolveSize(d2.g_2 continuation) {
        return Size.UNSPECIFIED;
    }

    public final int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }
}
