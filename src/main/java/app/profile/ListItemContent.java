/*
 * Composes one class row for an index. It reads the SchoolClass from items and wraps it in a
 * clickable modifier only when enabled is false. The row is drawn as a SectionDivider whose
 * content is a ClassScreenContent built from the class, enabled, header and action.
 */
package app.profile;

import theme.ItemActionHandler;

import app.attendance.ui.ClassScreenContent;
import app.ui.components.SchoolComposablesKt;

import app.ui.MessageContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.school.model.SchoolClass;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Besides gating clicks here, it is passed on unchanged to ClassScreenContent.
     */
    public final boolean enabled;
    public final Function1 onItemClick;
    public final ItemActionHandler header;
    public final Function2 action;

    public ListItemContent(List list, boolean z, Function1 function1, ItemActionHandler itemActionHandler, Function2 function2) {
        super(4);
        this.items = list;
        this.enabled = z;
        this.onItemClick = function1;
        this.header = itemActionHandler;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object obj4) {
        w.c_2 itemScope = (w.c_2) p0;
        int index = ((Number) p1).intValue();
        S.q_2 composer = (S.q_2) p2;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Bit 128 never comes from these two checks, so the skip below happens only when changed
        // already carries it; for example, changed 146 with composer.C() true skips the row.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            SchoolClass item2 = (SchoolClass) this.items.get(index);
            // The clickable path has three composer.V calls and the other path two, each matched
            // by a composer.q(false), because the third pair sits wholly inside the branch.
            composer.V(-1771381900);
            composer.V(-1442616310);
            e0.q_2 modifier = e0.n_2.a;
            boolean enabled = this.enabled;
            // Rows are clickable only while not in the enabled mode
            if (!enabled) {
                K0.g_2 role = new K0.g_2(0);
                composer.V(-1442614140);
                Function1 onItemClick = this.onItemClick;
                boolean changedArgs = composer.g(onItemClick) | composer.i(item2);
                Object remembered = composer.L();
                // The MessageContent is rebuilt only when the handler or the class changed, or
                // the slot holds S.l_2.a.
                if (changedArgs || remembered == S.l_2.a) {
                    // MessageContent gets kind 4 here and wraps the handler and this class.
                    remembered = new MessageContent(onItemClick, 4, item2);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                // The modifier becomes a_2.d applied to e0.n_2.a, with role K0.g_2(0) and the
                // remembered onClick.
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, role, onClick, 3);
            }
            composer.q(false);
            SchoolComposablesKt.SectionDivider(modifier, 0.0F, a0.b_2.c(17459235, new ClassScreenContent(item2, enabled, this.header, (kotlin.jvm.functions.Function2) this.action), composer), composer, 384, 2);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
