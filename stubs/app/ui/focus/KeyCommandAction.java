// Stands in for the command step of foundation's TextFieldKeyInput.process (invented name
// app.ui.focus.KeyCommandAction). This stand-in carries out no key command: it leaves the selection as it is and
// reports the key as unhandled, so the platform's own handling applies.
package app.ui.focus;

public final class KeyCommandAction {
    public final int command;
    public final ArchiveViewModel input;
    public final app.runtime.BooleanBox consumed;

    public KeyCommandAction(int command, ArchiveViewModel input, app.runtime.BooleanBox consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void invoke(app.input.PreparedSelection selection) {
        consumed.value = false;
    }
}
