// Stand-in for androidx.navigation.NamedNavArgument: a name, b argument.
package B1;

public class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
