// Plain stand-in for Play services' Feature (invented name): one named feature an API client offers.
package app.feature;

public class SessionItem {
}
