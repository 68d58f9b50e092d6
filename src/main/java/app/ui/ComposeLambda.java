/*
 * Runs one of twenty behaviours on a single argument, picked by the variant number given at
 * construction: variants 0 to 18 have their own case and any other number falls to the default.
 * Each behaviour casts the two captured objects, first and second, to types that depend only on
 * the variant, so a mismatched pairing fails at a cast when invoke runs. Event variants start
 * view-model work through BuildersKt.v, toggle a selection in a state flow or write a trimmed edit
 * into a snapshot map. The lifecycle and disposable-effect variants return an object for their
 * scope. The lazy-list variants fill a LazyListScope with header parts, keyed rows and footers, in
 * a fixed order.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import S.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.chat.ChatState;
import app.homework.SubmissionListLambda;
import app.dashboard.DashboardContentTypes;
import app.reader.StudentsViewModel;
import app.dashboard.DashboardParts;
import app.reader.StudentsState;
import app.reader.AttendanceCardLambda;
import app.reader.ScoreSummaryLambda;
import app.reader.BehaviorListLambda;
import app.homework2.ReportKeySelector;
import app.homework2.ItemListContent;
import app.homework2.IndexedItemMapper;
import app.homework2.ScoreContent;
import app.grades.ScoreListParts;
import app.profile.SelectorMapper;
import app.school.model.SessionStudent;
import app.school.model.StudentProfile;
import app.school.model.TodayInfo;
import app.school.model.AttendanceCounts;
import app.school.model.BehaviorSummary;
import theme.ItemActionHandler;
import app.attendance.AttendanceRowRenderer;
import app.discipline.DisposableAction;
import app.discipline.NotificationPollViewModel;
import app.picker.IndexedKeySelector;
import app.discipline.ui.PickerState;
import app.home.FieldSelector;
import app.attendance.ClassSessionViewModel;
import app.attendance.NoOpCallback;
import app.sessions.SessionListParts;
import app.login.ReceiverUnregistrar;
import app.login.SmsRetrieverReceiver;
import app.compose2.NoOpDisposable;
import app.compose2.OverviewDataSource;
import app.compose2.MessageViewModel;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;

import ir.prisarel.app.data.remote.EventCreateRequest;
import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.MeScoresDto;
import ir.prisarel.app.data.remote.StaffTeacherDto;
import ir.prisarel.app.data.remote.TeacherRankingDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import d4.BuildersKt;

/**
 * One-argument lambda shared by several screens; {@link #variant} selects the body to run.
 */
