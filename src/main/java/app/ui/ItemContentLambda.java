/*
 * Draws one element for several screens, with switching_field picking the branch; g receives a
 * scope, an index or entry, a composer and an int of flags. The list-item branches read the
 * element at the index from items and return early when the flags and composer.C() allow.
 * Otherwise they work out whether the element is selected, keep a click action across calls so it
 * is rebuilt only when its inputs change, and emit the element through O.v0_2.c, e4_2.a, e4_2.c or
 * a screen item composable. Branch 1 instead resolves an entry against a list in showEditor before
 * drawing it. The three Object fields mean different things in each branch.
 */
package app.ui;

import O.e4_2;

import app.profile.ActionRunnable;
import conversations.ConversationViews;
import app.grades.GradeViewModel;
import app.grades.ScoreSheetComposables;
import app.grades.ScoreSheetState;
import app.compose.AppHelpersKt;
import app.school.model.AppNotification;
import app.school.model.IdName;
import app.school.model.ScoreType;
import app.homework2.MoreItem;
import app.notifications2.SyncViewModel;
import app.discipline.ui.IdSelectAction;
import app.discipline.ui.PickerState;
import app.discipline.ui.TopBarContent;
import app.compose2.MessageViewModel;
import app.reader.StudentsState;
import app.reader.StudentsViewModel;

