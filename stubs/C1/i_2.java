// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package C1;

public class i_2 extends B1.Z_2 {
}
