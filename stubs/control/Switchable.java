// Stand-in for the part of R8's merged grab-bag interface that app.school.model.ShapeHolder implements besides its
// cache and outline roles (invented name): reset and whether it is on. It is Coil's NetworkObserver (n2.e_2) that is
// always online: g is isEnabled, e is reset.
package control;

public interface Switchable extends n2.e_2 {
    void reset();

    boolean isEnabled();

    @Override
    default boolean g() {
        return isEnabled();
    }

    @Override
    default void e() {
        reset();
    }
}
