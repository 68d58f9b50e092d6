/*
 * Declares the main and pre-event key callbacks, each returning a boolean.
 */
package app.keys;

import D0.m_2;

import android.view.KeyEvent;

public interface KeyEventListener extends m_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onKeyPreEvent(KeyEvent keyEvent);
}
