package app.ui.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The digit rules score entry and display go through: typed Persian/Arabic digits parse, decimals show in Persian. */
public class AppUtilsDigitsTest {
    @Test
    public void typedPersianAndArabicDigitsBecomeParsable() {
        assertEquals(17.25, Double.parseDouble(AppUtils.toEnglishDigits("\u06f1\u06f7\u066b\u06f2\u06f5")), 0.0);
        assertEquals("19", AppUtils.toEnglishDigits("\u0661\u0669"));
    }

    @Test
    public void decimalsTrimZerosAndUseThePersianSeparator() {
        assertEquals("\u06f3\u066b\u06f5", AppUtils.formatDecimal(3.5));
        assertEquals("\u06f4", AppUtils.formatDecimal(4.0));
        assertEquals("\u2014", AppUtils.formatDecimal(null));
    }
}
