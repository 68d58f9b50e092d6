/*
 * Links an image loader, held only through a WeakReference, to Android component callbacks and a
 * network observer. Every public method is synchronized, and most first check that the loader is
 * still reachable. Once it has been collected, the next such callback calls shutdown. shutdown
 * runs its body once: it unregisters from the stored context, calls e() on the observer and clears
 * the reference. Memory-trim callbacks pass the level to both halves of the loader's memory cache.
 */
package image.loading;

import Z1.m_2;
import Z1.u_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import app.school.model.ShapeHolder;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {
    /**
     * Weak, so being registered for callbacks does not keep the loader reachable.
     */
    public final WeakReference<d2.j_2> imageLoaderRef;
    /**
     * Starts as true and is replaced by the observer's g() result when the observer is first
     * created.
     */
    public boolean isOnline;
    public boolean isShutdown;
    /**
     * Read by shutdown, which unregisters callbacks only when this is non-null.
     */
    public Context context;
    public n2.e_2 networkObserver;

    public ImageLoaderComponentCallbacks(d2.j_2 imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        this.isOnline = true;
    }

    // Falls back to a placeholder observer when monitoring is off, unavailable or not permitted.
    public final synchronized void registerNetworkObserver() {
        n2.e_2 factory;
        d2.j_2 imageLoader = (d2.j_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The observer is created only once; later calls keep the first one.
            if (this.networkObserver == null) {
                // Network observation is attempted only when the loader's f.b flag is set.
                if (imageLoader.f.b) {
                    Context appContext = imageLoader.a;
                    ConnectivityManager service = (ConnectivityManager) u_2.z(appContext, ConnectivityManager.class);
                    // A real observer is built only when the service lookup succeeds and u_2.s
                    // returns 0 for ACCESS_NETWORK_STATE.
                    if (service != null && u_2.s(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            factory = new m_2(service, this);
                        } catch (Exception e) {
                            factory = new ShapeHolder(5);
                        }
                    } else {
                        factory = new ShapeHolder(5);
                    }
                } else {
                    factory = new ShapeHolder(5);
                }
                this.networkObserver = factory;
                this.isOnline = factory.g();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // Guards against repeated calls, so unregistering, e() and clearing happen at most once.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context registeredContext = this.context;
        if (registeredContext != null) {
            registeredContext.unregisterComponentCallbacks(this);
        }
        n2.e_2 networkObserver2 = this.networkObserver;
        if (networkObserver2 != null) {
            networkObserver2.e();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((d2.j_2) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Level 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is treated as the
        // strongest trim.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        d2.j_2 imageLoader = (d2.j_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The memory cache may be null; then nothing is trimmed, but the loader is still
            // treated as alive.
            m2.e_2 memCache = (m2.e_2) imageLoader.c.getValue();
            if (memCache != null) {
                memCache.a.b(level);
                memCache.b.b(level);
            }
        } else {
            shutdown();
        }
    }
}
