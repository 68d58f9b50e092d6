// Plain stand-in for androidx.activity.result.ActivityResultRegistry (invented name): launchers registered by key;
// a launch starts the activity (or asks for the permission) under a request code, and the result comes back through
// dispatchResult to the registered callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private static final class Registration {
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(ActivityResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    /**
     * Request codes count up from 0x10000, one per new key, where the real registry draws random
     * codes at or above that value.
     */
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final d.h_2 register(String key, ActivityResultContract contract, Function1 callback) {
        registrations.put(key, new Registration(contract, callback));
        if (!requestCodes.containsKey(key)) {
            int requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
            keys.put(requestCode, key);
        }
        return new d.h_2() {
            @Override
            public void t0(Object input) {
                launch(key, input);
            }
        };
    }

    public final void unregister(String key) {
        registrations.remove(key);
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) keys.remove(requestCode);
    }

    private void launch(String key, Object input) {
        Registration registration = registrations.get(key);
        Integer requestCode = requestCodes.get(key);
        if (registration == null || requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + (registration == null ? null : registration.contract) + " and input " + input);
        }
        // A known result reaches the callback during the launch call itself, where the real
        // ComponentActivity registry posts it to the main thread.
        Object[] known = registration.contract.getSynchronousResult(activity, input);
        if (known != null) {
            registration.callback.invoke(known[0]);
            return;
        }
        Intent intent = registration.contract.createIntent(activity, input);
        // Only the permission action is told apart, so an intent-sender request goes to
        // startActivityForResult, unlike the real startIntentSenderForResult.
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // Hands a result to the launcher that asked for it; false when the request code is not one of this registry's.
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        Registration registration = key == null ? null : registrations.get(key);
        if (registration == null) return false;
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
