/*
 * Pair of r_2 width and height in final fields, compared field by field. UNSPECIFIED holds the
 * UndefinedDimension singleton on both sides.
 */
package app.sizing;

import S3.j_2;

import Z1.r_2;

public final class Size {
    public static final Size UNSPECIFIED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final r_2 height;
    public final r_2 width;

    public Size(r_2 width, r_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Equality requires both width and height to match through j_2.a; argument order in the
        // constructor is width, then height.
        return j_2.a(this.width, size.width) && j_2.a(this.height, size.height);
    }

    public final int hashCode() {
        // Hash is height's hash plus 31 × width's hash; e.g. two PixelDimension sides of 2400 give
        // 2400 + 74400 = 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
