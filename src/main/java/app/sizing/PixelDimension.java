/*
 * A positive pixel length as an r_2 value. Equality, hash and text all come from px alone, and
 * toString prints just the number.
 */
package app.sizing;

import Z1.r_2;

public final class PixelDimension extends r_2 {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // A px of zero or below throws IllegalArgumentException, so new PixelDimension(0) never
        // yields an instance.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px);
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
