// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name material.SnackbarState (see O.Q3_2).
package material;

public class SnackbarState extends O.Q3_2 {
}
