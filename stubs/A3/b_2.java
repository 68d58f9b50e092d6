// Stands in for androidx.core's ContextCompat.getSystemService as R8 outlined it (name A3.b_2): B(context) = the PowerManager.
package A3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Object B(Context context) {
        return context.getSystemService(android.os.PowerManager.class);
    }
}
