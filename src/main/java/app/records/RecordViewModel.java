package app.records;

import androidx.lifecycle.ViewModel;

import record.RecordState;

/**
 * The view model of SchoolUiUtilsKt.RecordScreen: its state (a success message opens the success
 * dialog) and the repository whose items the form lists.
 */
public final class RecordViewModel extends ViewModel {
    /** The items of the record form, as the screen collects them. */
    public static final class Items {
        public final g4.Z_2 items = g4.O_2.b(F3.w_2.d);
    }

    public final g4.Z_2 uiState = g4.O_2.b(new RecordState(false, null, null));
    public final Items repository = new Items();

    /** Starts another record: the success message and any error are dropped. */
    public final void resetForm() {
        uiState.setValue(new RecordState(false, null, null));
    }

    /** Closes the success dialog. */
    public final void clearSuccess() {
        RecordState state = (RecordState) uiState.getValue();
        uiState.setValue(new RecordState(state.saving, state.error, null));
    }
}
