package support;

/** Today's date for the screens of utils.AppUtils. */
public final class Dates {
    private Dates() {
    }

    public static persiancal.PersianDate today() {
        return new persiancal.PersianDate(java.time.LocalDate.now());
    }
}
