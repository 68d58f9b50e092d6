// Plain stand-in for androidx.activity.result.contract.ActivityResultContract (androidx.activity is not served):
// how an input becomes an intent and a result becomes an output; a result known at once skips the launch.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    // Returns a one-element array holding the result when it is known without launching, else null.
    public Object[] getSynchronousResult(Context context, I input) {
        return null;
    }
}
