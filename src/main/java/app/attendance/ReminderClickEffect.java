package app.attendance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The score sheet's effect keyed on the notice text: runs onReminderClick (clearNotice) 3.5 s after a notice shows (autoDismissTimer). */
public final class ReminderClickEffect implements Function2 {
    public final Function0 onReminderClick;

    public ReminderClickEffect(Function0 onReminderClick, Object continuation) {
        this.onReminderClick = onReminderClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AutoDismissTimerKt.autoDismissTimer(this.onReminderClick, (kotlin.coroutines.Continuation) continuation);
    }
}
