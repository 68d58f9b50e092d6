/*
 * Runs one no-argument action chosen by functionId against the object in the inherited field e,
 * cast to the view model type each case expects. A mismatched id and object therefore fail with a
 * ClassCastException at call time. Most cases call a single load, refresh or open method. The form
 * and notification cases read the current value of a state flow and check it. They then write an
 * updated copy in a loop that rereads the value until the flow's i call returns true, and, when
 * the input passes, hand a new task object built from the view model to d4.z_2.v. Each case
 * returns E3.B_2.a.
 */
package app.attendance;

import app.homework.AnnounceForm;
import app.homework.AnnounceSendTask;
import app.homework.HomeworkManageTask;
import app.homework.HomeworkManageViewModel;
import app.homework.ItemForm;
import app.homework.PaymentViewModel;
import app.homework.SubmissionsViewModel;
import app.discipline.ui.DisciplineFormState;
import app.discipline.ui.PickerViewModel;
import app.discipline.ui.SubmitFormAction;
import app.home.HomeViewModel;
import app.compose2.OverviewDataSource;
import app.compose2.SendStaffMessageAction;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;
import app.chat.MessagesViewModel;
import app.chat.ProfileViewModel;
import app.notifications2.FlushPendingJob;
import app.notifications2.NotificationsState;
import app.notifications2.RefreshJob;
import app.notifications2.ReloadJob;
import app.notifications2.SyncViewModel;
import app.screens.FetchUserJob;
import app.screens.SettingsViewModel;
import app.school.model.AppNotification;
import app.school.model.DisciplineType;

import java.util.ArrayList;
import java.util.Iterator;

