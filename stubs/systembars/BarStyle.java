// Stands in for androidx.activity.SystemBarStyle (name systembars.BarStyle).
package systembars;

/**
 * Holds no dark-mode detector, unlike SystemBarStyle.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
