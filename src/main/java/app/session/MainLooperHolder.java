/*
 * Eagerly creates one shared INSTANCE at class load. Its queue field holds a new ShapeHolder built
 * with 17, and the constructor is also given the main Looper.
 */
package app.session;

import android.os.Looper;

import app.school.model.ShapeHolder;

public final class MainLooperHolder {
    public static final MainLooperHolder INSTANCE;
    public final ShapeHolder queue;

    static {
        ShapeHolder shapeHolder = new ShapeHolder(17);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainLooperHolder(shapeHolder, mainLooper);
    }

    public MainLooperHolder(ShapeHolder shapeHolder, Looper looper) {
        this.queue = shapeHolder;
    }
}
