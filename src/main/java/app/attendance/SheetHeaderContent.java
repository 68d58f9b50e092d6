/*
 * Draws the confirm text button. Its click sends the stored id to the mark or behaviour callback
 * chosen by isMark, then clears the pending state.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ActionButton;
import runtime.Composer;
import runtime.ObservableState;

/**
 * The score sheet's delete dialog confirm button: the pending pair (isMark, id) goes to onDeleteMark
 * when it names a mark, else to onDeleteBehavior; then the pair is cleared, closing the dialog.
 */
public final class SheetHeaderContent implements Function2 {
    public final boolean isMark;
    public final Function1 onDeleteMark;
    public final int id;
    public final Function1 onDeleteBehavior;
    public final ObservableState pendingState;

    public SheetHeaderContent(boolean isMark, Function1 onDeleteMark, int id, Function1 onDeleteBehavior, ObservableState pendingState) {
        this.isMark = isMark;
        this.onDeleteMark = onDeleteMark;
        this.id = id;
        this.onDeleteBehavior = onDeleteBehavior;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the group when the composer allows it and the low two bits of the change flags
        // equal 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The lambda captures isMark and id as they were at construction, so a new pending pair
        // needs a new instance.
        Function0 onClick = () -> {
            (this.isMark ? this.onDeleteMark : this.onDeleteBehavior).invoke(Integer.valueOf(this.id));
            // Runs after the delete callback. If that callback throws, the pending pair stays set
            // and the dialog stays open.
            this.pendingState.setValue(null);
            return Unit.INSTANCE;
        };
        ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, LayoutStyleTokens.columnStyle, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
