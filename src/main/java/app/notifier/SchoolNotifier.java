package app.notifier;

import android.content.Context;

import ir.prisarel.app.data.remote.SchoolApi;

/** The view model Hilt builds with the portal API and the application context. */
public final class SchoolNotifier extends androidx.lifecycle.V_2 {
    public final SchoolApi api;
    public final Context context;

    public SchoolNotifier(SchoolApi api, Context context) {
        this.api = api;
        this.context = context;
    }
}