public final class SessionActionsLambda extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    /**
     * The arity, flags, owner, receiver, name and signature arguments are handed to S3.h_2 in its
     * own order, which differs from the order here; only functionId stays in this class.
     */
    public SessionActionsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    // Runs the bound action selected by functionId on the receiver.
    @Override
    public final Object b() {
        switch (this.functionId) {
            case 0:
                ((ExamListViewModel) this.e).refresh();
                return E3.B_2.a;
            // Does nothing when no announce form is shown or one is already sending. Otherwise it
            // checks the form, and either writes an error message into it or marks it with true
            // and starts a send.
            case 1:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                g4.Z_2 formFlow = paymentViewModel.formFlow;
                AnnounceForm announceForm = (AnnounceForm) formFlow.getValue();
                if (announceForm != null && !announceForm.sending) {
                    String error = null;
                    // The checks run in order and only the first failing one sets error. The body
                    // comes first, then a missing classId for the "class" audience or a missing
                    // student for the "student" audience. Any other audience needs no target.
                    if (a4.l_2.d0(announceForm.body)) {
                        error = "متن پیام را بنویسید.";
                    } else {
                        String audience = announceForm.audience;
                        if (S3.j_2.a(audience, "class")) {
                            if (announceForm.classId == null) {
                                error = "کلاس را انتخاب کنید.";
                            }
                        } else if (S3.j_2.a(audience, "student") && announceForm.student == null) {
                            error = "دانش‌آموز را انتخاب کنید.";
                        }
                    }
                    if (error != null) {
                        // Rereads the flow each pass and retries until formFlow.i returns true for
                        // the value just read and its copy. A form that became null in between is
                        // written back as null rather than copied.
                        while (true) {
                            Object value = formFlow.getValue();
                            AnnounceForm current = (AnnounceForm) value;
                            AnnounceForm updated = null;
                            if (current != null) {
                                updated = AnnounceForm.copy$default(current, null, null, null, null, null, null, null, null, false, 0, false, error, 6143);
                            }
                            if (formFlow.i(value, updated)) {
                                break;
                            }
                        }
                    } else {
                        // This branch sets no error, so an error message left by an earlier failed
                        // attempt is carried over from the current form by the copy.
                        while (true) {
                            Object value = formFlow.getValue();
                            AnnounceForm current = (AnnounceForm) value;
                            AnnounceForm updated = null;
                            if (current != null) {
                                updated = AnnounceForm.copy$default(current, null, null, null, null, null, null, null, null, false, 0, true, null, 7167);
                            }
                            if (formFlow.i(value, updated)) {
                                break;
                            }
                        }
                        // The task receives announceForm as read before the update loop, not the
                        // copy the loop wrote.
                        d4.z_2.v(androidx.lifecycle.O_2.k(paymentViewModel), null, null, new AnnounceSendTask(announceForm, paymentViewModel, null), 3);
                    }
                }
                return E3.B_2.a;
            case 2:
                ((PaymentViewModel) this.e).openForm();
                return E3.B_2.a;
            case 3:
                ((PaymentViewModel) this.e).load();
                return E3.B_2.a;
            case 4:
                ((PaymentViewModel) this.e).refresh();
                return E3.B_2.a;
            // Ids 2 and 5 make the same openForm call, as do ids 15 and 16 with refresh on
            // HomeViewModel.
            case 5:
                ((PaymentViewModel) this.e).openForm();
                return E3.B_2.a;
            // Passes null to announceFlow.j unless a form is shown and sending, so a send in
            // progress is never dropped. With no form shown, null is written again.
            case 6:
                g4.Z_2 announceFlow = ((PaymentViewModel) this.e).formFlow;
                AnnounceForm shownForm = (AnnounceForm) announceFlow.getValue();
                if (shownForm == null || !shownForm.sending) {
                    announceFlow.j(null);
                }
                return E3.B_2.a;
            case 7:
                ((HomeworkManageViewModel) this.e).load();
                return E3.B_2.a;
            case 8:
                ((HomeworkManageViewModel) this.e).refresh();
                return E3.B_2.a;
            // Same rule as id 6 for the homework item form: null goes to itemFlow.j unless the
            // shown item is sending.
            case 9:
                g4.Z_2 itemFlow = ((HomeworkManageViewModel) this.e).mutableForm;
                ItemForm shownItem = (ItemForm) itemFlow.getValue();
                if (shownItem == null || !shownItem.sending) {
                    itemFlow.j(null);
                }
                return E3.B_2.a;
            // Same shape as id 1 but with a single check on the title. When the check fails, the
            // message written depends on itemForm.resource. When it passes, the form is copied
            // with true and a HomeworkManageTask built from the form read at the start goes to
            // d4.z_2.v.
            case 10:
                HomeworkManageViewModel homeworkManageViewModel = (HomeworkManageViewModel) this.e;
                g4.Z_2 itemFormFlow = homeworkManageViewModel.mutableForm;
                ItemForm itemForm = (ItemForm) itemFormFlow.getValue();
                if (itemForm != null && !itemForm.sending) {
                    if (a4.l_2.d0(itemForm.title)) {
                        while (true) {
                            Object value = itemFormFlow.getValue();
                            ItemForm current = (ItemForm) value;
                            ItemForm updated = null;
                            if (current != null) {
                                updated = ItemForm.copy$default(current, null, null, null, false, null, false, false, itemForm.resource ? "عنوان را بنویسید؛ مثلاً «نمونه سوال فصل ۲»." : "عنوان تکلیف را بنویسید؛ مثلاً «تمرین صفحه ۳۲».", 767);
                            }
                            if (itemFormFlow.i(value, updated)) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = itemFormFlow.getValue();
                            ItemForm current = (ItemForm) value;
                            ItemForm updated = null;
                            if (current != null) {
                                updated = ItemForm.copy$default(current, null, null, null, false, null, false, true, null, 895);
                            }
                            if (itemFormFlow.i(value, updated)) {
                                break;
                            }
                        }
                        d4.z_2.v(androidx.lifecycle.O_2.k(homeworkManageViewModel), null, null, new HomeworkManageTask(itemForm, homeworkManageViewModel, null), 3);
                    }
                }
                return E3.B_2.a;
            case 11:
                ((SubmissionsViewModel) this.e).load();
                return E3.B_2.a;
            case 12:
                ((SubmissionsViewModel) this.e).refresh();
                return E3.B_2.a;
            // Skipped entirely while saving is set. The state is read without a null check, so
            // this case relies on the flow always holding a DisciplineFormState.
            case 13:
                PickerViewModel pickerViewModel = (PickerViewModel) this.e;
                g4.Z_2 stateFlow = pickerViewModel.mutableState;
                DisciplineFormState disciplineFormState = (DisciplineFormState) stateFlow.getValue();
                if (!disciplineFormState.saving) {
                    Iterator it = disciplineFormState.types.iterator();
                    Object match;
                    // Linear search over types for the first entry whose id equals typeId. With
                    // duplicate ids the first one wins, and when typeId is null or nothing
                    // matches, match ends as null.
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            int id = ((DisciplineType) match).id;
                            Integer typeId = disciplineFormState.typeId;
                            if (typeId != null && id == typeId.intValue()) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    DisciplineType disciplineType = (DisciplineType) match;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Each retry builds its copy from the value just read, not from
                        // disciplineFormState, so fields changed in between survive. The copy
                        // carries true and F3.x_2.d among its arguments.
                        if (stateFlow.i(value, DisciplineFormState.copy((DisciplineFormState) value, null, false, null, false, null, 0, null, false, null, true, F3.x_2.d, null, null, null, 12799))) {
                            break;
                        }
                    }
                    // SubmitFormAction gets the student and the full state as read before the
                    // update, plus the found type, which may be null.
                    d4.z_2.v(androidx.lifecycle.O_2.k(pickerViewModel), null, null, new SubmitFormAction(disciplineFormState.student, disciplineType, disciplineFormState, pickerViewModel, null), 3);
                }
                return E3.B_2.a;
            case 14:
                ((PickerViewModel) this.e).loadClasses();
                return E3.B_2.a;
            case 15:
                ((HomeViewModel) this.e).refresh();
                return E3.B_2.a;
            case 16:
                ((HomeViewModel) this.e).refresh();
                return E3.B_2.a;
            case 17:
                ((OverviewDataSource) this.e).load();
                return E3.B_2.a;
            case 18:
                ((OverviewDataSource) this.e).refresh();
                return E3.B_2.a;
            // Has three outcomes when no send is in progress. If a4.l_2.d0 is true for the body,
            // the first message is written. If all is set or picked is non-empty, the state is
            // copied with true and SendStaffMessageAction is started with the state read at the
            // start. Otherwise the second message, which asks for at least one recipient, is
            // written.
            case 19:
                TeacherMessageViewModel teacherMessageViewModel = (TeacherMessageViewModel) this.e;
                g4.Z_2 messageFlow = teacherMessageViewModel.uiState;
                TeacherMessageState teacherMessageState = (TeacherMessageState) messageFlow.getValue();
                if (!teacherMessageState.sending) {
                    if (a4.l_2.d0(teacherMessageState.body)) {
                        while (true) {
                            Object value = messageFlow.getValue();
                            if (messageFlow.i(value, TeacherMessageState.copy$default((TeacherMessageState) value, null, null, null, null, false, null, false, null, "متن پیام را بنویسید.", 511))) {
                                break;
                            }
                        }
                    } else if (teacherMessageState.all || !teacherMessageState.picked.isEmpty()) {
                        while (true) {
                            Object value = messageFlow.getValue();
                            if (messageFlow.i(value, TeacherMessageState.copy$default((TeacherMessageState) value, null, null, null, null, false, null, true, null, null, 127))) {
                                break;
                            }
                        }
                        d4.z_2.v(androidx.lifecycle.O_2.k(teacherMessageViewModel), null, null, new SendStaffMessageAction(teacherMessageViewModel, teacherMessageState, null), 3);
                    } else {
                        while (true) {
                            Object value = messageFlow.getValue();
                            if (messageFlow.i(value, TeacherMessageState.copy$default((TeacherMessageState) value, null, null, null, null, false, null, false, null, "حداقل یک دبیر را انتخاب کنید.", 511))) {
                                break;
                            }
                        }
                    }
                }
                return E3.B_2.a;
            case 20:
                ((ProfileViewModel) this.e).load();
                return E3.B_2.a;
            case 21:
                ((ProfileViewModel) this.e).refresh();
                return E3.B_2.a;
            case 22:
                ((MessagesViewModel) this.e).load();
                return E3.B_2.a;
            case 23:
                ((MessagesViewModel) this.e).refresh();
                return E3.B_2.a;
            // Builds a new item list holding AppNotification.markRead of each item and writes it
            // through the flow. The list is rebuilt from the freshly read value on every retry.
            // FlushPendingJob goes to d4.z_2.v only once, after the write succeeds, and then the
            // case returns.
            case 24:
                SyncViewModel syncViewModel = (SyncViewModel) this.e;
                g4.Z_2 syncFlow = syncViewModel.uiState;
                while (true) {
                    Object value = syncFlow.getValue();
                    NotificationsState notificationsState = (NotificationsState) value;
                    Iterable<AppNotification> iterable = notificationsState.items;
                    ArrayList arrayList = new ArrayList(F3.p_2.S(iterable, 10));
                    for (AppNotification appNotification : iterable) {
                        arrayList.add(AppNotification.markRead(appNotification));
                    }
                    if (syncFlow.i(value, NotificationsState.copy$default(notificationsState, arrayList, 0, false, 0, false, false, false, null, 246))) {
                        d4.z_2.v(androidx.lifecycle.O_2.k(syncViewModel), null, null, new FlushPendingJob(syncViewModel, null), 3);
                        return E3.B_2.a;
                    }
                }
            // Loops until the copy, with true in its seventh argument, is accepted, then hands
            // RefreshJob to d4.z_2.v. The job is never handed over before the state write.
            case 25:
                SyncViewModel refreshViewModel = (SyncViewModel) this.e;
                g4.Z_2 refreshFlow = refreshViewModel.uiState;
                while (true) {
                    Object value = refreshFlow.getValue();
                    if (refreshFlow.i(value, NotificationsState.copy$default((NotificationsState) value, null, 0, false, 0, false, false, true, null, 191))) {
                        d4.z_2.v(androidx.lifecycle.O_2.k(refreshViewModel), null, null, new RefreshJob(refreshViewModel, null), 3);
                        return E3.B_2.a;
                    }
                }
            // Same write-then-start loop as id 25, with true in the fifth argument of the copy and
            // ReloadJob as the task.
            case 26:
                SyncViewModel reloadViewModel = (SyncViewModel) this.e;
                g4.Z_2 reloadFlow = reloadViewModel.uiState;
                while (true) {
                    Object value = reloadFlow.getValue();
                    if (reloadFlow.i(value, NotificationsState.copy$default((NotificationsState) value, null, 0, false, 0, true, false, false, null, 111))) {
                        d4.z_2.v(androidx.lifecycle.O_2.k(reloadViewModel), null, null, new ReloadJob(reloadViewModel, null), 3);
                        return E3.B_2.a;
                    }
                }
            // Starts FetchUserJob without changing any state first. The getClass call throws a
            // NullPointerException if the object is null, before anything is handed to d4.z_2.v.
            case 27:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                settingsViewModel.getClass();
                d4.z_2.v(androidx.lifecycle.O_2.k(settingsViewModel), null, null, new FetchUserJob(settingsViewModel, null), 3);
                return E3.B_2.a;
            case 28:
                ((QuizEditViewModel) this.e).load();
                return E3.B_2.a;
            // Ids 28 and up, including unknown ones, all reload the quiz.
            default:
                ((QuizEditViewModel) this.e).load();
                return E3.B_2.a;
        }
    }
}
