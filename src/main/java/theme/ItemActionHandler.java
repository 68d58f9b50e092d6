package theme;

/**
 * The record colours the screens read from ItemActionLocal (the files import this class as
 * ItemActionHandler from several packages): attendance (present/late/absent, each as text colour
 * and container), behaviour (positive/negative, reward/penalty), the active/inactive state and the
 * flag chips. Each colour is taken from the status colours under the names its callers read.
 * The theme's one colour set (app.ui.theme.AppColors) is also this class.
 */
public class ItemActionHandler extends D3.a_2 {
    public final long presentColor, presentContentColor, presentContent, presentForeground, highlightColor;
    public final long presentContainer, presentContainerColor, presentBackground;
    public final long lateColor, lateContentColor, lateContent, lateForeground;
    public final long lateContainer, lateContainerColor, lateBackground;
    public final long absentColor, absentContentColor, absentContent, absentForeground;
    public final long absentContainer, absentContainerColor, absentBackground;
    public final long positive, positiveColor, rewardColor, positiveContainer, rewardBackground;
    public final long negative, negativeColor, penaltyColor, negativeContainer, penaltyBackground;
    public final long activeColor, activeContent, activeContainer, inactiveColor;
    public final long badgeContent, badgeContainer, contentColor, containerColor;
    public final long flagColor, noQuestionColor, questionColor, iconColor, iconTint, tint;

    public ItemActionHandler(StatusColors c) {
        this(c.success, c.successText, c.successBackground, c.successContainer, c.warningText, c.warningBackground, c.warningContainer,
                c.dangerText, c.dangerBackground, c.errorContainer, c.discipline, c.disciplineContainer, c.positive, c.positiveContainer,
                c.notice, c.noticeContainer);
    }

    public ItemActionHandler(long... colors) {
        super(colors);
        StatusColors c = this;
        presentColor = presentContentColor = presentContent = presentForeground = highlightColor = c.successText;
        presentContainer = presentContainerColor = presentBackground = c.successContainer;
        lateColor = lateContentColor = lateContent = lateForeground = c.warningText;
        lateContainer = lateContainerColor = lateBackground = c.warningContainer;
        absentColor = absentContentColor = absentContent = absentForeground = c.dangerText;
        absentContainer = absentContainerColor = absentBackground = c.errorContainer;
        positive = positiveColor = rewardColor = c.positive;
        positiveContainer = rewardBackground = c.positiveContainer;
        negative = negativeColor = penaltyColor = c.discipline;
        negativeContainer = penaltyBackground = c.disciplineContainer;
        activeColor = activeContent = c.success;
        activeContainer = c.successBackground;
        inactiveColor = c.dangerText;
        badgeContent = contentColor = c.notice;
        badgeContainer = containerColor = c.noticeContainer;
        flagColor = c.warningText;
        noQuestionColor = c.dangerText;
        questionColor = c.success;
        iconColor = iconTint = tint = c.notice;
    }
}
