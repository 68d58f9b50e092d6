/*
 * Fills a LazyColumn receiver with home screen rows: each single row is an a0.a_2 with its own
 * fixed integer and true, handed to ComposeNodeHelper.item, while the items list becomes a run of
 * rows in one call. The MeHomeDto and onItemClick are shared by several rows, and invoke always
 * returns Unit.
 */
package app.homework2;

import app.attendance.ItemContent;
import app.attendance.OptionListContent;
import app.compose2.ActionItemContent;
import app.compose2.TrendCardContent;
import helpers.ComposeNodeHelper;
import items.ItemKeyLambda;
import app.profile.ItemContentLambda;
import app.school.model.AppFailure;
import app.home.FieldSelector;
import app.ui.ScreenLambda2;
import util.ItemContentTypeLambda;

import ir.prisarel.app.data.remote.MeHomeDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the home screen list, where rows appear in the order they are added. The order is two
 * header rows, an optional failure row, the items, the me section, the menu, recent marks, the
 * action row, and the spacer last.
 */
public final class HomeScreenContent implements Function1 {
    /**
     * When null, the failure row is left out.
     */
    public final AppFailure detail;
    public final ArrayList items;
    public final MeHomeDto me;
    public final int tabIndex;
    public final Function1 onItemClick;
    public final R3.e_2 onAction;
    public final Function1 header;
    public final List menuItems;
    public final Function1 footer;

    public HomeScreenContent(AppFailure detail, ArrayList items, MeHomeDto me, int tabIndex, Function1 onItemClick, R3.e_2 onAction, Function1 header, List menuItems, Function1 footer) {
        this.detail = detail;
        this.items = items;
        this.me = me;
        this.tabIndex = tabIndex;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.header = header;
        this.menuItems = menuItems;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.h_2 LazyColumn = (w.h_2) receiver;
        // Throws on a null receiver before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ComposeNodeHelper.item(LazyColumn, new a0.a_2(234629295, new TrendCardContent(this.me, this.tabIndex, this.onItemClick, 1), true));
        ComposeNodeHelper.item(LazyColumn, new a0.a_2(-954049946, new OptionListContent(this.onAction, 1), true));
        AppFailure appFailure = this.detail;
        if (appFailure != null) {
            ComposeNodeHelper.item(LazyColumn, new a0.a_2(-1393841526, new ItemContent(appFailure, 1), true));
        }
        ArrayList arrayList = this.items;
        // The row count is the list size; ItemKeyLambda and ItemContentTypeLambda read the same
        // list for each row's key and content type, and ItemContentLambda draws a row with header.
        LazyColumn.n(arrayList.size(), new ItemKeyLambda(new FieldSelector(26), 24, arrayList), new ItemContentTypeLambda(14, arrayList), new a0.a_2(-632812321, new ItemContentLambda(arrayList, this.header, 1), true));
        // me must be non-null, since its recentMarks are read below.
        MeHomeDto meHomeDto = this.me;
        // Selector 0 of MeHomeSectionContent is always added; selector 1 follows the menu only
        // when recentMarks is not empty.
        ComposeNodeHelper.item(LazyColumn, new a0.a_2(-831146009, new MeHomeSectionContent(meHomeDto, this.onItemClick, 0), true));
        // menuItems, onItemClick and footer all go to one ScreenLambda2 with selector 19.
        ComposeNodeHelper.item(LazyColumn, new a0.a_2(-708242072, new ScreenLambda2(this.menuItems, this.onItemClick, this.footer, 19), true));
        if (!meHomeDto.recentMarks.isEmpty()) {
            ComposeNodeHelper.item(LazyColumn, new a0.a_2(1748554113, new MeHomeSectionContent(meHomeDto, this.onItemClick, 1), true));
        }
        ComposeNodeHelper.item(LazyColumn, new a0.a_2(-585338135, new ActionItemContent(1, this.onItemClick), true));
        // A shared static lambda, not built anew on each invoke.
        ComposeNodeHelper.item(LazyColumn, ComposableLambdas.SpacerLambda);
        return Unit.INSTANCE;
    }
}
