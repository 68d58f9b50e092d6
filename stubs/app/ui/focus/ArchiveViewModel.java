// Stands in for foundation's TextFieldKeyInput (invented name app.ui.focus.ArchiveViewModel): a text field's key
// handling state; apply commits typed text over the selection and hands the new value to the field's state.
package app.ui.focus;

public final class ArchiveViewModel {
    public final SessionApiClient focusController;
    public final app.input.FocusHost focusState;
    public final app.textinput.TextSelectionState focusModifier;
    public final boolean focusEnabled;
    public final boolean suppressCursor;
    public final app.input.ComposingState composingState;
    public final app.textinput.ImeState inputMode;
    public final FocusTracker focusOwner;
    public final DeadKeyState deadKeyState;
    public final AttendanceStatus keyEventHandler;
    public final int flags;
    public final kotlin.jvm.functions.Function1 valueChangeHandler;

    public ArchiveViewModel(SessionApiClient focusController, app.input.FocusHost focusState, app.textinput.TextSelectionState focusModifier,
            boolean focusEnabled, boolean suppressCursor, app.input.ComposingState composingState, app.textinput.ImeState inputMode,
            FocusTracker focusOwner, DeadKeyState deadKeyState, AttendanceStatus keyEventHandler, int flags) {
        this.focusController = focusController;
        this.focusState = focusState;
        this.focusModifier = focusModifier;
        this.focusEnabled = focusEnabled;
        this.suppressCursor = suppressCursor;
        this.composingState = composingState;
        this.inputMode = inputMode;
        this.focusOwner = focusOwner;
        this.deadKeyState = deadKeyState;
        this.keyEventHandler = keyEventHandler;
        this.flags = flags;
        this.valueChangeHandler = focusController.onValueChange;
    }

    /**
     * Each command replaces the selection and puts the cursor right after the typed text;
     * newCursorPosition and any composition are ignored, unlike CommitTextCommand, which honours
     * both. Example: "abcd" with selection 1..3 and typed "X" gives "aXd", cursor 2.
     */
    public void apply(java.util.List commands) {
        String text = focusModifier.text.text;
        long selection = focusModifier.selection;
        for (Object command : commands) {
            String typed = ((app.textinput.TextInputEvent) command).text;
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            text = text.substring(0, start) + typed + text.substring(end);
            long cursor = start + typed.length();
            selection = cursor << 32 | cursor;
        }
        valueChangeHandler.invoke(new app.textinput.TextSelectionState(new app.text.model.AnnotatedText(text), selection));
    }
}
