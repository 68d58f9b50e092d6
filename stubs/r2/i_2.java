// Stand-in for Coil's SingletonDiskCache under its R8 name (a = lock, b = the one shared disk cache).
package r2;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static g2.i_2 b;
}
