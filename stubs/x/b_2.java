package x;

/** Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name x.b_2): the packed span, a plain value. */
public final class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + packed + ")";
    }
}
