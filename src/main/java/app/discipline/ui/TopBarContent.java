/*
 * Composable content lambda that draws the held item's name as text through C4_2.b and returns
 * Unit; both kinds take the same path.
 */
package app.discipline.ui;

import O.C4_2;

import app.school.model.IdName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final IdName item;

    /**
     * Argument order is item, then kind.
     */
    public TopBarContent(IdName idName, int i) {
        this.kind = i;
        this.item = idName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true, only
                // composer.P() is called and no text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    C4_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
