package attendance;

import androidx.compose.runtime.Composer;

import ir.prisarel.app.data.remote.HomeworkDto;

/**
 * A homework card's content (inside its clickable surface): the title, the class and subject,
 * the due date (in the danger colour once overdue) and the number of hand-ins, with a menu button
 * (onMenu).
 */
public final class CardContent implements R3.e_2 {
    public final functions.Action0 onMenu;
    public final HomeworkDto homework;
    public final material.ColorPalette palette;
    public final int index;
    public final theme.StatusColors colors;

    public CardContent(functions.Action0 onMenu, HomeworkDto homework, material.ColorPalette palette, int index, theme.StatusColors colors) {
        this.onMenu = onMenu;
        this.homework = homework;
        this.palette = palette;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Composer row = (Composer) c;
            O.M3.text(row, homework.title, null, 0L, null, 2);
            O.M3.text(row, homework.className + " \u00b7 " + homework.subject, null, palette.onSurfaceVariant, null, 1);
            if (homework.dueLong != null) {
                O.M3.text(row, "\u0645\u0647\u0644\u062a: " + homework.dueLong, null, homework.overdue ? colors.dangerText : palette.onSurfaceVariant,
                        null, 1);
            }
            if (homework.submissions != null) {
                O.M3.text(row, utils.AppUtils.formatPersianNumber(homework.submissions) + " \u062a\u062d\u0648\u06cc\u0644", null,
                        palette.onSurfaceVariant, null, 1);
            }
            O.M3.iconButton(row, "IconButton", onMenu, null, true, new common.IconContent("Filled.MoreVert", "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627"));
            return E3.B_2.a;
        });
        return E3.B_2.a;
    }
}
