// Stand-in for retrofit2.BuiltInConverters (R8's K4.c_2), which the real Retrofit puts first in
// its converter list by itself.
package K4;

public final class c_2 {
    public c_2(int unused) {
    }
}
