// Stand-in for androidx.navigation.Navigator: the base of the navigators a provider hands out.
package B1;

public class Z_2 {
}
