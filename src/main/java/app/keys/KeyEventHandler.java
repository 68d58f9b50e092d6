/*
 * Routes Android key events to two optional callbacks, keyFilter for the pre-event pass and
 * keyHandler for the main pass, each receiving the event wrapped in a new b_2.
 */
package app.keys;

import S3.k_2;

import android.view.KeyEvent;

import e0.p_2;

public final class KeyEventHandler extends p_2 implements KeyEventListener {
    public R3.c_2 keyHandler;
    public k_2 keyFilter;

    @Override // app.keys.KeyEventListener
    public final boolean onKeyPreEvent(KeyEvent keyEvent) {
        k_2 filter = this.keyFilter;
        // A null filter reports the pre-event as unhandled by returning false.
        return filter != null ? ((Boolean) ((R3.c_2) filter).k(new b_2(keyEvent))).booleanValue() : false;
    }

    @Override // app.keys.KeyEventListener
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        R3.c_2 handler = this.keyHandler;
        return handler != null ? ((Boolean) handler.k(new b_2(keyEvent))).booleanValue() : false;
    }
}
