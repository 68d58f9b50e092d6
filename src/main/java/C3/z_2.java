package C3;

import app.discipline.TabItem2;

/**
 * A navigation bar tab's icon (kind 0): the tab's selected icon while selected, else its icon.
 */
public final class z_2 implements R3.e_2 {
    public final int kind;
    public final TabItem2 tab;
    public final boolean selected;

    public z_2(int kind, TabItem2 tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.n1_2.a(selected ? tab.selectedIcon : tab.icon, null, null, 0L, composer, 48, 12);
        }
        return E3.B_2.a;
    }
}
