// Stand-in for androidx.compose.material3.BadgeKt (R8 O.C_2): a = Badge(modifier, containerColor, contentColor,
// content, composer, changed, default), b = BadgedBox(badge, modifier, content, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        M3.row(composer, "Badge", modifier, content);
    }

    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        M3.open(composer, "BadgedBox", modifier);
        M3.slot(composer, M3.BOX_SCOPE, content);
        M3.slot(composer, M3.BOX_SCOPE, badge);
        M3.close(composer);
    }
}
