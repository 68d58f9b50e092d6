// Plain stand-in for Play services' Api (name, client builder c, client key) under its R8 name.
package Z1;

public final class c_2 {
    public final String a;
    public final Object c;
    public final Object b;

    public c_2(String name, Object clientBuilder, Object clientKey) {
        this.a = name;
        this.c = clientBuilder;
        this.b = clientKey;
    }
}
