// Plain stand-in for androidx.activity.ComponentActivity under its real name: the same activity as activity.RegistryActivity,
// the name R8's merged code casts to; it owns the activity's OnBackPressedDispatcher.
package androidx.activity;

public class ComponentActivity extends activity.RegistryActivity implements OnBackPressedDispatcherOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
