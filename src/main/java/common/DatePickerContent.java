package common;

import androidx.compose.runtime.Composer;

import calendar.CalendarDate;

/**
 * The date block's content (inside its column): the picked day written out in the Persian
 * calendar, and a chip for each of today and the two days before it, the picked one selected; a
 * tap hands that day to onChange.
 */
public final class DatePickerContent implements R3.f_2 {
    public final functions.Action1 onChange;
    public final CalendarDate date;
    public final CalendarDate today;

    public DatePickerContent(functions.Action1 onChange, CalendarDate date, CalendarDate today) {
        this.onChange = onChange;
        this.date = date;
        this.today = today;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        O.M3.text(composer, date.label(), null, 0L, null, 1);
        String[] names = {"\u0627\u0645\u0631\u0648\u0632", "\u062f\u06cc\u0631\u0648\u0632", "\u067e\u0631\u06cc\u0631\u0648\u0632"};
        O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (rowScope, c, f) -> {
            for (int back = 0; back < names.length; back++) {
                CalendarDate day = today.plusDays(-back);
                O.M3.chip((Composer) c, "FilterChip", day.equals(date), (kotlin.jvm.functions.Function0) () -> {
                    onChange.invoke(day);
                    return E3.B_2.a;
                }, new TextContent(names[back], back), null, true, null, null);
            }
            return E3.B_2.a;
        });
        return E3.B_2.a;
    }
}
