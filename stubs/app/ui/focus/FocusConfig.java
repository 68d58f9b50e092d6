package app.ui.focus;

/** Stands in for androidx.compose.foundation.text.KeyboardActions under the invented name app.ui.focus.FocusConfig: D.a0_2. */
public class FocusConfig extends D.a0_2 {
    public FocusConfig(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
