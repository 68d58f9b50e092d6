/*
 * Draws a one-line label from a stored timestamp: hours and minutes in Persian digits, preceded by
 * a fixed word when the date is today's Persian date or by the Persian day and month name
 * otherwise. S.m_2.D joins a fixed prefix to that text, styled from the typography scope.
 */
package app.di;

import E3.B_2;

import M0.K;

import O.C4_2;
import O.J4_2;
import O.K4_2;

import S.q_2;

import app.ui.main.ConverterFactories;

import app.ui.common.AppUtils;

import app.date.PersianDate;

import java.util.Calendar;

public final class TimeLabelComposable implements R3.e_2 {
    public final long timeMillis;

    public TimeLabelComposable(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object j(Object object, Object object2) {
        q_2 composer = (q_2)object;
        int n = ((Number)object2).intValue();
        // Draws when the low two bits of the second argument are not 2 or composer.C() is false;
        // otherwise composer.P() runs and nothing is drawn.
        if ((n & 3) != 2 || !composer.C()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(this.timeMillis);
            // Calendar fields 11 and 12 are hour of day and minute, so 9:05 in the evening gives
            // "21:05" before digit conversion.
            String string = String.format("%02d:%02d", calendar.get(11), calendar.get(12));
            String persianDigits = AppUtils.toPersianDigits(string);
            int year = calendar.get(1);
            // Calendar field 2 (MONTH) is zero-based, so January's 0 becomes 1; field 1 is the
            // year and field 5 the day of the month.
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            PersianDate persianDate = ConverterFactories.toPersianDate(year, month, day);
            PersianDate i = ConverterFactories.persianToday();
            boolean persianDate2 = persianDate.equals(i);
            // monthNames is read at month - 1, so Persian month 1 uses the first entry.
            String string2 = persianDate2 ? "\u0627\u0645\u0631\u0648\u0632 " + persianDigits : AppUtils.toPersianNumber(persianDate.day) + " " + PersianDate.monthNames.get(persianDate.month - 1) + " " + persianDigits;
            String label = S.m_2.D("\u0622\u0641\u0644\u0627\u06CC\u0646 \u00B7 \u0622\u062E\u0631\u06CC\u0646 \u0628\u0647\u200C\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC: ", string2);
            J4_2 typographyScope = (J4_2)composer.l(K4_2.a);
            K textStyle = typographyScope.o;
            C4_2.b(label, androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            composer.P();
        }
        return B_2.a;
    }
}
