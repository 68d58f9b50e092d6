// Stands in for activity-compose's ManagedActivityResultLauncher (invented name result.ManagedLauncher): launches
// through the holder's current registration.
package result;

public final class ManagedLauncher extends d.h_2 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void t0(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.t0(input);
    }
}
