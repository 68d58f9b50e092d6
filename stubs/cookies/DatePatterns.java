// Stand-in for the date-part patterns of okhttp3.Cookie's expiry parser; hands on to the real ones.
package cookies;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern YEAR = of("YEAR_PATTERN");
    public static final Pattern MONTH = of("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH = of("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME = of("TIME_PATTERN");

    private static Pattern of(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
