/*
 * Handles two kinds of broadcasts in one BroadcastReceiver, chosen by the constructor used. With
 * the launcher constructor it waits for the SMS_RETRIEVED action and checks the status in the
 * extras. It then hands the consent intent to the launcher's t0, but only after checking who owns
 * the target activity and which flags it carries. With the Z1.c_2 constructor it reacts to intents
 * whose data names the Play services package.
 */
package app.login;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    // 0: SMS user consent broadcasts, 1: Play services package changes
    public final int index;
    /**
     * Set only by the launcher constructor; the consent branch resolves the intent with this
     * stored context, not with onReceive's argument.
     */
    public Context context;
    /**
     * Holds the d.h_2 launcher for index 0 or the Z1.c_2 owner for index 1, and onReceive casts it
     * back by index.
     */
    public final Object target;

    public SmsRetrieverReceiver(Z1.c_2 owner) {
        this.index = 1;
        this.target = owner;
    }

    public SmsRetrieverReceiver(Context context, d.h_2 launcher) {
        this.index = 0;
        this.context = context;
        this.target = launcher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.index) {
            case 0:
                {
                    String noPackage = null;
                    // A null intent gives a null action, so the comparison fails and nothing
                    // happens.
                    if (S3.j_2.a(intent != null ? intent.getAction() : null,
                            "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            Status status = (Status) Y0.q_2.f0(extras,
                                    "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
                            // Nothing more is done unless a Status is present and its d field is
                            // 0.
                            if (status != null && status.d == 0) {
                                Intent consentIntent = (Intent) Y0.q_2.f0(extras,
                                        "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
                                if (consentIntent != null) {
                                    // Only start a consent activity owned by Play services that grants no URI permissions
                                    ComponentName name = consentIntent.resolveActivity(this.context.getPackageManager());
                                    // A null resolved component compares null against the package
                                    // name and fails. Flags 1 or 2 give a nonzero flags & 3 (for
                                    // example 1 & 3 = 1) and block the launch.
                                    if (S3.j_2.a(name != null ? name.getPackageName() : noPackage, "com.google.android.gms")
                                            && (consentIntent.getFlags() & 3) == 0) {
                                        d.h_2 launcher = (d.h_2) this.target;
                                        try {
                                            // A Throwable from t0 is caught and passed to
                                            // E3.a_2.b.
                                            launcher.t0(consentIntent);
                                        } catch (Throwable th) {
                                            E3.a_2.b(th);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // With no data the scheme-specific part is null, so the check is false.
                    Uri data = intent.getData();
                    if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                        ((E0.w_2) ((Z1.c_2) this.target).c).getClass();
                        throw null;
                    }
                    return;
                }
        }
    }
}
