/*
 * Applies one boolean, $selected, in three ways picked by kind: kind 0 writes it into a semantics
 * scope under the K0.s_2.A key after calling K0.u_2.e with 3, kind 1 returns an AnnounceForm copy
 * carrying it, and any other kind returns an ItemForm copy carrying it.
 */
package app.attendance.ui;

import app.homework.AnnounceForm;
import app.homework.ItemForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {

    public final int kind;
    public final boolean $selected;

    public SettingsUpdater(int i, boolean z) {
        this.kind = i;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K0.j_2 semanticsScope = (K0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.u_2.e(semanticsScope, 3);
                K0.v_2 booleanKey = K0.s_2.A;
                Y3.d_2 kProperty = K0.u_2.a[19];
                booleanKey.a(semanticsScope, Boolean.valueOf(this.$selected));
                return Unit.INSTANCE;
            case 1:
                AnnounceForm announceForm = (AnnounceForm) obj;
                Intrinsics.checkNotNullParameter(announceForm, "it");
                // The form comes back as the function's result, so the caller must use the
                // returned copy rather than the argument.
                return AnnounceForm.copy$default(announceForm, null, null, null, null, null, null, null, null, this.$selected, 0, false, null, 7935);
            default:
                ItemForm itemForm = (ItemForm) obj;
                Intrinsics.checkNotNullParameter(itemForm, "it");
                return ItemForm.copy$default(itemForm, null, null, null, this.$selected, null, false, false, null, 1007);
        }
    }
}
