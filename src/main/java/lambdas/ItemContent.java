/*
 * Composes one row holding a teaching pair's class name and then its subject name, each as one
 * text call between the row's open and close. Only item is read, so kind is kept but does not
 * change what is drawn.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/** StatusIcon's surface content (kind 17): the class and subject of a teaching pair. */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.school.model.TeachPair item;

    public ItemContent(int kind, app.school.model.TeachPair item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        O.M3.open(composer, "Row", null);
        O.M3.text(composer, item.className, null, 0L, null, 1);
        O.M3.text(composer, item.subjectName, null, 0L, null, 1);
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
