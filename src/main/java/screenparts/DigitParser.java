package screenparts;

/** Reads a run of digits of any script (as a period's time range may be written in Persian digits) as an Integer; null when it is not a number. */
public final class DigitParser implements R3.c_2 {
    public final int kind;

    public DigitParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        String digits = (String) text;
        StringBuilder ascii = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            int value = Character.digit(digits.charAt(i), 10);
            if (value < 0) {
                return null;
            }
            ascii.append((char) ('0' + value));
        }
        return kotlin.text.StringsKt.toIntOrNull(ascii.toString());
    }
}
