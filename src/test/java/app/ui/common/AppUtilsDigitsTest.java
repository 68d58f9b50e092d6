package app.ui.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The digit rules score entry and display go through: typed Persian/Arabic digits parse, decimals show in Persian. */
public class AppUtilsDigitsTest {
    @Test
    public void typedDigitsParseAndDecimalsShowInPersian() {
        assertEquals(17.25, Double.parseDouble(AppUtils.toEnglishDigits("\u06f1\u06f7\u066b\u0662\u0665")), 0.0);
        assertEquals("\u06f3\u066b\u06f5", AppUtils.formatDecimal(3.5));
        assertEquals("\u06f4", AppUtils.formatDecimal(4.0));
    }
}
