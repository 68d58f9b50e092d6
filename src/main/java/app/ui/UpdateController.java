package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import ir.prisarel.app.data.remote.AppVersionDto;

/**
 * The offer of a newer app version: GET app/version answered with a version code above the installed one
 * (UpdatePromptKt.checkForUpdate); ScreenItemRenderer 6-8 show it (update, later, text). later() puts it off for this run.
 */
public final class UpdateController {
    public final MutableState<AppVersionDto> offer = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    public boolean postponed;

    public final void later() {
        postponed = true;
        offer.setValue(null);
    }
}
