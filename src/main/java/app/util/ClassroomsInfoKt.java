package app.util;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class ClassroomsInfoKt {
    private ClassroomsInfoKt() {
    }

    /** The notification poll's work constraints: a connected network. */
    public static Q1.d_2 workConstraints() {
        return new Q1.d_2(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
    }
}
