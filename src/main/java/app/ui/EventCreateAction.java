/*
 * Reads every state holder when invoked, not when constructed, so a click after further edits
 * submits the latest title, date, time, duration and students. EventFormContent can keep one
 * instance across passes for that reason.
 */
package app.ui;

import ir.prisarel.app.data.remote.EventCreateRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Builds an {@link EventCreateRequest} from the form state and passes it to {@code onSubmit}.
 */
public final class EventCreateAction implements R3.Function0 {
    public final R3.Function1 onSubmit;
    public final S.Z_2 titleState;
    public final S.d0_2 dayState;
    public final S.d0_2 monthState;
    public final S.d0_2 yearState;
    public final S.d0_2 hourState;
    public final S.d0_2 minuteState;
    public final S.d0_2 durationState;
    public final S.Z_2 studentsState;

    /**
     * The parameters put studentsState right after titleState, matching the call in
     * EventFormContent, while the fields are assigned in a different order.
     */
    public EventCreateAction(R3.Function1 onSubmit, S.Z_2 titleState, S.Z_2 studentsState, S.d0_2 dayState, S.d0_2 monthState, S.d0_2 yearState, S.d0_2 hourState, S.d0_2 minuteState, S.d0_2 durationState) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.durationState = durationState;
        this.studentsState = studentsState;
    }

    @Override
    public final Object invoke() {
        Object requestCompanion = EventCreateRequest.Companion;
        String title = a4.l_2.v0((String) titleState.getValue()).toString();
        Object dateCompanion = dates.DateValue.Companion;
        int day = dayState.h();
        int month = monthState.h();
        int year = yearState.h();
        String date = new dates.DateValue(day, month, year).format();
        // Example: hour 9 and minute 5 format as 09:05. Locale.ROOT keeps the digits ASCII
        // whatever the device locale, and hour 0 still produces a time.
        S.d0_2 hour = hourState;
        // A negative hour means no time was chosen.
        String time = hour.h() < 0 ? ""
                : String.format(java.util.Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour.h()), Integer.valueOf(minuteState.h())}, 2));
        int duration = durationState.h();
        // The Set held by studentsState goes through F3.n_2.w0 to give the List that the request
        // takes. An empty set is not stopped here, only by the button's enabled check.
        List studentIds = F3.n_2.w0((Iterable) (Set) studentsState.getValue());
        EventCreateRequest request = new EventCreateRequest(duration, title, date, time, studentIds);
        onSubmit.invoke(request);
        return E3.Unit.INSTANCE;
    }
}
