package theme;

/**
 * The app's status colours beside the Material scheme (success, warning, danger and the record
 * kinds). The same colour set is read under three names, from the same composition local:
 * StatusColors (ThemeLocals.statusColors), ExtendedColors (ThemeLocals.localExtendedColors) and
 * app.ui.theme.AppColors (AppThemeLocals.LocalAppColors); the value provided is the last of these.
 */
public class StatusColors {
    public final long success;
    public final long successText;
    public final long successBackground;
    public final long successContainer;
    public final long warningText;
    public final long warningBackground;
    public final long warningContainer;
    public final long dangerText;
    public final long dangerBackground;
    public final long errorContainer;
    public final long discipline;
    public final long disciplineContainer;
    public final long positive;
    public final long positiveContainer;
    public final long notice;
    public final long noticeContainer;

    public StatusColors(long success, long successText, long successBackground, long successContainer, long warningText,
            long warningBackground, long warningContainer, long dangerText, long dangerBackground, long errorContainer,
            long discipline, long disciplineContainer, long positive, long positiveContainer, long notice, long noticeContainer) {
        this.success = success;
        this.successText = successText;
        this.successBackground = successBackground;
        this.successContainer = successContainer;
        this.warningText = warningText;
        this.warningBackground = warningBackground;
        this.warningContainer = warningContainer;
        this.dangerText = dangerText;
        this.dangerBackground = dangerBackground;
        this.errorContainer = errorContainer;
        this.discipline = discipline;
        this.disciplineContainer = disciplineContainer;
        this.positive = positive;
        this.positiveContainer = positiveContainer;
        this.notice = notice;
        this.noticeContainer = noticeContainer;
    }
}
