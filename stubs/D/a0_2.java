package D;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActions (R8 name D.a0_2): what the IME
 * action key does; R8 kept onDone and onNext (functions of the KeyboardActionScope). The mask marks
 * the defaults (bit 1 = onDone, bit 4 = onNext).
 */
public class a0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public a0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** Runs the action for imeAction (b0_2: 6 = Next, else Done); false when there is none. */
    public boolean perform(int imeAction) {
        kotlin.jvm.functions.Function1 action = imeAction == b0_2.NEXT ? onNext : onDone;
        if (action == null) {
            return false;
        }
        action.invoke(Z_2.INSTANCE);
        return true;
    }

    @Override
    public String toString() {
        return "KeyboardActions(" + (onDone != null ? "onDone" : "") + (onNext != null ? " onNext" : "") + ")";
    }
}
