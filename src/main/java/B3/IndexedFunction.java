package B3;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8's merged lambda class; case 27 is the app's Json settings (SwitchingProvider case 13). The
 * settings are not visible in the build; unknown keys are ignored as the app's other Json does
 * (app/ui/AppStates.kt).
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 27:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedFunction " + this.index);
        }
    }
}
