// Plain stand-in for a Play services client key type (invented name).
package app.connection;

public interface SessionKey {
}
