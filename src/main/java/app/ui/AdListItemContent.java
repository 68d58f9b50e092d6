/*
 * Renders one row of a list of PeriodOption items. It receives a scope, a list position, the
 * composer and a bit field of flags. Depending on those flags it either calls composer.P() or
 * builds the row from items.get(index). To build the row it marks the item selected by comparing
 * ids, reuses or creates a cached DeferredAction as the click handler, and passes everything to
 * O.v0_2.c.
 */
package app.ui;

import java.util.List;

public final class AdListItemContent implements R3.g_2 {
    public final List items;
    public final int selectedIndex;
    public final R3.c_2 onSelect;
    public final boolean enabled;

    public AdListItemContent(List items, int selectedIndex, R3.c_2 onSelect, boolean enabled) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        S3.j_2.f(scope, "$this$items");
        // When both bits of 48 are clear, the code adds one bit based on composer.e(index). If
        // that call returns true it adds 32, otherwise 16. For example, changed=0 with a true
        // result becomes 32.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The mask 145 keeps bits 1, 16 and 128. The result equals 144 only when 16 and 128 are
        // set and 1 is clear. For example, 144 skips the row if composer.C() is true, while 145 or
        // 32 always builds it.
        if ((changed & 145) != 144 || !composer.C()) {
            app.school.model.PeriodOption item = (app.school.model.PeriodOption) this.items.get(index);
            int itemId = item.n;
            int selectedIndex = this.selectedIndex;
            // Selection compares the item's own id, item.n, with selectedIndex, not the list
            // position index.
            boolean selected = itemId == selectedIndex;
            e0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 48, 0.0f, 2);
            composer.V(-1330969745);
            boolean inputsChanged = composer.g(item) | composer.e(selectedIndex);
            R3.c_2 onSelect = this.onSelect;
            boolean anyChanged = inputsChanged | composer.g(onSelect);
            Object cachedAction = composer.L();
            // The DeferredAction is rebuilt when item, selectedIndex or onSelect reports a change,
            // or when the stored slot still holds the S.l_2.a sentinel. Otherwise the earlier
            // instance is reused as onClick.
            if (anyChanged || cachedAction == S.l_2.a) {
                cachedAction = new DeferredAction(item, selectedIndex, onSelect, 0);
                composer.f0(cachedAction);
            }
            R3.a_2 onClick = (R3.a_2) cachedAction;
            composer.q(false);
            O.v0_2.c(selected, onClick, a0.b_2.c(865777222, new ItemLabelContent(0, item), composer), itemModifier, this.enabled, null, null, null, null, null, null, null, composer, 3456, 0, 4064);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }
}
