/*
 * Composes one row whose contents depend on kind: kind 7 reads a TodaySlot's times, class, subject
 * and attendance flag, and any other kind draws a stored icon next to a title. The two
 * constructors fill the same four fields and leave the ones they do not use null. invoke opens the
 * row before either branch and closes it after both, so the open and close calls stay paired on
 * every path.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Surface content of two rows: the teacher message's sent notice (icon and text), and AppHelpersKt ShiftStatusLabel's
 * slot (kind 7: period and time, class and subject, and whether attendance is taken).
 */
public final class IconTitleContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object extendedColors;

    /**
     * Sets kind to 0, so invoke always takes the icon-and-title branch.
     */
    public IconTitleContent(vectors.VectorIcon icon, String title) {
        this.first = icon;
        this.second = title;
        this.kind = 0;
        this.extendedColors = null;
    }

    public IconTitleContent(app.school.model.TodaySlot slot, int kind, Object extendedColors) {
        this.first = slot;
        this.second = null;
        this.kind = kind;
        this.extendedColors = extendedColors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        O.M3.open(composer, "Row", null);
        if (kind == 7) {
            app.school.model.TodaySlot slot = (app.school.model.TodaySlot) first;
            // Joins start and end with a spaced dash, e.g. 8:00 and 8:45 give "8:00 - 8:45".
            O.M3.text(composer, slot.start + " - " + slot.end, null, 0L, null, 1);
            O.M3.text(composer, slot.className, null, 0L, null, 1);
            O.M3.text(composer, slot.subjectName, null, 0L, null, 1);
            // The check icon is added only when attendance has been taken; otherwise the row ends
            // after the subject.
            if (slot.attendanceTaken) {
                O.M3.icon(composer, O.M3.vector("Rounded.CheckCircle"), null, null, 0L);
            }
        } else {
            O.M3.icon(composer, first, null, null, 0L);
            O.M3.text(composer, second, null, 0L, null, Integer.MAX_VALUE);
        }
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
