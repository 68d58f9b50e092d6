/*
 * Rebuilds a SelectionList from arguments captured at construction: when invoked with a composer
 * and an Integer, it calls SchoolComposablesKt.SelectionList with the stored items, selectedIndex,
 * expanded flag and onSelect, the given composer, and the stored changed flags passed through
 * S.d_2.X after setting their lowest bit. Both values of kind run the same body, and the result is
 * always E3.B_2.a.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;
import java.util.List;

public final class ItemsLambda implements R3.e_2 {
    public final int kind;
    public final List $items;
    public final int $selectedIndex;
    public final boolean $expanded;
    public final R3.c_2 $onSelect;
    /**
     * Never passed on as stored; j sets bit 1 first, so 6 becomes 7 before reaching S.d_2.X.
     */
    public final int $$changed;

    public ItemsLambda(List items, int selectedIndex, boolean expanded, R3.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$expanded = expanded;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // The two branches are identical, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) object;
                ((Integer) object2).getClass();
                int iUpdateChangedFlags = S.d_2.X(this.$$changed | 1);
                List list = this.$items;
                boolean expanded = this.$expanded;
                R3.c_2 onSelect = this.$onSelect;
                SchoolComposablesKt.SelectionList(list, this.$selectedIndex, expanded, onSelect, composer, iUpdateChangedFlags);
                return E3.B_2.a;
            default:
                S.q_2 composer2 = (S.q_2) object;
                ((Integer) object2).getClass();
                int iUpdateChangedFlags2 = S.d_2.X(this.$$changed | 1);
                List list2 = this.$items;
                boolean expanded2 = this.$expanded;
                R3.c_2 onSelect2 = this.$onSelect;
                SchoolComposablesKt.SelectionList(list2, this.$selectedIndex, expanded2, onSelect2, composer2, iUpdateChangedFlags2);
                return E3.B_2.a;
        }
    }
}
