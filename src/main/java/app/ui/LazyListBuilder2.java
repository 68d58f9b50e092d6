/*
 * Builds the contents of lazy lists for several screens and handles one click, with the branch
 * chosen by kind. Kind 0 handles a vote on a news item. Every other branch receives a
 * LazyListScope and first hands any header, error or empty-state blocks to o.c_2.b. It then calls
 * items() with the list's size, a key selector (none for kind 6), a content-type lambda and a row
 * renderer wrapped in a0.a_2. The captured callback and state are passed on to those renderers and
 * blocks. k() forwards to invoke(), so both interfaces run the same code.
 */
package app.ui;

import E3.Unit;
import S3.Intrinsics;
import app.chat.ChatScreenLambdas;
import app.chat.ProfileViewModel;
import app.discipline.ui.ItemKeySelector;
import app.homework.PaymentViewModel;
import app.homework.SubmissionListLambda;
import app.home.FieldSelector;
import app.notifications2.LoadingFooter;
import app.notifications2.NotificationsState;
import app.notifications2.SyncViewModel;
import app.profile.SelectorMapper;
import app.homework2.HomeworkComposables;
import app.homework2.ReportItemRenderer;
import app.homework2.ReportKeySelector;
import R3.Function1;
import S.MutableState;
import ir.prisarel.app.data.remote.MeAttendanceDto;
import ir.prisarel.app.data.remote.MeBehaviorDto;
import ir.prisarel.app.data.remote.MeMessagesDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.StaffAnnouncementsDto;
import ir.prisarel.app.data.remote.StaffInboxDto;
import w.LazyListScope;

import java.util.ArrayList;
import java.util.List;

// Lazy list content builders; kind selects which screen's list is built from data, state and callback.
public final class LazyListBuilder2 implements Function1, R3.c_2 {
    /**
     * Selects the branch in invoke(). Kinds 0 to 6 have their own cases, and any other value
     * builds the report card list.
     */
    public final int kind;
    public final Object callback;
    public final Object data;
    /**
     * What data, callback and state hold differs for each kind. Each branch casts them to the
     * types it needs.
     */
    public final Object state;

