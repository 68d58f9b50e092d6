// Plain stand-in for Play services' GoogleApi.Settings under its R8 name (b = DEFAULT_SETTINGS).
package x2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
