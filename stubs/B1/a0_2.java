// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package B1;

import java.util.HashMap;
import java.util.Map;

public class a0_2 {
    private final Map<String, Z_2> navigators = new HashMap<>();

    public void add(String name, Z_2 navigator) {
        navigators.put(name, navigator);
    }

    /** getNavigator(name); the compose navigator is the one the graphs ask for. */
    public Z_2 b(Object name) {
        Z_2 navigator = navigators.get(String.valueOf(name));
        if (navigator == null) {
            navigator = new C1.i_2();
            navigators.put(String.valueOf(name), navigator);
        }
        return navigator;
    }
}
