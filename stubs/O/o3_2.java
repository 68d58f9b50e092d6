// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 O.o3_2): a = the instance,
// c(index, count) = itemShape.
package O;

import androidx.compose.runtime.Composer;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }

    public static l0.S_2 c(int index, int count, Composer composer) {
        return new l0.S_2("SegmentedShape(" + index + "/" + count + ")");
    }
}
