// Plain stand-in for Play services' Api.ApiOptions (invented name).
package app.session;

public interface ApiOptions {
}
