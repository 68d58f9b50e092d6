// Stand-in for the part of R8's merged grab-bag interface that app.school.model.ShapeHolder implements besides its
// cache and outline roles (invented name): reset and whether it is on.
package control;

public interface Switchable {
    void reset();

    boolean isEnabled();
}
