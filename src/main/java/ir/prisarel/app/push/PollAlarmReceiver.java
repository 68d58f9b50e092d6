package ir.prisarel.app.push;

import app.notifications.ScheduleNotificationPollJob;

import app.ui.components.PersonIcons;

import kotlinjvm.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

/**
 * Fires on each alarm tick of the notification poller.
 */
public final class PollAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context ctx = context.getApplicationContext();
        // The job receives the pending result; the broadcast stays open until finish() is called
        // on it, and that must happen within the system's broadcast time limit.
        BroadcastReceiver.PendingResult pending = goAsync();

        // Run the poll job on the IO dispatcher; the goAsync result keeps the
        // broadcast alive while it runs.
        CoroutineBuilders.launch(
                CoroutineBuilders.scopeOf(PersonIcons.plus(CoroutineBuilders.newJob(), Dispatchers.IO)),
                null,
                null,
                new ScheduleNotificationPollJob(ctx, pending, null),
                3);
    }
}
