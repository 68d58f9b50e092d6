// Plain stand-in for a Play services client callback type (invented name).
package app.connection;

public interface DownloadHost {
}
