// Plain stand-in for Play services' Api.ApiOptions.NoOptions under its R8 name (a = the instance).
package x2;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();
}
