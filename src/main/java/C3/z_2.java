package C3;

import app.discipline.TabItem2;

/**
 * A navigation bar tab's icon (kind 0): the tab's selected icon while selected, else its icon; a tab with a badge
 * count above 0 shows it in a badge (at most 99), as the staff bar's notifications tab does.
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
        } else if (tab.badge > 0) {
            int count = Math.min(tab.badge, 99);
            R3.f_2 badgeText = (scope, c, f) -> {
                O.C4_2.b(a1.a_2.v(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                        131070);
                return E3.B_2.a;
            };
            R3.f_2 badge = (scope, c, f) -> {
                O.C_2.a(null, 0L, 0L, badgeText, (S.q_2) c, 3072, 7);
                return E3.B_2.a;
            };
            R3.f_2 icon = (scope, c, f) -> {
                O.n1_2.a(selected ? tab.selectedIcon : tab.icon, null, null, 0L, (S.q_2) c, 48, 12);
                return E3.B_2.a;
            };
            O.C_2.b(badge, null, icon, composer, 390);
        } else {
            O.n1_2.a(selected ? tab.selectedIcon : tab.icon, null, null, 0L, composer, 48, 12);
        }
        return E3.B_2.a;
    }
}
