/*
 * Handles boot-completed and package-replaced broadcasts; a null or any other action returns at
 * once. When the injected SessionStore holds a token, it calls
 * NotificationPoller.startNotificationPolling and sets an exact alarm that will broadcast the
 * POLL_NOTIFICATIONS action to PollAlarmReceiver. Every step that can throw is caught, so the
 * receiver always returns normally.
 */
package ir.prisarel.app.push;

import pushsupport.AlarmScheduler;
import app.notifications.Injector;

import kotlinrt.Failure;
import kotlinrt.ResultKt;

import kotlincollections.CollectionHelpers;

import kotlinjvm.Intrinsics;

import app.di.AppComponent;

import entrypoints.EntryPointAccessors;

import app.push.session.SessionStore;

import mutexes.Mutex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Re-arm the notification poll after a reboot or app update.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        if (!action.equals("android.intent.action.BOOT_COMPLETED")
                && !action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNull(appContext);
        // Only re-arm when a session token is stored.
        Object hasToken;
        try {
            // Any failure in getting the component or reading the token is caught and stored as a
            // Failure.
            hasToken = ((SessionStore) ((AppComponent) (Injector) EntryPointAccessors.fromApplication(
                    appContext, Injector.class)).database.get()).getToken() != null;
        } catch (Throwable e) {
            hasToken = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A Failure is replaced by false, so an error reading the token means nothing is re-armed.
        if ((Boolean) (hasToken instanceof Failure ? fallback : hasToken)) {
            try {
                Mutex pollMutex = NotificationPoller.mutex;
                // Errors from starting polling are caught and dropped, so the alarm is still set.
                NotificationPoller.startNotificationPolling(appContext);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            AlarmManager am = (AlarmManager) AlarmScheduler.getAlarmManager(appContext);
            if (am != null) {
                // Explicit intent to PollAlarmReceiver with the POLL_NOTIFICATIONS action. A
                // missing AlarmManager or a null PendingIntent skips the alarm.
                PendingIntent pi = PendingIntent.getBroadcast(appContext, 7001,
                        new Intent(appContext, PollAlarmReceiver.class)
                        .setAction("ir.prisarel.app.POLL_NOTIFICATIONS"), 201326592);
                if (pi != null) {
                    try {
                        // Fires 60000 ms, one minute, after now on the elapsed-since-boot clock.
                        AlarmScheduler.setExact(am, SystemClock.elapsedRealtime() + 60000L, pi);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
            }
        }
    }
}
