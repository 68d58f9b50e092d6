/*
 * Marker r_2 used through the UNDEFINED singleton. It has no equals of its own, so comparison is
 * by identity, and it prints as Dimension.Undefined.
 */
package app.sizing;

import Z1.r_2;

public final class UndefinedDimension extends r_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
