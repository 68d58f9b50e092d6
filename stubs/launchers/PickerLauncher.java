// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under the invented name launchers.PickerLauncher:
// launches through the launcher it was made from.
package launchers;

public final class PickerLauncher extends d.h_2 {
    public final d.h_2 base;

    public PickerLauncher(d.h_2 base) {
        this.base = base;
    }

    @Override
    public void t0(Object input) {
        base.t0(input);
    }
}
