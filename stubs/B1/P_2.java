// Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package B1;

public class P_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
