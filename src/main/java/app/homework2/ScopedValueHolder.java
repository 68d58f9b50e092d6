/*
 * Keeps one int fixed at construction; run copies it into a local and has no other effect.
 */
package app.homework2;

import app.lifecycle.Runnable;

public final class ScopedValueHolder implements Runnable {
    public final int value;

    public ScopedValueHolder(int value) {
        this.value = value;
    }

    @Override // app.lifecycle.Runnable
    public final void run() {
        int current = this.value;
    }
}
