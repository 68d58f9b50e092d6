/*
 * Builds a key-input modifier for a focused element. It keeps one ComposingState and one
 * DeadKeyState alive across compositions and wraps them, with the captured fields, in an
 * ArchiveViewModel. It then returns the result of a_2.a applied to an ActionDispatcher that sends
 * each key event to that view model through case 0. The dead-key state must survive between events
 * because an accent key and the character after it arrive separately.
 */
package app.ui.focus;

import app.runtime.LambdaBase;
import app.runtime.FunctionAdapter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.layout.Modifier2;
import runtime.Composer;
import app.compose.ComposerConstants;
import app.input.ComposingState;
import app.input.FocusHost;
import app.textinput.TextSelectionState;
import app.textinput.ImeState;
import androidx.compose.ui.input.key.a_2;

// Focus key modifier composable
// Applies focus-related key handling with dead key state
public final class FocusKeyModifier extends LambdaBase implements Function3 {
    /**
     * Only stores the captured values; super(3) declares that invoke takes three arguments.
     */
    public FocusKeyModifier(
            SessionApiClient focusController,
            FocusHost focusState,
            TextSelectionState focusModifier,
            boolean focusEnabled,
            boolean suppressCursor,
            ImeState inputMode,
            FocusTracker focusOwner,
            AttendanceStatus keyEventHandler,
            int flags) {
        super(3);
        this.focusController = focusController;
        this.focusState = focusState;
        this.focusModifier = focusModifier;
        this.focusEnabled = focusEnabled;
        this.suppressCursor = suppressCursor;
        this.inputMode = inputMode;
        this.focusOwner = focusOwner;
        this.keyEventHandler = keyEventHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Modifier2 modifier = (Modifier2)obj;
        Composer composer = (Composer)obj1;
        ((Number)obj2).intValue();

        composer.startReplaceableGroup(851809892);

        // Get or create composing state
        obj1 = composer.currentKey();
        // currentKey returns ComposerConstants.EMPTY while nothing is stored at this position, so
        // each state object is created once and the same instance is returned on later
        // compositions.
        if (obj1 == ComposerConstants.EMPTY) {
            obj1 = new ComposingState();
            composer.updateValue(obj1);
        }
        ComposingState composingState = (ComposingState)obj1;

        // Get or create dead key state
        obj2 = composer.currentKey();
        if (obj2 == ComposerConstants.EMPTY) {
            obj2 = new DeadKeyState();
            composer.updateValue(obj2);
        }
        DeadKeyState deadKeyState = (DeadKeyState)obj2;

        // Create archive view model
        ArchiveViewModel archiveViewModel = new ArchiveViewModel(
                focusController, focusState, focusModifier, focusEnabled, suppressCursor,
                composingState, inputMode, focusOwner, deadKeyState, keyEventHandler, flags);

        // The dispatcher is replaced when composer.changed reports that the view model differs
        // from the stored one, or when none is stored yet. Otherwise the earlier dispatcher, bound
        // to an earlier view model, keeps handling keys.
        boolean changed = composer.changed(archiveViewModel);
        Object keyHandler = composer.currentKey();
        if (changed || keyHandler == ComposerConstants.EMPTY) {
            // The final argument 0 selects case 0, the key-event branch; the leading 1 only
            // reaches the superclass.
            keyHandler = new ActionDispatcher(1, archiveViewModel, ArchiveViewModel.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.updateValue(keyHandler);
        }

        Modifier2 keyInputModifier = a_2.a((Function1)(FunctionAdapter)keyHandler);

        // Called before returning, pairing with the startReplaceableGroup call at the top of
        // invoke.
        composer.setRestartGroup(false);
        return keyInputModifier;
    }

    public final SessionApiClient focusController;
    public final FocusHost focusState;
    public final TextSelectionState focusModifier;
    public final boolean focusEnabled;
    public final boolean suppressCursor;
    public final ImeState inputMode;
    public final FocusTracker focusOwner;
    public final AttendanceStatus keyEventHandler;
    public final int flags;
}
