// Stand-in for androidx.navigation.NavArgument: a type (the element's serial descriptor), b nullable, c has a default.
package B1;

public class h_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public h_2(Object type, boolean nullable, boolean hasDefault) {
        this.a = type;
        this.b = nullable;
        this.c = hasDefault;
    }
}
