// Plain stand-in for Play services' TaskApiCall.Builder under its R8 name
// (b = autoResolveMissingFeatures, c = method key, d = remote call, e = features, a = build).
package u1;

public final class a_2 {
    public boolean b;
    public int c;
    public w2.g_2 d;
    public w2.c_2[] e;

    public final a_2 a() {
        if (d == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