public final class ComposeLambda implements Function1, R3.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 18, negative ones included, runs the
     * default filter-row body.
     */
    public final int variant;
    /**
     * First captured object, cast per variant, for example the EventsController in case 0 or the
     * row list in case 8.
     */
    public final Object first;
    /**
     * Second captured object, often a MutableState that the variant reads or writes, but a
     * callback, string or DTO in other cases.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: the variant sits between the two captured
     * objects.
     */
    public ComposeLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                EventCreateRequest request = (EventCreateRequest) arg;
                Intrinsics.checkNotNullParameter(request, "r");
                MutableState observableState = (MutableState) second;
                // The completion callback is a StateSetAction built over second with 2. It travels
                // inside a RegisterEventContinuation with the controller and request, which is
                // handed to BuildersKt.v together with the controller's view-model scope.
                StateSetAction onDone = new StateSetAction(observableState, 2);
                EventsController eventsController = (EventsController) first;
                BuildersKt.v(ViewModelKt.getViewModelScope(eventsController), null, null, new RegisterEventContinuation(eventsController, request, onDone, null), 3);
                return unit;
            case 1:
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                NewsViewModel2 newsViewModel2 = (NewsViewModel2) first;
                // The channel map goes into a SaveChannelsJob. second is then set to false
                // straight after this call, not from inside the job.
                BuildersKt.v(ViewModelKt.getViewModelScope(newsViewModel2), null, null, new SaveChannelsJob(newsViewModel2, map, null), 3);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Stores the edit under the key held in second after trimming it, so "  abc " is
                // kept as "abc" and a blank edit becomes an empty string. A later edit to the same
                // key replaces the earlier value.
                String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "it");
                ((SnapshotStateMap) first).put((String) second, StringsKt.trim(newValue).toString());
                return unit;
            case 3:
                LifecycleResumePauseEffectScope resumeScope = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                Boolean bool = Boolean.TRUE;
                MutableState observableState2 = (MutableState) second;
                // second becomes true on every resume, before the session's event listener starts
                // and a poll is enqueued. The returned DisposableAction receives the same scope
                // and state.
                observableState2.setValue(bool);
                NotificationPollViewModel notificationPollViewModel = (NotificationPollViewModel) first;
                notificationPollViewModel.session.startEventListener();
                notificationPollViewModel.enqueuePoll();
                DisposableAction disposableAction = new DisposableAction(resumeScope, observableState2, 0);
                return disposableAction;
            case 4:
                Context context = (Context) first;
                DisposableEffectScope disposableEffect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // Starts the SMS retriever; a failure here is ignored.
                try {
                    // The client and call builder are assembled from the captured context and
                    // fixed handles. Anything thrown while building them or calling client.b is
                    // caught, so a failed start never prevents the receiver registration below.
                    x2.a_2 apiOptions = x2.b_2.a;
                    x2.e_2 apiSettings = x2.e_2.b;
                    Z1.c_2 api = t2.a_2.i;
                    G2.b_2 client = new G2.b_2(context, api, apiOptions, apiSettings);
                    u1.a_2 callBuilder = new u1.a_2();
                    callBuilder.b = true;
                    callBuilder.d = new w2.g_2(client);
                    callBuilder.e = new w2.c_2[]{G2.c_2.a};
                    callBuilder.c = 1568;
                    client.b(1, callBuilder.a());
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // second is the launcher handed to the receiver together with the context.
                d.h_2 launcher = (d.h_2) second;
                SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(context, launcher);
                Object registration;
                try {
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 26 and up passes flags and older versions do not. Every path passes a
                    // permission string, so only broadcasters holding that permission can deliver
                    // to the receiver.
                    if (sdkInt >= 26) {
                        registration = context.registerReceiver(smsRetrieverReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
                    } else {
                        registration = context.registerReceiver(smsRetrieverReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                    }
                } catch (Throwable th2) {
                    registration = ResultKt.createFailure(th2);
                }
                // registerReceiver returns an Intent or null when it succeeds, and neither is a
                // Result.Failure, so registered is false only when registration threw. That flag
                // goes to ReceiverUnregistrar along with the effect scope, context and receiver.
                boolean registered = !(registration instanceof Result.Failure);
                return new ReceiverUnregistrar(registered, disposableEffect, context, smsRetrieverReceiver);
            case 5:
                LifecycleResumePauseEffectScope resumeScope2 = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter(resumeScope2, "$this$LifecycleResumeEffect");
                MutableState observableState3 = (MutableState) second;
                // The state marks the first resume: while it is false, a resume only sets it true.
                // Each later resume calls reload(true), so resume, pause, resume produces exactly
                // one reload.
                if (((Boolean) observableState3.getValue()).booleanValue()) {
                    ClassSessionViewModel classSessionViewModel = (ClassSessionViewModel) first;
                    classSessionViewModel.reload(true);
                } else {
                    observableState3.setValue(Boolean.TRUE);
                }
                NoOpCallback noOpCallback = new NoOpCallback();
                return noOpCallback;
            case 6:
                KeyboardActionScope keyboardActions = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                MutableState observableState4 = (MutableState) second;
                // Blank text such as "   " is dropped without a call. Otherwise the current text
                // and a StateSetAction over the same state go to the Function2 in first, which
                // decides when to use that callback.
                if (!StringsKt.isBlank((String) observableState4.getValue())) {
                    String str = (String) observableState4.getValue();
                    StateSetAction callback = new StateSetAction(observableState4, 22);
                    ((Function2) first).invoke(str, callback);
                }
                return unit;
            case 7:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SessionStudent item = (SessionStudent) first;
                // Joins a fixed prefix, the student's name, a colon, the text in second and a
                // fixed suffix, and passes the result with the semantics receiver to K0.u_2.d.
                String description = "\u062d\u0636\u0648\u0631 " + item.name + ": " + ((String) second)
                        + "\u061b \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0632\u0646\u06cc\u062f";
                K0.u_2.d(semantics, description);
                return unit;
            case 8:
                LazyListScope lazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = (List) first;
                // Declares one row per list entry. The key selector, the content types and the row
                // content are all built over the same list, and each row content also gets the
                // click callback from second.
                SelectorMapper itemKeys = new SelectorMapper(5);
                int size = list.size();
                S.p0_2 keySelector = new S.p0_2(itemKeys, 13, list);
                ContentTypes contentTypes = new ContentTypes(5, list);
                Function1 onItemClick = (Function1) second;
                a0.a_2 itemContent = new a0.a_2(-632812321, new RowItemContent(1, onItemClick, list), true);
                lazyRow.items(size, keySelector, contentTypes, itemContent);
                return unit;
            case 9:
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                TodayInfo groupedItems = (TodayInfo) first;
                // With no slots, the header part, the slot rows and the divider are all skipped
                // and the column starts at the section title. Pairs rows follow in every case, so
                // 0 slots and 3 pairs gives the title and three rows.
                boolean isEmpty = groupedItems.slots.isEmpty();
                R3.e_2 onItem = (R3.e_2) second;
                if (!isEmpty) {
                    a0.a_2 header = new a0.a_2(-1637286161, new ScreenLambda3(6, groupedItems), true);
                    o.c_2.b(lazyColumn, header);
                    SelectorMapper itemKeys2 = new SelectorMapper(7);
                    ArrayList primaryItems = groupedItems.slots;
                    int size2 = primaryItems.size();
                    S.p0_2 keySelector2 = new S.p0_2(itemKeys2, 15, primaryItems);
                    B0.a0_2 contentTypes2 = new B0.a0_2(7, primaryItems);
                    // Both row groups share the onItem callback from second. The two
                    // AttendanceRowRenderer instances differ only in their list and last argument.
                    AttendanceRowRenderer rowContent = new AttendanceRowRenderer(primaryItems, onItem, 0);
                    a0.a_2 itemContent2 = new a0.a_2(-632812321, rowContent, true);
                    lazyColumn.items(size2, keySelector2, contentTypes2, itemContent2);
                    o.c_2.b(lazyColumn, SessionListParts.divider);
                }
                o.c_2.b(lazyColumn, SessionListParts.sectionTitle);
                SelectorMapper itemKeys3 = new SelectorMapper(8);
                ArrayList secondaryItems = groupedItems.pairs;
                int size3 = secondaryItems.size();
                S.p0_2 keySelector3 = new S.p0_2(itemKeys3, 16, secondaryItems);
                B0.a0_2 contentTypes3 = new B0.a0_2(8, secondaryItems);
                AttendanceRowRenderer rowContent2 = new AttendanceRowRenderer(secondaryItems, onItem, 1);
                lazyColumn.items(size3, keySelector3, contentTypes3, new a0.a_2(-632812321, rowContent2, true));
                return unit;
            case 10:
                LazyListScope lazyRow2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                PickerState pickerState = (PickerState) first;
                // Rows come from the picker's classes; each row content sees the list, the whole
                // picker state and the onSelect callback.
                List options = pickerState.classes;
                SelectorMapper itemKeys4 = new SelectorMapper(23);
                int size4 = options.size();
                IndexedKeySelector keySelector4 = new IndexedKeySelector(itemKeys4, 1, options);
                ContentTypes contentTypes4 = new ContentTypes(12, options);
                Function1 onSelect = (Function1) second;
                a0.a_2 itemContent4 = new a0.a_2(-632812321, new ItemContentLambda(options, pickerState, onSelect, 2), true);
                lazyRow2.items(size4, keySelector4, contentTypes4, itemContent4);
                return unit;
            case 11:
                LifecycleResumePauseEffectScope resumeScope3 = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter(resumeScope3, "$this$LifecycleResumeEffect");
                MutableState observableState5 = (MutableState) second;
                // Same first-resume guard as case 5, but a later resume refreshes the overview
                // data source instead.
                if (((Boolean) observableState5.getValue()).booleanValue()) {
                    OverviewDataSource overviewDataSource = (OverviewDataSource) first;
                    overviewDataSource.refresh();
                } else {
                    observableState5.setValue(Boolean.TRUE);
                }
                NoOpDisposable disposable = new NoOpDisposable();
                return disposable;
            case 12:
                ((Boolean) arg).getClass();
                StaffTeacherDto staffTeacherDto = (StaffTeacherDto) second;
                TeacherMessageViewModel vm = (TeacherMessageViewModel) first;
                g4.Z_2 stateFlow;
                Object current;
                TeacherMessageState selectionState;
                int teacherId;
                boolean contains;
                Set selectedIds;
                // Toggles the teacher's id in the selection, retrying until the state update wins.
                do {
                    stateFlow = vm.uiState;
                    current = stateFlow.getValue();
                    selectionState = (TeacherMessageState) current;
                    teacherId = staffTeacherDto.id;
                    // Membership sets the direction. With picked {3, 7}, teacher 7 gives {3} and
                    // teacher 5 gives {3, 7, 5}. Each pass rereads uiState, so when i returns
                    // false the next try starts from the newer value, not the old set.
                    contains = selectionState.picked.contains(teacherId);
                    selectedIds = selectionState.picked;
                } while (!stateFlow.i(current,
                        TeacherMessageState.copy$default(selectionState, null, null, null, null, false,
                        (java.util.LinkedHashSet) (contains ? SetsKt.minus(selectedIds, Integer.valueOf(teacherId)) : SetsKt.plus(selectedIds, Integer.valueOf(teacherId))), false, null,
                        null, 959)));
                return unit;
            case 13:
                LazyListScope lazyRow3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRow3, "$this$LazyRow");
                TeacherRankingDto teacherRankingDto = (TeacherRankingDto) first;
                FieldSelector fieldSelector = new FieldSelector(11);
                // One row per month of the ranking, keyed through FieldSelector 11. Each row
                // content also gets the whole ranking and the message view model from second.
                List entries = teacherRankingDto.months;
                int size5 = entries.size();
                IndexedKeySelector keySelector5 = new IndexedKeySelector(fieldSelector, 9, entries);
                ContentTypes contentTypes5 = new ContentTypes(13, entries);
                MessageViewModel staffActions = (MessageViewModel) second;
                a0.a_2 itemContent5 = new a0.a_2(-632812321, new ItemContentLambda(entries, teacherRankingDto, staffActions, 4), true);
                lazyRow3.items(size5, keySelector5, contentTypes5, itemContent5);
                return unit;
            case 14:
                LazyListScope lazyColumn2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Chat messages become keyed column rows; each row content holds the click
                // callback from second and the message list.
                List catalogItems = ((ChatState) first).messages;
                FieldSelector fieldSelector2 = new FieldSelector(14);
                int size6 = catalogItems.size();
                IndexedKeySelector keySelector6 = new IndexedKeySelector(fieldSelector2, 10, catalogItems);
                ContentTypes contentTypes6 = new ContentTypes(14, catalogItems);
                Function1 onItemClick2 = (Function1) second;
                a0.a_2 itemContent6 = new a0.a_2(-632812321, new RowItemContent(2, onItemClick2, catalogItems), true);
                lazyColumn2.items(size6, keySelector6, contentTypes6, itemContent6);
                return unit;
            case 15:
                LazyListScope lazyRow4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRow4, "$this$LazyRow");
                List homeItems = ((MeHomeDto) first).homework;
                int size7 = homeItems.size();
                ContentTypes contentTypes7 = new ContentTypes(22, homeItems);
                Function1 onItemClick3 = (Function1) second;
                // The key is null, so the rows use LazyListScope's default position-based keys and
                // a row's identity follows its index, not its item.
                lazyRow4.items(size7, null, contentTypes7, new a0.a_2(-632812321, new RowItemContent(3, onItemClick3, homeItems), true));
                return unit;
            case 16:
                LazyListScope lazyColumn3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                MeScoresDto meScoresDto = (MeScoresDto) first;
                // The term selector is added only with two or more terms; with zero or one term
                // the column opens at the summary.
                if (meScoresDto.terms.size() > 1) {
                    Function1 onGroupSelected = (Function1) second;
                    a0.a_2 groupSelector = new a0.a_2(-945042601, new ScoreContent(meScoresDto, 3, onGroupSelected), true);
                    o.c_2.b(lazyColumn3, groupSelector);
                }
                ScreenLambda3 scoresHeader = new ScreenLambda3(13, meScoresDto);
                a0.a_2 summary = new a0.a_2(977146834, scoresHeader, true);
                o.c_2.b(lazyColumn3, summary);
                List scores = meScoresDto.subjects;
                // An empty subjects list adds the empty-state part, and items is still called with
                // size 0, so the footer part is passed in every case.
                if (scores.isEmpty()) {
                    o.c_2.b(lazyColumn3, ScoreListParts.emptyState);
                }
                ReportKeySelector keyFunctions = new ReportKeySelector(2);
                int size8 = scores.size();
                IndexedItemMapper keySelector8 = new IndexedItemMapper(0, keyFunctions, scores);
                ContentTypes contentTypes8 = new ContentTypes(29, scores);
                ItemListContent scoreRows = new ItemListContent(2, scores);
                lazyColumn3.items(size8, keySelector8, contentTypes8, new a0.a_2(-632812321, scoreRows, true));
                o.c_2.b(lazyColumn3, ScoreListParts.footer);
                return unit;
            case 17:
                LazyListScope lazyColumn4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                // The attendance card built from second comes first. Then the empty-entries part
                // is added when there are no absences, followed by one row per absence with null
                // keys.
                AttendanceCounts headerInfo = (AttendanceCounts) second;
                a0.a_2 headerContent = new a0.a_2(-40149516, new AttendanceCardLambda(headerInfo, 1), true);
                o.c_2.b(lazyColumn4, headerContent);
                StudentProfile dashboardData = (StudentProfile) first;
                if (dashboardData.absences.isEmpty()) {
                    o.c_2.b(lazyColumn4, DashboardParts.emptyEntries);
                }
                List dashboardEntries = dashboardData.absences;
                int size9 = dashboardEntries.size();
                DashboardContentTypes contentTypes9 = new DashboardContentTypes(1, dashboardEntries);
                ItemListContent entryRows = new ItemListContent(4, dashboardEntries);
                lazyColumn4.items(size9, null, contentTypes9, new a0.a_2(-632812321, entryRows, true));
                return unit;
            case 18:
                LazyListScope lazyColumn5 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn5, "$this$LazyColumn");
                StudentProfile dashboardData2 = (StudentProfile) first;
                ScoreSummaryLambda summaryContent = new ScoreSummaryLambda(dashboardData2, 1);
                a0.a_2 summaryItem = new a0.a_2(-606639603, summaryContent, true);
                o.c_2.b(lazyColumn5, summaryItem);
                // Order: score summary, then the behaviour block only when its subjects are
                // non-empty, then the empty part if discipline is empty, then the discipline rows.
                // The navigator from second feeds both the behaviour block and the discipline
                // rows.
                BehaviorSummary upcoming = dashboardData2.classBehavior;
                ItemActionHandler navigator = (ItemActionHandler) second;
                if (!upcoming.subjects.isEmpty()) {
                    BehaviorListLambda upcomingContent = new BehaviorListLambda(upcoming, navigator, 1);
                    a0.a_2 upcomingItem = new a0.a_2(-1058719512, upcomingContent, true);
                    o.c_2.b(lazyColumn5, upcomingItem);
                }
                List assignments = dashboardData2.discipline;
                if (assignments.isEmpty()) {
                    o.c_2.b(lazyColumn5, DashboardParts.emptyAssignments);
                }
                int size10 = assignments.size();
                DashboardContentTypes contentTypes10 = new DashboardContentTypes(2, assignments);
                SubmissionListLambda assignmentRows = new SubmissionListLambda(assignments, navigator, 3);
                lazyColumn5.items(size10, null, contentTypes10, new a0.a_2(-632812321, assignmentRows, true));
                return unit;
            default:
                LazyListScope lazyRow5 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRow5, "$this$LazyRow");
                StudentsViewModel dashboardFilters = (StudentsViewModel) first;
                State filterState = (MutableState) second;
                ScoreContent filterHeaderContent = new ScoreContent(dashboardFilters, 7, filterState);
                a0.a_2 filterHeader = new a0.a_2(-198097522, filterHeaderContent, true);
                o.c_2.b(lazyRow5, filterHeader);
                // The class list is read from second once, when invoke runs, and fixes the row
                // count. The header and row contents receive the state object itself rather than
                // this list.
                List filterOptions = ((StudentsState) filterState.getValue()).classes;
                // The options are the classes (IdName, as the chips read them), keyed by id (SelectorMapper 23).
                int size11 = filterOptions.size();
                S.p0_2 keySelector11 = new S.p0_2(new app.profile.SelectorMapper(23), 3, filterOptions);
                DashboardContentTypes contentTypes11 = new DashboardContentTypes(4, filterOptions);
                ItemContentLambda filterContent = new ItemContentLambda(filterOptions, dashboardFilters, filterState, 9);
                lazyRow5.items(size11, keySelector11, contentTypes11, new a0.a_2(-632812321, filterContent, true));
                return unit;
        }
    }

    /**
     * Routes the R3.c_2 call to invoke, so both entry points run the same variant body.
     */
    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
