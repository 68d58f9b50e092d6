package Y0;

/** The holder the files call Y0.AppUtils (R8 merged it); so far only the state helper the attendance actions call. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The Boolean a state holds. */
    public static boolean getBooleanValue(S.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
