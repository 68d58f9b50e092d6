/*
 * Converts the shown text of an input field, digit by digit, through the shared INSTANCE, and
 * returns the converted text together with S0.t_2.a as its offset mapping.
 */
package app.ui;

public final class PersianDigitTransformation implements S0.K {
    public static final PersianDigitTransformation INSTANCE = new PersianDigitTransformation();

    // Shows ASCII digits as Persian digits and the dot as the Arabic decimal separator
    @Override
    public final S0.I d(M0.f_2 text) {
        S3.j_2.f(text, "text");
        String source = text.a;
        String digits;
        // A null source becomes an empty string, which still goes through the separator
        // replacement step below.
        if (source == null) {
            digits = "";
        } else {
            StringBuilder builder = new StringBuilder(source.length());
            for (int i = 0; i < source.length(); i++) {
                char ch = source.charAt(i);
                // The character ':' comes right after '9', so this test accepts only '0' through
                // '9'. The value ch - '0' indexes the ten-character table, so '7' picks entry 7.
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                }
                builder.append(ch);
            }
            digits = builder.toString();
            S3.j_2.e(digits, "toString(...)");
        }
        String localized = a4.s_2.N(digits, '.', (char) 1643);
        M0.f_2 transformed = new M0.f_2(localized, null, 6);
        // Each character is replaced by exactly one character, so the transformed text has the
        // same length as the source.
        S0.J offsetMapping = S0.t_2.a;
        return new S0.I(transformed, offsetMapping);
    }
}
