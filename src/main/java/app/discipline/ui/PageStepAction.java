package app.discipline.ui;

import calendar.CalendarDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 steps the pager back by one, and any other kind forward by one; the callback receives
 * what plusDays returns.
 */
public final class PageStepAction implements R3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final CalendarDate pager;

    public PageStepAction(Function1 function1, CalendarDate pager, int i) {
        this.kind = i;
        this.callback = function1;
        this.pager = pager;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                CalendarDate previous = this.pager.plusDays(-1);
                this.callback.invoke(previous);
                return Unit.INSTANCE;
            }
            default: {
                CalendarDate next = this.pager.plusDays(1);
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
