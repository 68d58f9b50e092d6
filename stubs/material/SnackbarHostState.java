// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name material.SnackbarHostState (see O.Q3_2).
package material;

public class SnackbarHostState extends O.Q3_2 {
}
