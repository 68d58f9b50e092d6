// Stand-in for androidx.work.Constraints under an invented name: builds the real one.
// The network type is R8's unboxed enum, ordinal + 1 (2 = CONNECTED).
package work;

import androidx.work.NetworkType;
import java.util.Set;
import workutils.NetworkRequestCompat;

public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(NetworkRequestCompat networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new androidx.work.Constraints(NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
