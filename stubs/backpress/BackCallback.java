// Stands in for activity-compose's BackHandler callback (an OnBackPressedCallback that calls the newest onBack)
// under an invented name.
package backpress;

public class BackCallback {
    public final core.State currentOnBack;
    public boolean enabled;

    public BackCallback(core.State currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
