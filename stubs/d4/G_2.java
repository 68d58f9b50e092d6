// Stands in for kotlinx.coroutines.Dispatchers (R8 name d4.G_2): a = Default, b = IO (name d4.G_2).
package d4;

public final class G_2 {
    private G_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
