package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The score sheet's effect keyed on the reminder text: runs onReminderClick each time a reminder shows. */
public final class ReminderClickEffect implements Function2 {
    public final Function0 onReminderClick;

    public ReminderClickEffect(Function0 onReminderClick, Object continuation) {
        this.onReminderClick = onReminderClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onReminderClick.invoke();
        return Unit.INSTANCE;
    }
}
