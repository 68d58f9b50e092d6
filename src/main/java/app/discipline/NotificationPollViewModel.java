/*
 * Requests one immediate run of NotificationPoller. enqueuePoll builds a request for that class
 * with the constraints from workConstraints() and submits it under the unique name notif-poll-now.
 * Any Throwable is passed to E3.a_2.b instead of escaping.
 */
package app.discipline;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.push.NotificationLogger;
import app.push.session.PushSessionManager;
import app.util.ClassroomsInfoKt;
import ir.prisarel.app.push.NotificationPoller;

public final class NotificationPollViewModel extends ViewModel {
    public final PushSessionManager session;
    public final Context context;

    public NotificationPollViewModel(PushSessionManager session, Context context) {
        S3.j_2.f(session, "session");
        S3.j_2.f(context, "context");
        this.session = session;
        this.context = context;
    }

    public final void enqueuePoll() {
        try {
            // Reading this static field forces NotificationPoller's class initialization before
            // the request is built.
            NotificationLogger unused = NotificationPoller.logger;
            Context ctx = this.context;
            S3.j_2.f(ctx, "context");

            Q1.H_2 workRequestBuilder = new Q1.x_2(NotificationPoller.class);
            Q1.d_2 constraints = ClassroomsInfoKt.workConstraints();
            workRequestBuilder.c.j = constraints;
            Q1.y_2 req = (Q1.y_2) workRequestBuilder.a();

            R1.t_2.b0(ctx).z("notif-poll-now", 2, req);
        } catch (Throwable t) {
            E3.a_2.b(t);
        }
    }
}
