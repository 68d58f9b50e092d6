/*
 * Adapts a click into a callback call: invoke passes the held item's id to the callback and
 * returns Unit, whatever kind holds, and b() for R3.a_2 simply delegates to invoke.
 */
package app.discipline.ui;

import app.school.model.IdName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdSelectAction implements Function0, R3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final IdName item;

    /**
     * Argument order is callback, item, then kind, which differs from the field order.
     */
    public IdSelectAction(Function1 function1, IdName idName, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = idName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
