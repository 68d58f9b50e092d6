/*
 * Removes an SmsRetrieverReceiver from a Context when a() runs, and does nothing if registered was
 * false at construction.
 */
package app.login;

import S.G_2;
import S.H_2;

import android.content.Context;

public final class ReceiverUnregistrar implements G_2 {
    public final Context context;
    public final SmsRetrieverReceiver receiver;
    public final boolean registered;

    public ReceiverUnregistrar(boolean registered, H_2 owner, Context context, SmsRetrieverReceiver smsRetrieverReceiver) {
        this.registered = registered;
        this.context = context;
        this.receiver = smsRetrieverReceiver;
    }

    @Override
    public final void a() {
        if (this.registered) {
            try {
                // Any Throwable from unregisterReceiver, such as the one thrown for a receiver
                // that is not registered, is caught and passed to E3.a_2.b.
                this.context.unregisterReceiver(this.receiver);
            } catch (Throwable th) {
                E3.a_2.b(th);
            }
        }
    }
}