import ir.prisarel.app.data.remote.ContactDto;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.MeMessagesDto;
import ir.prisarel.app.data.remote.NewsCommentDto;
import ir.prisarel.app.data.remote.RankMonthDto;
import ir.prisarel.app.data.remote.TeacherRankingDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends S3.k_2 implements R3.g_2 {
    /**
     * In the list-item branches this is the list indexed by the index argument, and branches 3 and
     * 7 need an ArrayList. Branch 1 instead casts it to b0.g_2 and passes it to D4.e_2.e.
     */
    public final Object items;
    /**
     * This holds a different object per branch: colors, a flag holder, picker state, a select
     * callback, ranking data, message data or a view model.
     */
    public final Object quizId;
    /**
     * Per branch this holds a view model, a holder of entries or screen state, or the click
     * callback.
     */
    public final Object showEditor;
    /**
     * Values 0 to 8 pick a case in g. Any other value runs the student class branch.
     */
    public final int switching_field;

    public ItemContentLambda(Object items, Object quizId, Object showEditor, int switchingField) {
        super(4);
        this.switching_field = switchingField;
        this.items = items;
        this.quizId = quizId;
        this.showEditor = showEditor;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switching_field) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) p1;
                int intValue = ((Number) p2).intValue();
                S.q_2 composer = (S.q_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // The two checks add bits only when the caller left that group at zero. Starting
                // from 0, the flags gain 4 or 2 from composer.g, then 32 or 16 from composer.e;
                // for example, 2|16 = 18 when both return false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Skip when nothing changed and skipping is allowed
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException, so this must never run with an index beyond the
                    // list size.
                    NewsCommentDto newsCommentDto = (NewsCommentDto) ((List) this.items).get(intValue);
                    composer.V(-1191944827);
                    C.d_2 shape = C.e_2.b(16);
                    O.w0_2 colors = (O.w0_2) this.quizId;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    // The card content is a SchoolContentLambda built from the comment, the news
                    // view model and the same colors with selector 2. The card color is colors.p.
                    a0.a_2 content = a0.b_2.c(2035288262, new SchoolContentLambda(newsCommentDto, (NewsViewModel3) this.showEditor, colors, 2), composer);
                    e4_2.a(modifier, shape, colors.p, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
                    composer.q(false);
                }
                return E3.B_2.a;
            case 1:
                o.h_2 animatedScope = (o.h_2) p1;
                B1.l_2 entry = (B1.l_2) p2;
                S.q_2 composer2 = (S.q_2) p3;
                ((Number) p4).intValue();
                // Only while the flag in quizId is false is the given entry swapped for the last
                // element of showEditor's list that S3.j_2.a reports equal to it. With [A, B, A2]
                // where A2 matches, A2 is used; with no match, entry becomes null and nothing is
                // drawn.
                if (!((Boolean) ((S.Z_2) this.quizId).getValue())) {
                    // Use the last entry in the list equal to this one, or none
                    List entries = (List) ((S.U0_2) this.showEditor).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    B1.l_2 lastMatch = null;
                    while (iterator.hasPrevious()) {
                        B1.l_2 previous = (B1.l_2) iterator.previous();
                        if (S3.j_2.a(entry, previous)) {
                            lastMatch = previous;
                            break;
                        }
                    }
                    entry = lastMatch;
                }
                // While the flag is true the incoming entry is used directly, so it is drawn even
                // when it is absent from the list.
                if (entry != null) {
                    a0.a_2 content = a0.b_2.c(-1263531443, new B0.G_2(entry, 3, animatedScope), composer2);
                    D4.e_2.e(entry, (b0.g_2) this.items, content, composer2, 384);
                }
                return E3.B_2.a;
            case 2:
                w.c_2 lazyItemScope2 = (w.c_2) p1;
                int intValue4 = ((Number) p2).intValue();
                S.q_2 composer3 = (S.q_2) p3;
                int intValue5 = ((Number) p4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.e(intValue4) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so the result equals 146 only when the
                // caller set bit 128, both checks gave their 2 and 16 values, and bit 1 is clear.
                // For example, 18 alone fails, while 146 returns early if composer.C() is true.
                if ((intValue5 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    IdName classItem = (IdName) ((List) this.items).get(intValue4);
                    composer3.V(1593463083);
                    Integer num = ((PickerState) this.quizId).classId;
                    // The item is selected only when the picker has a class id equal to this
                    // item's id, so a null class id leaves every item unselected.
                    boolean selected = num != null && num.intValue() == classItem.id;
                    composer3.V(1298329690);
                    R3.c_2 onSelect = (R3.c_2) this.showEditor;
                    // Using | instead of || runs both checks every time, so each input reaches
                    // composer.g even when the first already reports a change.
                    boolean changed = composer3.g(onSelect) | composer3.g(classItem);
                    Object remembered = composer3.L();
                    // The value from composer.L() is reused unless an input changed or it equals
                    // S.l_2.a. In that case a new IdSelectAction with selector 0 is built, handed
                    // to composer.f0 and used.
                    if (changed || remembered == S.l_2.a) {
                        IdSelectAction idSelectAction = new IdSelectAction(onSelect, classItem, 0);
                        composer3.f0(idSelectAction);
                        remembered = idSelectAction;
                    }
                    composer3.q(false);
                    O.v0_2.c(selected, (R3.a_2) remembered, a0.b_2.c(-1750045706, new TopBarContent(classItem, 0), composer3), androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 44, 0.0f, 2), false, null, null, null, null, null, null, null, composer3, 3456, 0, 4080);
                    composer3.q(false);
                }
                return E3.B_2.a;
            case 3:
                w.c_2 lazyItemScope3 = (w.c_2) p1;
                int intValue6 = ((Number) p2).intValue();
                S.q_2 composer4 = (S.q_2) p3;
                int intValue7 = ((Number) p4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.e(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146 && composer4.C()) {
                    composer4.P();
                } else {
                    // This branch casts items to ArrayList, so any other List type fails with a
                    // ClassCastException.
                    IdName classItem = (IdName) ((ArrayList) this.items).get(intValue6);
                    composer4.V(-507164225);
                    C.d_2 shape = C.e_2.b(12);
                    // The color comes from composer.l(O.y0_2.a).p rather than from captured
                    // colors. The click action is an IdSelectAction with selector 1 on the
                    // callback held in quizId.
                    long color = ((O.w0_2) composer4.l(O.y0_2.a)).p;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 44, 0.0f, 2);
                    composer4.V(399282497);
                    R3.c_2 onSelect = (R3.c_2) this.quizId;
                    boolean changed = composer4.g(onSelect) | composer4.g(classItem);
                    Object remembered = composer4.L();
                    if (changed || remembered == S.l_2.a) {
                        IdSelectAction idSelectAction = new IdSelectAction(onSelect, classItem, 1);
                        composer4.f0(idSelectAction);
                        remembered = idSelectAction;
                    }
                    composer4.q(false);
                    e4_2.c((R3.a_2) remembered, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, a0.b_2.c(1943857282, new SchoolContentLambda2((D3.a_2) this.showEditor, 13, classItem), composer4), composer4, 48, 996);
                    composer4.q(false);
                }
                return E3.B_2.a;
            case 4:
                w.c_2 lazyItemScope4 = (w.c_2) p1;
                int intValue8 = ((Number) p2).intValue();
                S.q_2 composer5 = (S.q_2) p3;
                int intValue9 = ((Number) p4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer5.g(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer5.e(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) == 146 && composer5.C()) {
                    composer5.P();
                } else {
                    RankMonthDto rankMonthDto = (RankMonthDto) ((List) this.items).get(intValue8);
                    composer5.V(-754623321);
                    // A month counts as selected when its key equals the ranking's month under
                    // S3.j_2.a. Its click action is a MessageContent with the view model, selector
                    // 15 and this month, rebuilt only when either changes.
                    boolean selected = S3.j_2.a(rankMonthDto.key, ((TeacherRankingDto) this.quizId).month);
                    composer5.V(-162888410);
                    MessageViewModel messageViewModel = (MessageViewModel) this.showEditor;
                    boolean changed = composer5.i(messageViewModel) | composer5.g(rankMonthDto);
                    Object remembered = composer5.L();
                    if (changed || remembered == S.l_2.a) {
                        MessageContent dispatchRunnable = new MessageContent(messageViewModel, 15, rankMonthDto);
                        composer5.f0(dispatchRunnable);
                        remembered = dispatchRunnable;
                    }
                    composer5.q(false);
                    O.v0_2.c(selected, (R3.a_2) remembered, a0.b_2.c(904541940, new ScreenItemRenderer(22, rankMonthDto), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    composer5.q(false);
                }
                return E3.B_2.a;
            case 5:
                w.c_2 lazyItemScope5 = (w.c_2) p1;
                int intValue10 = ((Number) p2).intValue();
                S.q_2 composer6 = (S.q_2) p3;
                int intValue11 = ((Number) p4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer6.g(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer6.e(intValue10) ? 32 : 16;
                }
                if ((intValue11 & 147) == 146 && composer6.C()) {
                    composer6.P();
                } else {
                    ConversationDto conversationDto = (ConversationDto) ((List) this.items).get(intValue10);
                    composer6.V(-1245672515);
                    // Find the contact this conversation is with, if any
                    Iterator it = ((MeMessagesDto) this.quizId).contacts.iterator();
                    ContactDto contactDto = null;
                    while (it.hasNext()) {
                        ContactDto next = (ContactDto) it.next();
                        // The first contact whose userId equals staffUserId wins. With no match,
                        // contactName is null and the conversation is still drawn with that null
                        // name. Each item scans the contacts from the start.
                        if (next.userId == conversationDto.staffUserId) {
                            contactDto = next;
                            break;
                        }
                    }
                    String contactName = contactDto != null ? contactDto.name : null;
                    composer6.V(-1702747374);
                    R3.f_2 onOpen = (R3.f_2) this.showEditor;
                    // The kept ActionRunnable with selector 3 depends on the callback, the
                    // conversation and the looked-up name, so a changed name produces a new
                    // action.
                    boolean changed = composer6.g(onOpen) | composer6.g(conversationDto) | composer6.g(contactName);
                    Object remembered = composer6.L();
                    if (changed || remembered == S.l_2.a) {
                        ActionRunnable actionRunnable = new ActionRunnable(onOpen, conversationDto, contactName, 3);
                        composer6.f0(actionRunnable);
                        remembered = actionRunnable;
                    }
                    composer6.q(false);
                    ConversationViews.ConversationItem(conversationDto, contactName, (R3.a_2) remembered, composer6, 0);
                    composer6.q(false);
                }
                return E3.B_2.a;
            case 6:
                w.c_2 lazyItemScope6 = (w.c_2) p1;
                int intValue12 = ((Number) p2).intValue();
                S.q_2 composer7 = (S.q_2) p3;
                int intValue13 = ((Number) p4).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer7.g(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer7.e(intValue12) ? 32 : 16;
                }
                if ((intValue13 & 147) == 146 && composer7.C()) {
                    composer7.P();
                } else {
                    AppNotification appNotification = (AppNotification) ((List) this.items).get(intValue12);
                    composer7.V(1398601384);
                    composer7.V(1569137447);
                    SyncViewModel syncViewModel = (SyncViewModel) this.quizId;
                    // All three inputs (view model, notification and onClick) are checked before
                    // the kept value is read. The rebuilt ActionRunnable uses selector 5.
                    boolean changedFirst = composer7.i(syncViewModel) | composer7.g(appNotification);
                    R3.c_2 onClick = (R3.c_2) this.showEditor;
                    boolean changed = changedFirst | composer7.g(onClick);
                    Object remembered = composer7.L();
                    if (changed || remembered == S.l_2.a) {
                        ActionRunnable actionRunnable = new ActionRunnable(syncViewModel, appNotification, onClick, 5);
                        composer7.f0(actionRunnable);
                        remembered = actionRunnable;
                    }
                    composer7.q(false);
                    AppHelpersKt.ActivityItem(appNotification, (R3.a_2) remembered, composer7, 0);
                    composer7.q(false);
                }
                return E3.B_2.a;
            case 7:
                w.c_2 lazyItemScope7 = (w.c_2) p1;
                int intValue14 = ((Number) p2).intValue();
                S.q_2 composer8 = (S.q_2) p3;
                int intValue15 = ((Number) p4).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer8.g(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue15 & 48) == 0) {
                    intValue15 |= composer8.e(intValue14) ? 32 : 16;
                }
                if ((intValue15 & 147) == 146 && composer8.C()) {
                    composer8.P();
                } else {
                    ScoreType scoreType = (ScoreType) ((ArrayList) this.items).get(intValue14);
                    composer8.V(1327479281);
                    int typeId = scoreType.id;
                    S.U0_2 sheetState = (S.Z_2) this.showEditor;
                    // The sheet state is read twice, for selected and for leadingIcon, under the
                    // same test, so SaveContent appears only on the selected type and is null
                    // elsewhere; for example, typeId 4 marks only the ScoreType with id 4.
                    Integer num2 = ((ScoreSheetState) sheetState.getValue()).typeId;
                    boolean selected = num2 != null && typeId == num2.intValue();
                    Integer num3 = ((ScoreSheetState) sheetState.getValue()).typeId;
                    a0.a_2 leadingIcon = null;
                    if (num3 != null) {
                        int intValue16 = num3.intValue();
                        if (scoreType.id == intValue16) {
                            leadingIcon = ScoreSheetComposables.SaveContent;
                        }
                    }
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 44, 0.0f, 2);
                    composer8.V(1982487682);
                    GradeViewModel gradeViewModel = (GradeViewModel) this.quizId;
                    boolean changed = composer8.i(gradeViewModel) | composer8.g(scoreType);
                    Object remembered = composer8.L();
                    if (changed || remembered == S.l_2.a) {
                        // The click action is a MessageContent with the grade view model, selector
                        // 18 and this score type.
                        MessageContent dispatchRunnable = new MessageContent(gradeViewModel, 18, scoreType);
                        composer8.f0(dispatchRunnable);
                        remembered = dispatchRunnable;
                    }
                    composer8.q(false);
                    O.v0_2.c(selected, (R3.a_2) remembered, a0.b_2.c(-1271506737, new ScreenItemRenderer(26, scoreType), composer8), modifier, false, leadingIcon, null, null, null, null, null, null, composer8, 3456, 0, 4048);
                    composer8.q(false);
                }
                return E3.B_2.a;
            case 8:
                w.c_2 lazyItemScope8 = (w.c_2) p1;
                int intValue17 = ((Number) p2).intValue();
                S.q_2 composer9 = (S.q_2) p3;
                int intValue18 = ((Number) p4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.g(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.e(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146 && composer9.C()) {
                    composer9.P();
                } else {
                    MoreItem moreItem = (MoreItem) ((List) this.items).get(intValue17);
                    composer9.V(-512898529);
                    C.d_2 shape = C.e_2.b(20);
                    O.w0_2 colors = (O.w0_2) this.quizId;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    composer9.V(2061664483);
                    R3.c_2 onItemClick = (R3.c_2) this.showEditor;
                    boolean changed = composer9.g(onItemClick) | composer9.g(moreItem);
                    Object remembered = composer9.L();
                    if (changed || remembered == S.l_2.a) {
                        // Clicking goes through a MessageContent with the callback from showEditor
                        // and selector 21. The card color is colors.p, and its content is
                        // SchoolContentLambda2 with the item, selector 26 and colors.
                        MessageContent dispatchRunnable = new MessageContent(onItemClick, 21, moreItem);
                        composer9.f0(dispatchRunnable);
                        remembered = dispatchRunnable;
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composer9.q(false);
                    a0.a_2 content = a0.b_2.c(-1090385342, new SchoolContentLambda2(moreItem, 26, colors), composer9);
                    e4_2.c(onClick, modifier, false, shape, colors.p, 0L, 0.0f, 0.0f, null, null, content, composer9, 48, 996);
                    composer9.q(false);
                }
                return E3.B_2.a;
            default:
                w.c_2 lazyItemScope9 = (w.c_2) p1;
                int intValue19 = ((Number) p2).intValue();
                S.q_2 composer10 = (S.q_2) p3;
                int intValue20 = ((Number) p4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.g(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.e(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) == 146 && composer10.C()) {
                    composer10.P();
                } else {
                    IdName classItem = (IdName) ((List) this.items).get(intValue19);
                    composer10.V(1357653269);
                    // The selected class is read from the student state holder in showEditor on
                    // each call, and a null class id selects none. Clicks use a MessageContent
                    // with selector 22.
                    Integer num4 = ((StudentsState) ((S.Z_2) this.showEditor).getValue()).classId;
                    boolean selected = num4 != null && num4.intValue() == classItem.id;
                    composer10.V(-648939883);
                    StudentsViewModel studentsViewModel = (StudentsViewModel) this.quizId;
                    boolean changed = composer10.i(studentsViewModel) | composer10.g(classItem);
                    Object remembered = composer10.L();
                    if (changed || remembered == S.l_2.a) {
                        MessageContent dispatchRunnable = new MessageContent(studentsViewModel, 22, classItem);
                        composer10.f0(dispatchRunnable);
                        remembered = dispatchRunnable;
                    }
                    composer10.q(false);
                    O.v0_2.c(selected, (R3.a_2) remembered, a0.b_2.c(267419369, new TopBarContent(classItem, 1), composer10), androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 40, 0.0f, 2), false, null, null, null, null, null, null, null, composer10, 3456, 0, 4080);
                    composer10.q(false);
                }
                return E3.B_2.a;
        }
    }
}
