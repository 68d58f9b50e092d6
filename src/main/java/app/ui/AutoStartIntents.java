/*
 * Finds a system settings screen this device can open and launches intents. The screen comes from
 * a fixed list of package and activity names. findAutoStartIntent walks autoStartComponents in
 * order and returns the first intent that resolves. tryStartActivity then starts an intent and
 * reports whether starting it threw.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public abstract class AutoStartIntents {
    // Vendor screens (package, activity) that manage auto-start or battery permissions
    public static final List autoStartComponents = F3.o_2.F(new E3.Pair[]{new E3.Pair("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new E3.Pair("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new E3.Pair("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new E3.Pair("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new E3.Pair("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"), new E3.Pair("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new E3.Pair("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"), new E3.Pair("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new E3.Pair("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity")});

    // Returns an intent for the first of these screens that resolves on this device, or null
    public static Intent findAutoStartIntent(Context context) {
        Object resolved;
        Iterable iterable = autoStartComponents;
        S3.Intrinsics.checkNotNullParameter(iterable, "<this>");
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            E3.Pair pair = (E3.Pair) it.next();
            S3.Intrinsics.checkNotNullParameter(pair, "<destruct>");
            // The intent names its target only through a ComponentName. It resolves only when that
            // exact package and activity are found, and it is the object returned on success.
            Intent componentName = new Intent().setComponent(new ComponentName((String) pair.first, (String) pair.second));
            try {
                // A lookup that throws is wrapped by E3.a_2.b. The E3.m_2 check below turns that
                // value into false, so the loop goes on to the next pair instead of failing.
                resolved = Boolean.valueOf(context.getPackageManager().resolveActivity(componentName, 0) != null);
            } catch (Throwable th) {
                resolved = E3.a_2.b(th);
            }
            Object obj = Boolean.FALSE;
            if (resolved instanceof E3.m_2) {
                resolved = obj;
            }
            if ((Boolean) resolved) {
                return componentName;
            }
        }
    }

    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            // A launch flag is added before starting. Any Exception from startActivity gives false
            // instead of propagating.
            context.startActivity(intent.addFlags(268435456));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
