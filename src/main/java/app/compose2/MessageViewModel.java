/*
 * Keeps two state-flow fields, one for messages and one for an error, both started from null, and
 * begins a load through SendMessageAction as soon as it is constructed.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.SchoolRepository2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MessageViewModel extends androidx.lifecycle.V_2 {

    /**
     * messages and error are the same objects as mutableMessages and mutableError, assigned under
     * a second name rather than copied.
     */
    public final MutableStateFlow messages;

    public final MutableStateFlow error;
    public final SchoolRepository2 repository;

    public final MutableStateFlow mutableMessages;

    public final MutableStateFlow mutableError;


    public MessageViewModel(SchoolRepository2 repo) {
        Object initialValue = null;
        this.repository = repo;

        this.mutableMessages = g4.O_2.b(initialValue);
        this.messages = this.mutableMessages;
        this.mutableError = g4.O_2.b(initialValue);
        this.error = this.mutableError;
        // Called last, so the repository and both flows are already assigned when the action is
        // built with this.
        loadMessages(null);
    }

    public final void loadMessages(String studentId) {
        d4.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new SendMessageAction(this, studentId, null), 3);
    }
}
