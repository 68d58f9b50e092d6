// Stands in for kotlinx.coroutines.Dispatchers (R8 name d4.G_2): a = Default, b = IO (name d4.G_2).
package d4;

public final class G_2 {
    private G_2() {
    }

    public static final k4.e_2 a = new k4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final k4.d_2 b = new k4.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
