/*
 * Two R3.c_2 values kept in final fields and passed together to LayoutSpec.resolve.
 */
package app.spec;

import R3.c_2;

public final class RenderPair {
    public final c_2 first;
    public final c_2 second;

    public RenderPair(c_2 first, c_2 second) {
        this.first = first;
        this.second = second;
    }
}
