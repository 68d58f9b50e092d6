/*
 * Fills a LazyColumn with an optional error header and then one ListItemContent row for each
 * SchoolClass in items.
 */
package app.profile;

import S.Z_2;
import S.p0_2;

import theme.ItemActionHandler;

import app.ui.ComposeBlock;
import app.ui.IndexAccessLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final List items;
    /**
     * Read once per invoke, so the header appears or goes away only when this builder runs again.
     */
    public final Z_2 state;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final ItemActionHandler header;
    public final Function2 action;

    public LazyListContent(List list, Z_2 observableState, boolean z, Function1 function1, ItemActionHandler itemActionHandler, Function2 function2) {
        this.items = list;
        this.state = observableState;
        this.enabled = z;
        this.onItemClick = function1;
        this.header = itemActionHandler;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object p0) {
        w.h_2 lazyColumn = (w.h_2) p0;
        // Fails on a null receiver before anything is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header item (the load error, ComposeBlock 3) is added only while the error is non-null.
        if (((app.ui.LoadableState) this.state.getValue()).error != null) {
            ComposeBlock block = new ComposeBlock(this.state, 3);
            o.c_2.b(lazyColumn, new a0.a_2(1491406760, block, true));
        }
        // The item count is items.size() at this call. SelectorMapper kind 0 maps each SchoolClass
        // to its id, and IndexAccessLambda and ListItemContent read the same items list.
        lazyColumn.n(this.items.size(), new p0_2(new SelectorMapper(0), 9, this.items), new IndexAccessLambda(4, this.items), new a0.a_2(-632812321, new ListItemContent(this.items, this.enabled, this.onItemClick, this.header, this.action), true));
        return Unit.INSTANCE;
    }
}
