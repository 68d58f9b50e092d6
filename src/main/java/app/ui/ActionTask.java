/*
 * Bundles a receiver and up to three arguments with a branch number, so one callback type can
 * serve several screens. b() switches on which, casts the stored objects to the types that branch
 * expects, and runs one action. Most branches read state holders, guard on them, and then hand
 * work to receiver methods or to new task objects. Branch 1 instead moves a running work item to
 * the foreground and sends an intent to SystemForegroundService. The type of receiver, first,
 * second and third depends entirely on which, so a mismatched constructor call fails with
 * ClassCastException only when b() runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.attendance.BehaviorTarget;
import app.attendance.StateResetAction;
import app.homework.HomeworkSubmitTask;
import app.homework.SubmissionsViewModel;
import app.homework2.MeScoresLoader;
import app.reader.ScoreScreens;
import app.school.model.IdName;
import app.school.model.Profile;
import app.school.model.Workspace;
import app.screens.SettingsViewModel;
import app.screens.WorkspaceSwitchTask;

import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ActionTask implements R3.a_2 {
    /**
     * Selects the branch in b(): values 0 to 6 each have their own case, and every other value
     * runs the default case.
     */
    public final int which;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchecked; their types are checked only by the casts in b().
     */
    public ActionTask(Object receiver, Object first, Object second, Object third, int which) {
        this.which = which;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (which) {
            case 0:
                {
                    NewsDto news = (NewsDto) this.second;
                    j0.n_2 items = (j0.n_2) this.third;
                    w.w_2 listState = (w.w_2) this.first;
                    NewsItemJob job = new NewsItemJob(listState, news, items, null);
                    // Wraps the list state, news item and item holder in a NewsItemJob, then
                    // passes it to d4.z_2.v together with the receiver cast to i4.e_2.
                    d4.z_2.v((i4.e_2) receiver, null, null, job, 3);
                    return E3.B_2.a;
                }
            case 1:
                {
                    a2.o_2 updater = (a2.o_2) receiver;
                    UUID uuid = (UUID) this.first;
                    Q1.l_2 foregroundInfo = (Q1.l_2) this.second;
                    Context context = (Context) this.third;
                    // The UUID string is the key for both the work spec lookup and the processor
                    // maps below.
                    String workSpecId = uuid.toString();
                    Z1.o_2 workSpec = updater.c.l(workSpecId);
                    // Fails when no work spec exists for the id, or when B0.v_2.m reports true for
                    // its field b, so that work is never promoted.
                    if (workSpec == null || B0.v_2.m(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    R1.e_2 processor = updater.b;
                    // Holding processor.k makes the move from processor.g to processor.f and the
                    // service start a single step for any code locking the same object. If the id
                    // is not in processor.g, nothing in this block runs.
                    synchronized (processor.k) {
                        Q1.w_2.c().getClass();
                        R1.I wrapper = (R1.I) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            // The lock object is created and acquired only while processor.a is
                            // still null; later promotions reuse it.
                            if (processor.a == null) {
                                (processor.a = a2.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent startIntent = Y1.a_2.a(processor.b, Z1.r_2.H(wrapper.a), foregroundInfo);
                            Context processorContext = processor.b;
                            // From API 26, a service started while the app may be in the
                            // background must go through startForegroundService; older versions
                            // use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                androidx.core.content.ContextCompat.startForegroundService(processorContext, startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    // This second intent goes out whether or not the processor held the work. It
                    // carries the notification id, service type, notification, and the work id
                    // with its generation.
                    Z1.j_2 generationalId = Z1.r_2.H(workSpec);
                    String dispatcherTag = Y1.a_2.m;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // Returns null here, while every other branch returns E3.B_2.a.
                    return null;
                }
            case 2:
                {
                    // Forwards the loader's selected id, the IdName and the string to receiver.h,
                    // in that order.
                    Integer selectedId = ((MeScoresLoader) this.first).selectedId;
                    ((R3.f_2) receiver).h(selectedId, (IdName) this.second, (String) this.third);
                    return E3.B_2.a;
                }
            case 3:
                {
                    S.U0_2 textState = (S.Z_2) this.second;
                    // Skips the call entirely when a4.l_2.d0 reports true for the typed text.
                    // Otherwise the a4.l_2.v0 form of the text goes to receiver.h, with one of two
                    // fixed icons chosen by BehaviorTarget.positive and the notify flag.
                    if (!a4.l_2.d0((String) textState.getValue())) {
                        String text = a4.l_2.v0((String) textState.getValue()).toString();
                        String icon = ((BehaviorTarget) this.first).positive ? "\u2b50" : "\u26a0\ufe0f";
                        Boolean notify = (Boolean) ((S.Z_2) this.third).getValue();
                        ((R3.f_2) receiver).h(text, icon, notify);
                    }
                    return E3.B_2.a;
                }
            case 4:
                {
                    SubmissionDto submission = ((SubmissionRowDto) this.first).submission;
                    S3.j_2.c(submission);
                    String feedback = (String) ((S.Z_2) this.second).getValue();
                    S.Z_2 dialogState = (S.Z_2) this.third;
                    // The reset action gets the dialog holder and the code 6, and is handed to the
                    // submit task.
                    StateResetAction onDone = new StateResetAction(dialogState, 6);
                    SubmissionsViewModel viewModel = (SubmissionsViewModel) receiver;
                    g4.Z_2 submitting = viewModel.sending;
                    // Only one submission may run at a time
                    if (!(Boolean) submitting.getValue()) {
                        // The flag is set before the task is handed off, so any further call sees
                        // true and does nothing until other code sets it back.
                        submitting.k(null, Boolean.TRUE);
                        A1.a_2 scope = androidx.lifecycle.O_2.k(viewModel);
                        int submissionId = submission.id;
                        d4.z_2.v(scope, null, null, new HomeworkSubmitTask(viewModel, submissionId, feedback, onDone, null), 3);
                    }
                    return E3.B_2.a;
                }
            case 5:
                {
                    // In selection mode, membership of the rank id decides the set update. With id
                    // 7 already in the set, the value becomes F3.I.u(set, 7); otherwise it becomes
                    // F3.I.v(set, 7). Outside selection mode, the rank itself is stored in the
                    // third holder.
                    boolean selecting = Y0.n_2.u((S.Z_2) this.first);
                    TeacherRankDto rank = (TeacherRankDto) receiver;
                    if (selecting) {
                        S.Z_2 selected = (S.Z_2) this.second;
                        boolean contains = ((Set) selected.getValue()).contains(rank.id);
                        int id = rank.id;
                        selected.setValue(contains ? F3.I.u((Set) selected.getValue(), Integer.valueOf(id))
                                : F3.I.v((Set) selected.getValue(), Integer.valueOf(id)));
                    } else {
                        ((S.Z_2) this.third).setValue(rank);
                    }
                    return E3.B_2.a;
                }
            case 6:
                {
                    ((S.Z_2) this.third).setValue(Boolean.FALSE);
                    // The third holder was set to false before any check, so it changes even when
                    // the chosen workspace is already current.
                    Workspace current = ((Profile) this.first).workspace;
                    Workspace workspace = (Workspace) receiver;
                    // A switch starts only when there is no current workspace or the ids differ.
                    // Choosing workspace 3 while 3 is current does nothing more.
                    if (current == null || workspace.id != current.id) {
                        SettingsViewModel viewModel = (SettingsViewModel) this.second;
                        flows.MutableStateFlow switching = viewModel.loading;
                        // Same guard as case 4: loading is set true before WorkspaceSwitchTask is
                        // handed to d4.z_2.v, so repeated taps start no second switch while it
                        // stays true.
                        if (!(Boolean) switching.getValue()) {
                            switching.k(null, Boolean.TRUE);
                            d4.z_2.v(androidx.lifecycle.O_2.k(viewModel), null, null, new WorkspaceSwitchTask(viewModel, workspace, null), 3);
                        }
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    List screens = ScoreScreens.items;
                    String name = (String) ((S.Z_2) this.first).getValue();
                    String description = (String) ((S.Z_2) this.second).getValue();
                    // A description for which a4.l_2.d0 reports true is passed as null; any other
                    // is passed as is.
                    String optionalDescription = !a4.l_2.d0(description) ? description : null;
                    Integer selection = (Integer) ((S.Z_2) this.third).getValue();
                    ((R3.f_2) receiver).h(name, optionalDescription, selection);
                    return E3.B_2.a;
                }
        }
    }
}
