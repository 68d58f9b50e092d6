/*
 * Runs one of many small UI actions from a single object: each constructor stores an operation
 * code plus two captured values, and b() switches on the code, casts those values to the types
 * that branch expects and performs the action. Most branches do one of three things: update a
 * Compose MutableState or a view model's MutableStateFlow, launch a coroutine in a view model's
 * scope, or forward data to a captured callback. Every branch returns Unit. Callers must pair each
 * code with values of the matching types, because a mismatch only shows up as a ClassCastException
 * when b() runs.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import E0.AndroidUriHandler;
import E3.Pair;
import E3.ResultKt;
import E3.Unit;
import F3.SetsKt;
import R3.Function0;
import R3.Function1;
import R3.Function2;
import S.MutableState;
import S3.Intrinsics;
import a4.StringsKt;
import androidx.lifecycle.ViewModelKt;
import app.activity.save.ActivityDraft;
import app.activity.save.StateHolder;
import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.attendance.QuizEditViewModel;
import app.attendance.ui.AttendanceViewModel;
import app.discipline.ProviderFactory;
import app.discipline.TabItem;
import app.discipline.TabItem2;
import app.homework.HomeworkManageViewModel;
import app.homework.ItemForm;
import app.homework.PaymentViewModel;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.login.SubmitCodeContinuation;
import B1.L;
import app.auth.AccountOption;
import app.school.model.IdName;
import app.school.model.AttendanceStatus;
import app.school.model.AttendanceStudent;
import app.school.model.BehaviorEntry;
import app.school.model.ClassMark;
import app.school.model.ClassSession;
import app.school.model.QuizBrief;
import app.school.model.TeachPair;
import app.school.model.TodaySlot;
import app.ui.main.ConverterFactories;
import app.ui.main.MainNavigation;
import app.ui.screens.ScreenComposablesKt;
import app.ui.util.ScreenHelpersKt;
import d4.BuildersKt;
import d4.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import ir.prisarel.app.data.remote.ChannelDto;
import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.EventDto;

import java.util.List;
import java.util.Set;
import java.util.UUID;

// Merged no-argument callbacks: opCode picks the action, payload and target are its captured values.
public final class ActionRunner implements R3.a_2 {
    /**
     * Selects the branch in b(). Codes 0 to 28 have their own cases, and any other value falls to
     * the default branch, which replaces the homework item form.
     */
    public final int opCode;
    public final Object payload;
    /**
     * What payload and target hold depends entirely on opCode. The two constructors fill them from
     * different argument positions, so a caller must use the constructor its code was written for.
     */
    public final Object target;

    /**
     * Takes opCode first, payload second and target last. The target parameter is a String here,
     * but the field is an Object so the other constructor can store any captured value in it.
     */
    public ActionRunner(int i, Object obj, String str) {
        this.opCode = i;
        this.payload = obj;
        this.target = str;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (this.opCode) {
            case 0:
                MutableState state = (MutableState) obj2;
                String id = (String) obj;
                Set set = (Set) state.getValue();
                // Toggles membership without mutating the old set: a present id is removed and a
                // missing one is added. For example, {"a","b"} with id "b" becomes {"a"}, and the
                // same set with "c" becomes {"a","b","c"}.
                state.setValue(set.contains(id) ? SetsKt.minus((Set) state.getValue(), id) : SetsKt.plus((Set) state.getValue(), id));
                return unit;
            case 1:
                EventDto ev = (EventDto) obj2;
                EventsController controller = (EventsController) obj;
                int id2 = ev.id;
                // Only the event id is handed to the coroutine. It runs in the controller's view
                // model scope, so it is cancelled together with that view model.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(controller), null, null, new RefreshEventsContinuation(controller, id2, null), 3);
                return unit;
            case 2:
                AndroidUriHandler eh = (AndroidUriHandler) obj;
                ChannelDto ch = (ChannelDto) obj2;
                // Any failure while opening the link is caught here and wrapped as a failure
                // result, so a link that cannot be opened never escapes from b().
                try {
                    String url = ch.url;
                    eh.getClass();
                    try {
                        Uri parse = Uri.parse(url);
                        Context context = eh.context;
                        // ACTION_VIEW with the parsed URI lets the system pick an app for the
                        // link. When no app can handle it, ActivityNotFoundException is rethrown
                        // as an IllegalArgumentException naming the URL, and the outer catch
                        // absorbs that.
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    } catch (ActivityNotFoundException e) {
                        StringBuilder sb = new StringBuilder("Can't open ");
                        String sb2 = sb.append(url).append('.').toString();
                        throw new IllegalArgumentException(sb2, e);
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 3:
                V.d_2 resident = ((c0.v_2) obj2).f().c;
                ((Function1) obj).invoke(resident);
                return unit;
            case 4:
                S.V0_2 appStateSource = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                MutableState state2 = (MutableState) obj2;
                String text = (String) state2.getValue();
                StateSetAction callback = new StateSetAction(state2, 11);
                NewsViewModel3 rh = (NewsViewModel3) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Nothing is sent when the text is blank (empty or only whitespace) or while a
                // send is already running. Setting sending to true before the launch stops a
                // second tap from starting a duplicate job.
                if (!StringsKt.isBlank(text) && !((Boolean)rh.sending.getValue()).booleanValue()) {
                    MutableStateFlow stateFlow = rh.sending;
                    stateFlow.setValue(Boolean.TRUE);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(rh), null, null, new FetchTextJob(rh, text, callback, null), 3);
                    return unit;
                } else {
                    return unit;
                }
            case 5:
                List autoStartComponents = AutoStartIntents.autoStartComponents;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Stores a snooze deadline three days ahead: 3 × 86,400,000 ms = 259,200,000 ms is
                // added to the current wall-clock time. apply() writes it asynchronously.
                context.getSharedPreferences("notif_setup", 0).edit().putLong("snooze_until", System.currentTimeMillis() + 3 * 86400000L).apply();
                Boolean valueOf = Boolean.TRUE;
                ((MutableState) obj2).setValue(valueOf);
                return unit;
            case 6:
                Object r = ((TabItem) obj2).route;
                L nav = (L) obj;
                // Cases 6 and 7 both navigate to the tab's route, but each through its own helper,
                // chosen by the tab item type.
                ScreenHelpersKt.navigateWithCallback(nav, r);
                return unit;
            case 7:
                Object r2 = ((TabItem2) obj2).route;
                L nav2 = (L) obj;
                MainNavigation.navigateTo(nav2, r2);
                return unit;
            case 8:
                StateHolder sheet = (StateHolder) obj;
                // The saved message is cleared before the callback runs, so the callback sees the settled
                // state.
                sheet.clearSaved(false);
                ((Function0) obj2).invoke();
                return unit;
            case 9:
                String t = (String) obj;
                StateHolder vm = (StateHolder) obj2;
                Intrinsics.checkNotNullParameter(t, "t");

                // Retries compareAndSet until no concurrent write has slipped in between, so the
                // new draft is always built from the latest state.
                while (true) {
                    MutableStateFlow stateFlow2 = vm.stateFlow;
                    Object stateValue = stateFlow2.getValue();
                    ActivityDraft activityDraft = (ActivityDraft) stateValue;
                    // The copy stores t in the draft. The title is replaced by t only when the
                    // current title is blank: an empty title with t "Quiz" becomes "Quiz", while
                    // "Lab" stays "Lab". The errors are passed through F3.D_2.B with the key
                    // "type".
                    if (stateFlow2.compareAndSet(stateValue, ActivityDraft.copy(activityDraft, null, false, null, false, t, StringsKt.isBlank(activityDraft.title) ? t : activityDraft.title, null, null, null, false, F3.D_2.B("type", activityDraft.errors), null, null, null, 15311)))
                {
                    return unit;
                }
                }
            case 10:
                AttendanceStudent str = (AttendanceStudent) obj;
                // Only a student whose status is not yet recorded gets ABSENT_UNEXCUSED. A
                // recorded status is left untouched.
                if (!str.status.isRecorded()) {
                    ((Function1) obj2).invoke(AttendanceStatus.ABSENT_UNEXCUSED);
                }
                return unit;
            case 11:
                AttendanceViewModel parsed = (AttendanceViewModel) obj;
                Boolean bool = Boolean.FALSE;
                // The captured boolean state is set to false before saveAttendance starts.
                ScreenComposablesKt.setBooleanState((MutableState) obj2, bool);
                parsed.saveAttendance();
                return unit;
            case 12:
                // Flips remember as it stood in the LoginState snapshot captured when this action
                // was built. Case 14 instead reads the current value from a MutableState at click
                // time.
                boolean z = !((LoginState) obj2).remember;
                ((LoginViewModel) obj).setRememberMe(z);
                return unit;
            case 13:
                int channel = ((AccountOption) obj2).getId();
                LoginViewModel l = (LoginViewModel) obj;
                String phone = l.pendingPhone;
                // With no pending phone number there is nothing to submit a code for, so the login
                // flow is reset instead.
                if (phone == null) {
                    l.reset();
                    return unit;
                } else if (((LoginState) l.state.getValue()).loading) {
                    return unit;
                } else {
                    MutableStateFlow mutableStateFlow = l.state;
                    // The compare-and-set loop marks the state as loading through copy, retrying
                    // if another write raced it.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, null, null, false, true, null, null, false, false, null, null, null, 0, null, 0, 65439))) {
                            break;
                        }
                    }
                // Submits using the phone read before the loop and the id of the chosen account
                // option.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(l), null, null, new SubmitCodeContinuation(l, phone, channel, null), 3);
                    return unit;
                }
            case 14:
                MutableState state3 = (MutableState) obj2;
                boolean z2 = !((LoginState) state3.getValue()).remember;
                ((LoginViewModel) obj).setRememberMe(z2);
                return unit;
            case 15:
                IdName pi = (IdName) obj2;
                Function1 r3 = (Function1) obj;
                r3.invoke(pi.id);
                return unit;
             case 16:
                ClassSessionViewModel model = (ClassSessionViewModel) obj;
                // Cancels any load in progress first, then submits attendance only if it has
                // unsaved changes, and only after that runs the captured callback.
                Job job = model.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (((ClassSessionState) model.uiState.getValue()).attDirty) {
                    model.submitAttendance(true);
                }
                Function0 r3a = (Function0) obj2;
                r3a.invoke();
                return unit;
             case 17:
                String className = ((ClassSession) obj2).schoolClass.name;
                String subjectName = ((ClassSession) obj2).subject.name;
                Function1 r4 = (Function1) obj;
                // Joins class and subject with a middle dot; class "10A" and subject "Math" give
                // "10A · Math".
                r4.invoke(className + " · " + subjectName);
                return unit;
            case 18:
                Integer qId = ((QuizBrief) obj2).id;
                Function1 r5 = (Function1) obj;
                r5.invoke(qId);
                return unit;
            case 19:
                QuizBrief q = (QuizBrief) obj;
                ((MutableState) obj2).setValue(q);
                return unit;
            case 20:
                // TRUE marks the stored id as a ClassMark id; case 21 stores FALSE with a
                // BehaviorEntry id (the session sheet's behaviour row).
                Pair pair = new Pair(Boolean.TRUE, ((ClassMark) obj).id);
                ((MutableState) obj2).setValue(pair);
                return unit;
            case 21:
                Pair pair2 = new Pair(Boolean.FALSE, ((BehaviorEntry) obj).id);
                ((MutableState) obj2).setValue(pair2);
                return unit;
            case 22:
                ProviderFactory pf = new ProviderFactory(4);
                Function2 r6 = (Function2) obj2;
                r6.invoke((String) obj, pf);
                return unit;
            case 23:
                S.m_2.n((j0.g_2) obj);
                QuizEditViewModel q2 = (QuizEditViewModel) obj2;
                q2.save();
                return unit;
            case 24:
                // Unlike case 23, this clears the captured boolean state before saving the quiz.
                ConverterFactories.setBooleanState((MutableState) obj2, false);
                ((QuizEditViewModel) obj).save();
                return unit;
            case 25:
                TodaySlot todaySlot = (TodaySlot) obj2;
                Integer classId = todaySlot.classId;
                Integer subjectId = todaySlot.subjectId;
                Function2 r7 = (Function2) obj;
                // Cases 25 and 26 both pass the class id and the subject id, in that order, to the
                // same kind of two-argument callback.
                r7.invoke(classId, subjectId);
                return unit;
            case 26:
                TeachPair tp = (TeachPair) obj2;
                Integer tpClassId = tp.classId;
                Integer tpSubjectId = tp.subjectId;
                Function2 r8 = (Function2) obj;
                r8.invoke(tpClassId, tpSubjectId);
                return unit;
            case 27:
                ChatStudentDto s2 = (ChatStudentDto) obj2;
                MultiLambda lambdaStudentDto = new MultiLambda(9, s2);
                PaymentViewModel model2 = (PaymentViewModel) obj;
                model2.runAction(lambdaStudentDto);
                return unit;
            case 28:
                Integer listId = (Integer) obj2;
                MultiLambda lambdaClickCallback = new MultiLambda(10, listId);
                Function1 r9 = (Function1) obj;
                r9.invoke(lambdaClickCallback);
                return unit;
            default:
                S.d0_2 r10 = (S.d0_2) obj2;
                // newValue is true only when the payload's h() returns exactly 1.
                boolean newValue = (r10.h() == 1);
                HomeworkManageViewModel homeworkViewModel = (HomeworkManageViewModel) obj;
                // A fresh random UUID string fills the form's last argument, so each reset yields
                // a distinct form even when all other fields match.
                String randomUuidString = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(randomUuidString, "toString(...)");
                Integer defaultDueDays = 2;
                // The new form has empty strings for both text fields and 2 as its defaultDueDays
                // value.
                ItemForm form = new ItemForm(newValue, "", "", defaultDueDays, true, null, false, false, null, randomUuidString);
                MutableStateFlow stateFlow3 = homeworkViewModel.mutableForm;
                // Replacing the whole form discards anything entered into the previous one.
                stateFlow3.setValue(form);
                return unit;
        }
    }

    /**
     * Takes target first, opCode in the middle and payload last. Argument order alone decides
     * which field each captured value lands in.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.opCode = i;
        this.target = obj;
        this.payload = obj2;
    }
}
