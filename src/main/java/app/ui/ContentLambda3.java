/*
 * One class serves three render calls, chosen by switchId: 0 draws
 * SchoolComposablesKt.SkeletonBar, 1 draws ScreenComposablesKt.MeHomeCard, and any other value
 * draws AppUtils.ResourceItem. data and onClick are stored as Object and cast in j according to
 * the chosen case, so the constructor used must match the switchId.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;
import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.ResourceDto;
import app.ui.common.AppUtils;
import app.ui.screens.ScreenComposablesKt;

public final class ContentLambda3 implements R3.e_2 {
    public final int switchId;
    public final Object data;
    public final int outerFlags;
    public final Object onClick;
    public final int flags;

    /**
     * Fixes switchId to 1. In j, outerFlags then goes to MeHomeCard as its plain int argument, and
     * flags is used as the changed value.
     */
    public ContentLambda3(MeHomeDto data, int outerFlags, R3.a_2 onClick, int flags) {
        this.switchId = 1;
        this.data = data;
        this.outerFlags = outerFlags;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The caller chooses switchId. For 0, obj must be an e0.q_2 and obj2 an l0.S_2. For values
     * other than 0 and 1, obj must be a ResourceDto and obj2 an R3.a_2. Otherwise the casts in j
     * throw ClassCastException.
     */
    public ContentLambda3(Object obj, Object obj2, int i5, int i6, int i7) {
        this.switchId = i7;
        this.data = obj;
        this.onClick = obj2;
        this.outerFlags = i5;
        this.flags = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i5 = this.switchId;
        S.q_2 composer = (S.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i5) {
            case 0:
                num.getClass();
                // Case 0 and the default case take outerFlags as the changed value and pass flags
                // as the trailing int. Case 1 reverses the roles.
                int flags = S.d_2.X(this.outerFlags | 1);
                l0.S_2 shape = (l0.S_2) this.onClick;
                int i6 = this.flags;
                SchoolComposablesKt.SkeletonBar((e0.q_2) this.data, shape, composer, flags, i6);
                break;
            case 1:
                num.intValue();
                int flags2 = S.d_2.X(this.flags | 1);
                ScreenComposablesKt.MeHomeCard((MeHomeDto) this.data, this.outerFlags, (R3.a_2) this.onClick, composer, flags2);
                break;
            default:
                num.getClass();
                int flags3 = S.d_2.X(this.outerFlags | 1);
                R3.a_2 function0 = (R3.a_2) this.onClick;
                int i7 = this.flags;
                AppUtils.ResourceItem((ResourceDto) this.data, function0, composer, flags3, i7);
                break;
        }
        return E3.B_2.a;
    }
}
