/*
 * Draws one of two layouts, chosen by kind, which the constructor used fixes. Kind 0 builds a
 * homework row from homework, palette and colors, and kind 1 builds the selection bar from a count
 * and three callbacks. Each branch of j reads only the fields its own constructor filled, so it
 * never touches the nulls the other constructor leaves.
 */
package attendance;

import androidx.compose.runtime.Composer;

import ir.prisarel.app.data.remote.HomeworkDto;

/**
 * Kind 0, a homework card's content (inside its clickable surface): the title, the class and
 * subject, the due date (in the danger colour once overdue) and the number of hand-ins, with a
 * menu button (onMenu). Kind 1, the floating bar of a multi-selection: how many students are
 * picked, a positive and a negative behaviour button and a
 * cancel button.
 */
public final class CardContent implements R3.e_2 {
    /**
     * In kind 0 this is the menu button's callback; in kind 1 it is the first of the three bar
     * buttons.
     */
    public final kotlin.jvm.functions.Function0 onMenu;
    public final HomeworkDto homework;
    public final material.ColorPalette palette;
    /**
     * In kind 1 this holds the number of picked students that the bar shows.
     */
    public final int index;
    public final theme.StatusColors colors;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final kotlin.jvm.functions.Function0 onThird;
    public final int kind;

    public CardContent(kotlin.jvm.functions.Function0 onMenu, HomeworkDto homework, material.ColorPalette palette, int index, theme.StatusColors colors) {
        this.onMenu = onMenu;
        this.homework = homework;
        this.palette = palette;
        this.index = index;
        this.colors = colors;
        this.onSecond = null;
        this.onThird = null;
        this.kind = 0;
    }

    /**
     * Leaves homework and palette null, so the kind 0 branch of j must never run on an object
     * built here; setting kind to 1 keeps it off that branch.
     */
    public CardContent(int count, theme.StatusColors colors, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird) {
        this.onMenu = onFirst;
        this.homework = null;
        this.palette = null;
        this.index = count;
        this.colors = colors;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.kind = 1;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the changed flags equal 2 (for example 6, since 6 & 3 == 2) and
        // composer.C() returns true, nothing is drawn and composer.P() is called instead.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        if (kind == 1) {
            O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Composer row = (Composer) c;
                O.M3.text(row, utils.AppUtils.formatPersianNumber(index) + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                        null, 0L, null, 1);
                // The three buttons call onMenu, onSecond and onThird in that order, so in kind 1
                // onMenu is the first bar action.
                O.M3.button(row, "TextButton", onMenu, null, true, new common.TextContent("\ud83d\udc4d \u0645\u062b\u0628\u062a", 1));
                O.M3.button(row, "TextButton", onSecond, null, true, new common.TextContent("\ud83d\udc4e \u0645\u0646\u0641\u06cc", 2));
                O.M3.button(row, "TextButton", onThird, null, true, new common.TextContent("\u0644\u063a\u0648", 3));
                return E3.B_2.a;
            });
            return E3.B_2.a;
        }
        O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Composer row = (Composer) c;
            O.M3.text(row, homework.title, null, 0L, null, 2);
            O.M3.text(row, homework.className + " \u00b7 " + homework.subject, null, palette.onSurfaceVariant, null, 1);
            // The due line appears only when dueLong is set. It takes colors.dangerText when
            // overdue is true, and otherwise the same muted colour as the class line.
            if (homework.dueLong != null) {
                O.M3.text(row, a1.a_2.w("\u0645\u0647\u0644\u062a: " + homework.dueLong), null, homework.overdue ? colors.dangerText : palette.onSurfaceVariant,
                        null, 1);
            }
            // A null submission count leaves the line out instead of showing zero.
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