    /**
     * General constructor: data, callback and state come in that order, and kind comes last.
     */
    public LazyListBuilder2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.callback = obj2;
        this.state = obj3;
    }
    /**
     * Fixes kind 5. The view model goes into data, the click callback into callback, and the
     * MutableState holding a NotificationsState into state.
     */
    public LazyListBuilder2(MutableState messages, SyncViewModel conversations, Function1 onClick) {
        this.kind=5;
        this.data = conversations;
        this.callback = onClick;
        this.state = messages;
    }

    /**
     * Fixes kind 4. The parameter named state is stored in callback and announcementLambda2 in
     * state, and the kind 4 branch reads them that way round.
     */
    public LazyListBuilder2(MeMessagesDto announcements, MutableState announcementLambda2, R3.f_2 state) {
        this.kind=4;
        this.data = announcements;
        this.state = announcementLambda2;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k0.c_2 it = (k0.c_2) obj;
                // Votes only when the news item is not already liked, but the MutableState is set
                // to true in both cases.
                if (((NewsDto) this.data).liked) {
                } else {
                    ((NewsViewModel3) this.callback).toggleVote();
                }
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StaffAnnouncementsDto finance = (StaffAnnouncementsDto) this.data;
                // An empty finance list gets an extra block built around the payment view model.
                // The items() call below still runs, with size 0.
                if (finance.items.isEmpty()) {
                    PaymentViewModel model = (PaymentViewModel) this.callback;
                    ScreenLambda3 mutation = new ScreenLambda3(7, model);
                    a0.a_2 addItem = new a0.a_2(1238064820, mutation, true);
                    o.c_2.b(lazyListScope, addItem);
                }
                List create = finance.items;
                S.p0_2 generated = new S.p0_2(new SelectorMapper(15), 22, create);
                IndexAccessLambda types = new IndexAccessLambda(7, create);
                MutableState stringState = (MutableState) this.state;
                // Each row receives the whole list and the string state.
                ListItemContent target = new ListItemContent(create, stringState, 1);
                a0.a_2 itemContent = new a0.a_2(-632812321, target, true);
                lazyListScope.items(create.size(), generated, types, itemContent);
                return Unit.INSTANCE;
            case 2:
                LazyListScope r = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(r, "$this$LazyRow");
                // Kind 2 fills a LazyRow from an ArrayList, and each item's content receives both
                // the callback and the state.
                ArrayList arrayList = (ArrayList) this.data;
                ItemKeySelector itemKeySelector = new ItemKeySelector(new SelectorMapper(25), 2, arrayList);
                B0.a0_2 contentTypes = new B0.a0_2(10, arrayList);
                ItemContentLambda itemContentLambda = new ItemContentLambda(arrayList, (Function1) this.callback, (D3.a_2) this.state, 3);
                r.items(arrayList.size(), itemKeySelector, contentTypes, new a0.a_2(-632812321, itemContentLambda, true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope this_LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this_LazyColumn, "$this$LazyColumn");
                StaffInboxDto list = (StaffInboxDto) this.data;
                ProfileViewModel vm = (ProfileViewModel) this.callback;
                // The header block is handed over before the emptiness check, so it is present
                // whether or not there are conversations.
                a0.a_2 item = new a0.a_2(2013010705,new DashboardContent2(list,20,vm), true);
                o.c_2.b(this_LazyColumn, item);
                List r5 = list.conversations;
                // An empty list adds the shared empty-messages block. The items() call still runs
                // with zero rows.
                if (r5.isEmpty()) {
                    o.c_2.b(this_LazyColumn, ChatScreenLambdas.emptyMessagesLambda);
                }
                List r3 = list.conversations;
                FieldSelector fieldSelector = new FieldSelector(15);
                ItemKeySelector itemKeySelector1 = new ItemKeySelector(fieldSelector, 11, r3);
                IndexAccessLambda iterator = new IndexAccessLambda(15, r3);
                R3.f_2 r8 = (R3.f_2) this.state;
                // Rows receive the R3.f_2 held in state, not the profile view model.
                SubmissionListLambda lambda = new SubmissionListLambda(r3, r8, 2);
                a0.a_2 item2 = new a0.a_2(-632812321, lambda, true);
                this_LazyColumn.items(r3.size(), itemKeySelector1, iterator, item2);
                return Unit.INSTANCE;
            case 4:
                LazyListScope this_LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this_LazyColumn2, "$this$LazyColumn");
                MeMessagesDto announcements = (MeMessagesDto) this.data;
                // Only an empty conversation list gets the block built from the announcements and
                // the MutableState.
                if (announcements.conversations.isEmpty()) {
                    MutableState data = (MutableState) this.state;
                    a0.a_2 emptyItem = new a0.a_2(1360934132, new DashboardContent2(announcements, 22, data), true);
                    o.c_2.b(this_LazyColumn2, emptyItem);
                }
                List items = (announcements).conversations;
                FieldSelector creator = new FieldSelector(17);
                ItemKeySelector lambda2 = new ItemKeySelector(creator, 13, items);
                IndexAccessLambda state = new IndexAccessLambda(17, items);
                R3.f_2 callback2 = (R3.f_2) this.callback;
                // Each row receives the whole announcements object as well as the list and the
                // callback.
                ItemContentLambda viewModel = new ItemContentLambda(items, announcements, callback2, 5);
                a0.a_2 announcementContentLambda = new a0.a_2(-632812321, viewModel, true);
                this_LazyColumn2.items(items.size(), lambda2, state, announcementContentLambda);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState listState = (MutableState) this.state;
                // The state is read three separate times, so the error check, the item list and
                // the loading footer each see the value current at that point.
                NotificationsState value = (NotificationsState) listState.getValue();
                SyncViewModel sync = (SyncViewModel) this.data;
                // An error block is placed above the items but does not replace them; the items
                // are still listed.
                if (value.error != null) {
                    ComposeBlock next = new ComposeBlock(listState, 8);
                    a0.a_2 error = new a0.a_2(-299053918, next, true);
                    o.c_2.b(lazyListScope2, error);
                }
                NotificationsState current = (NotificationsState) listState.getValue();
                List notificationItems = current.items;
                FieldSelector state2 = new FieldSelector(19);
                ItemKeySelector items2 = new ItemKeySelector(state2, 15, notificationItems);
                IndexAccessLambda it2 = new IndexAccessLambda(19, notificationItems);
                Function1 action = (Function1) this.callback;
                ItemContentLambda state3 = new ItemContentLambda(notificationItems, sync, action, 6);
                a0.a_2 sync3 = new a0.a_2(-632812321, state3, true);
                lazyListScope2.items(notificationItems.size(), items2, it2, sync3);
                // LoadingFooter goes after the last item, and only while more items are loading.
                if (((NotificationsState) listState.getValue()).loadingMore) {
                    o.c_2.b(lazyListScope2, LoadingFooter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                LazyListScope lists = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lists, "$this$LazyColumn");
                O.w0_2 plus = (O.w0_2) this.state;
                MeAttendanceDto setContent = (MeAttendanceDto) this.data;
                D3.a_2 actionHandler = (D3.a_2) this.callback;
                // A block built from the attendance data, the handler and the O.w0_2 value always
                // comes first. One of two fixed blocks follows, depending on whether items is
                // empty.
                ScreenLambda2 question = new ScreenLambda2(setContent, actionHandler, plus, 21);
                a0.a_2 questionContent = new a0.a_2(1281682803, question, true);
                o.c_2.b(lists, questionContent);
                if (setContent.items.isEmpty()) {
                    o.c_2.b(lists, HomeworkComposables.lambda1);
                } else {
                    o.c_2.b(lists, HomeworkComposables.lambda2);
                }
                List plain = setContent.items;
                IndexAccessLambda indexItems = new IndexAccessLambda(24, plain);
                ReportItemRenderer renderer = new ReportItemRenderer(plain, actionHandler, plus);
                a0.a_2 quizItem = new a0.a_2(-632812321, renderer, true);
                // No key selector is passed, so Compose identifies these rows by position alone.
                lists.items(plain.size(), null, indexItems, quizItem);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                MeBehaviorDto reportCard = (MeBehaviorDto) this.data;
                // reportList is true when there are no subjects, so the subject heading and rows
                // are added only when at least one subject exists.
                boolean reportList = reportCard.summary.subjects.isEmpty();
                O.w0_2 colors = (O.w0_2) this.callback;
                D3.a_2 viewModel3 = (D3.a_2) this.state;
                if (!reportList) {
                    o.c_2.b(lazyListScope3, HomeworkComposables.lambda3);
                    List summaryItems = reportCard.summary.subjects;
                    FieldSelector fieldSelector2 = new FieldSelector(28);
                    ItemKeySelector key = new ItemKeySelector(fieldSelector2, 27, summaryItems);
                    IndexAccessLambda slot = new IndexAccessLambda(26, summaryItems);
                    // All three sections use the same renderer class with the same colors and
                    // handler, differing only in its last argument (2, 3 and 1).
                    ReportItemRenderer rowConsumer = new ReportItemRenderer(summaryItems, colors, viewModel3, 2);
                    a0.a_2 rowContent = new a0.a_2(-632812321, rowConsumer, true);
                    lazyListScope3.items(summaryItems.size(), key, slot, rowContent);
                }
                List disciplines = reportCard.discipline;
                // The discipline section follows the same rule: its heading and rows appear only
                // when the list is non-empty.
                if (!disciplines.isEmpty()) {
                    o.c_2.b(lazyListScope3, HomeworkComposables.lambda4);
                    FieldSelector fieldSelector3 = new FieldSelector(29);
                    ItemKeySelector itemKeySelector2 = new ItemKeySelector(fieldSelector3, 28, disciplines);
                    IndexAccessLambda indexAccessLambda = new IndexAccessLambda(27, disciplines);
                    ReportItemRenderer reportItemRenderer = new ReportItemRenderer(disciplines, colors, viewModel3, 3);
                    a0.a_2 listItemDefaults = new a0.a_2(-632812321, reportItemRenderer, true);
                    lazyListScope3.items(disciplines.size(), itemKeySelector2, indexAccessLambda, listItemDefaults);
                }
                List items3 = reportCard.items;
                // The empty-state block needs both items and discipline to be empty; subjects have
                // no effect on it.
                if (items3.isEmpty() && disciplines.isEmpty()) {
                    o.c_2.b(lazyListScope3, HomeworkComposables.lambda5);
                }
                if (!items3.isEmpty()) {
                    o.c_2.b(lazyListScope3, HomeworkComposables.lambda6);
                }
                // Unlike the two sections above, this items() call runs even for an empty list,
                // where it adds zero rows.
                ReportKeySelector key2 = new ReportKeySelector(0);
                ItemKeySelector item3 = new ItemKeySelector(key2, 26, items3);
                IndexAccessLambda indexAccessLambda2 = new IndexAccessLambda(25, items3);
                ReportItemRenderer reportItemRenderer2 = new ReportItemRenderer(items3, colors, viewModel3, 1);
                a0.a_2 listItemDefaults2 = new a0.a_2(-632812321, reportItemRenderer2, true);
                lazyListScope3.items(items3.size(), item3, indexAccessLambda2, listItemDefaults2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same behaviour through the R3.c_2 interface: the argument goes straight to invoke().
     */
    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
