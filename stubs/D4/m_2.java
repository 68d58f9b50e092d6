// R8 outline holder (D4.m_2): each static member is a different outlined library snippet.
// M = rememberNavController (navigation-compose, see C1.NavHostKt).
package D4;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static B1.L M(B1.Z_2[] navigators, Composer composer) {
        return C1.NavHostKt.rememberNavController(composer);
    }
}
