// Stand-in for the nav controller under an invented name (androidx.navigation.NavController); B1.L implements it.
package app.navigation;

public interface NavigationController {
}
