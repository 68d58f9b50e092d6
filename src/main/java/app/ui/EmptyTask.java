/*
 * Holds an int and implements x1.f_2 with an a() that does nothing, whatever the value.
 */
package app.ui;

public final class EmptyTask implements x1.f_2 {
    public final int value;

    public EmptyTask(int value) {
        this.value = value;
    }

    private final void skip() {}

    private final void ignore() {}

    private final void noop() {}

    /**
     * Every case, default included, just breaks, so the stored value changes nothing for callers.
     */
    @Override
    public final void a() {
        switch (this.value) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
    }
}
