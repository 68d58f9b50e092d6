/*
 * Binds and unbinds a service connection without letting the usual binding exceptions reach
 * callers. bindSafely refuses a target package that is in the stopped state and returns false.
 * Otherwise it binds through RenderNodeHelper with the executor on API 29 and above, or through
 * the plain bindService. unbindSafely swallows the exceptions unbindService can raise.
 */
package app.platform;

import E2.c_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import z2.z_2;

/**
 * Wrapper around {@link Context#bindService} and
 * {@link Context#unbindService}.
 */
public final class ServiceConnectionTracker {
	public static final Object lock = new Object();

	public static volatile ServiceConnectionTracker instance;

	public final void unbindSafely(Context context, z_2 listener) {
		try {
			// Unbinding an unknown or already-unbound listener throws IllegalArgumentException;
			// swallowing it lets callers unbind unconditionally.
			context.unbindService(listener);
		} catch (IllegalArgumentException | NoSuchElementException | IllegalStateException ignored) {
		}
	}

	public final boolean bindSafely(Context context,
							   String what,
							   Intent serviceIntent,
							   z_2 listener,
							   Executor executor) {
		// Only intents with an explicit component get the stopped-package check; implicit intents
		// go straight to binding.
		if (serviceIntent.getComponent() != null) {
			String packageName = serviceIntent.getComponent().getPackageName();
			"com.google.android.gms".equals(packageName);
			try {
				ApplicationInfo appInfo = c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
				if ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
					Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
					return false;
				}
			} catch (PackageManager.NameNotFoundException ignored) {
				// Unknown package: try to bind anyway
			}
		}
		if (executor == null) {
			executor = null;
		}
		// Both paths pass 4225 as the flags, so switching between them never changes the binding
		// flags.
		return Build.VERSION.SDK_INT >= 29 && executor != null ? RenderNodeHelper.bindServiceWithExecutor(context, serviceIntent, executor, listener) : context.bindService(serviceIntent, listener, 4225);
	}
}
