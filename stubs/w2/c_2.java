// Plain stand-in for Play services' com.google.android.gms.common.Feature under its R8 name.
package w2;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
