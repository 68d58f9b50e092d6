/*
 * Draws one lazy-list row by its index, using one of three bodies chosen by variant: an image box
 * with an icon button for a picked Uri, a staff announcement card, or a resource card. Each body
 * first folds the item scope and index into the changed flags, and skips drawing when nothing
 * differs and the composer allows it. Otherwise it reads items at that index. Each click handler
 * is a MessageContent built over the current item and the shared state. It is remembered in the
 * composer and rebuilt only when that item changes.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.screens.ScreenComposablesKt;
import app.ui.common.AppUtils;

import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.ResourceDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content for picked images, announcements or resources, chosen by {@link #variant}.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * 0 draws Uri images, 1 draws announcements and any other value draws resources; items must
     * hold the matching type or the cast fails.
     */
    public final int variant;
    public final List items;
    /**
     * Handed to every MessageContent click handler this class builds; its contents are set by the
     * caller.
     */
    public final MutableState state;

    public ListItemContent(List items, MutableState state, int variant) {
        // Declares an arity of four, matching the Function4 invoke below.
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg;
                int index = ((Number) arg2).intValue();
                S.q_2 composer = (S.q_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The item is read only when the skip check fails, so a skipped row never
                    // touches the list.
                    Uri uri = (Uri) this.items.get(index);
                    composer.V(1472310988);
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 boxModifier = a2.a_2.clip(androidx.compose.foundation.layout.c_2.k(modifier, 110), C.e_2.b(14));
                    e0.i_2 alignment = e0.b_2.d;
                    MeasurePolicy measurePolicy = v.r_2.e(alignment, false);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        o.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e2.n_2.a(uri, null, androidx.compose.foundation.layout.c_2.c, null, null, composer, 432, 129016);
                    composer.V(-977587678);
                    // The click handler is keyed on the Uri. The same Uri reuses the stored
                    // MessageContent, while a different Uri, or the S.l_2.a sentinel on first use,
                    // builds and stores a new one.
                    boolean uriChanged = composer.i(uri);
                    Object remembered = composer.L();
                    if (uriChanged || remembered == S.l_2.a) {
                        remembered = new MessageContent(uri, 1, this.state);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    O.J1_2.j(onClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier,
                            alignment), 30), 4), l0.M.d(2566914048L), C.e_2.a), false, null, null, ComposeSingletons.iconContent, composer, 196608, 28);
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) arg;
                int index2 = ((Number) arg2).intValue();
                S.q_2 composer2 = (S.q_2) arg3;
                int changed2 = ((Number) arg4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(item2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                // Same skip rule as the image body, applied to the announcement scope and index.
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    AnnouncementDto announcement = (AnnouncementDto) this.items.get(index2);
                    composer2.V(-432043242);
                    e0.n_2 modifier2 = e0.n_2.a;
                    MeasurePolicy measurePolicy2 = v.r_2.e(e0.b_2.d, false);
                    int keyHash2 = composer2.P;
                    S.j0_2 localMap2 = composer2.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer2, measurePolicy2);
                    S.d_2.T(D0.j_2.e, composer2, localMap2);
                    D0.h_2 setKeyHash2 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        o.c_2.j(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    S.d_2.T(D0.j_2.d, composer2, materialized2);
                    composer2.V(447671031);
                    Function0 onClick2;
                    // Only announcements marked mine get a click handler, and the remember group
                    // opens only on that branch. Other announcements pass null to
                    // StaffAnnouncementCard.
                    if (announcement.mine) {
                        composer2.V(447671423);
                        boolean announcementChanged = composer2.g(announcement);
                        Object remembered2 = composer2.L();
                        if (announcementChanged || remembered2 == S.l_2.a) {
                            remembered2 = new MessageContent(announcement, 9, this.state);
                            composer2.f0(remembered2);
                        }
                        onClick2 = (Function0) remembered2;
                        composer2.q(false);
                    } else {
                        onClick2 = null;
                    }
                    composer2.q(false);
                    ScreenComposablesKt.StaffAnnouncementCard(announcement, onClick2, null, composer2, 0, 4);
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;

            default:
                // Every variant other than 0 or 1 lands here, so a resource list must be paired
                // with a variant outside those two.
                LazyItemScope item3 = (LazyItemScope) arg;
                int index3 = ((Number) arg2).intValue();
                S.q_2 composer3 = (S.q_2) arg3;
                int changed3 = ((Number) arg4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.g(item3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((((changed3 & 0x30) == 0 ? dirty3 | (composer3.e(index3) ? 32 : 16) : dirty3) & 0x93) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    ResourceDto resource = (ResourceDto) this.items.get(index3);
                    composer3.V(-66699818);
                    // Unlike the other two bodies, this one opens no layout node; the resource
                    // card is placed directly, with its handler remembered on the resource.
                    composer3.V(136396561);
                    boolean resourceChanged = composer3.g(resource);
                    Object remembered3 = composer3.L();
                    if (resourceChanged || remembered3 == S.l_2.a) {
                        remembered3 = new MessageContent(resource, 12, this.state);
                        composer3.f0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.q(false);
                    AppUtils.ResourceCard(resource, onClick3, composer3, 0, 0);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
