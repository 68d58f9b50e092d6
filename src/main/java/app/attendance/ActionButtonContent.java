/*
 * Renders a SelectOptionAction built from this object's flag, two index callbacks, index and
 * state, passing it to J1_2.n together with LayoutStyleTokens.columnStyle.
 */
package app.attendance;

import O.J1_2;

import S.l_2;

public final class ActionButtonContent implements R3.e_2 {
    public final boolean enabled;
    public final R3.c_2 onClick;
    public final int index;
    public final R3.c_2 onLongClick;
    public final S.Z_2 state;

    public ActionButtonContent(boolean enabled, R3.c_2 onClick, int index, R3.c_2 onLongClick, S.Z_2 state) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The body is skipped when the low two bits of the second argument equal 2 and
        // composer.C() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 goes to the else
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1930675648);
            boolean changed = composer.h(this.enabled) | composer.g(this.onClick) | composer.e(this.index) | composer.g(this.onLongClick);
            Object remembered = composer.L();
            // A new action is built and stored with composer.f0 only when one of the four checks
            // reports a change or composer.L() returns l_2.a; otherwise the stored action is
            // reused.
            if (changed || remembered == l_2.a) {
                boolean z = this.enabled;
                R3.c_2 selectedAction = this.onClick;
                int i = this.index;
                R3.c_2 deselectedAction = this.onLongClick;
                S.Z_2 clearState = this.state;
                remembered = new SelectOptionAction(z, selectedAction, i, deselectedAction, clearState);
                composer.f0(remembered);
            }
            R3.a_2 action = (R3.a_2) remembered;
            composer.q(false);
            J1_2.n(action, null, false, null, null, null, null, null, null, LayoutStyleTokens.columnStyle, composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
