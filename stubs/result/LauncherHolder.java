// Stands in for activity-compose's ActivityResultLauncherHolder (invented name result.LauncherHolder): the launcher of
// the current registration.
package result;

public final class LauncherHolder {
    public d.h_2 launcher;
}
