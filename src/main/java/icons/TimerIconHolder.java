/** The static holder (R8, invented name icons.TimerIconHolder) of the timer icon's cache: TimerIconComposable builds the vector on first use and keeps it here. */
package icons;

public final class TimerIconHolder {
    public static vector.ImageVector timer;

    private TimerIconHolder() {
    }
}
