/*
 * Implements x1.f_2 with an a() that does nothing.
 */
package app.homework;

public final class NoOpDisposable implements x1.f_2 {
    @Override
    public final void a() {
    }
}
