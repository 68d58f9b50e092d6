// Stand-in for androidx.navigation.PopUpToBuilder: a = saveState.
package B1;

public class b0_2 {
    public boolean a;
}
