// Stands in for R8 outline holder a1.b_2 (d = Channel$default: capacity -2 is BUFFERED) (name a1.b_2).
package a1;

public final class b_2 {
    private b_2() {
    }

    public static f4.g_2 d(int capacity, int mask, Object unused) {
        return new f4.g_2(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }
}
