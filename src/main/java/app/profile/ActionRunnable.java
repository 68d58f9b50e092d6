/*
 * Runs one of eight actions picked by kind, reading its inputs from three untyped slots, target,
 * item and extra, whose types change from case to case. Kinds 0 to 6 have their own cases and any
 * other value falls to the last one, so a wrong kind or slot type shows up only as a
 * ClassCastException when invoke runs. Cases 1 and 5 rebuild a view model's uiState in a loop, and
 * the others pass values to a callback or a view model. b() just runs invoke, so one object serves
 * both Function0 and R3.a_2 callers.
 */
package app.profile;

import F3.I;

import S.Z_2;

import androidx.lifecycle.O_2;

import d4.z_2;

import app.grades.GradeViewModel;
import app.grades.ScoreSheetState;

import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.ContactDto;
import ir.prisarel.app.data.remote.ConversationDto;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.school.model.AppNotification;
import app.school.model.IdName;
import app.school.model.IdTitle;
import app.school.model.SchoolClass;
import app.school.model.ScoreRow;
import app.school.model.SessionStudent;

import app.notifications2.DeleteByIdJob;
import app.notifications2.NotificationsState;
import app.notifications2.SyncViewModel;

import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;

public final class ActionRunnable implements Function0, R3.a_2 {
    public final int kind;
    /**
     * Usually the callback or view model that receives the action; in the default case it is the
     * value handed to S.m_2.n instead.
     */
    public final Object target;
    public final Object item;
    public final Object extra;

    /**
     * Stores the slots without checks; nothing is cast until invoke, so a mismatched argument
     * fails only then.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Case 0 passes the class and IdName pair to the two-argument callback and does
            // nothing else.
            case 0:
                ((Function2) this.target).invoke((SchoolClass) this.item, (IdName) this.extra);
                return Unit.INSTANCE;
            case 1:
                {
                    // multi comes from the state held in extra, while the picked set below is read
                    // from classSessionViewModel.uiState.
                    boolean multi = ((ClassSessionState) ((Z_2) this.extra).getValue()).multi;
                    SessionStudent student = (SessionStudent) this.item;
                    ClassSessionViewModel classSessionViewModel = (ClassSessionViewModel) this.target;
                    int id = student.id;
                    if (multi) {
                        g4.Z_2 uiState;
                        Object old;
                        ClassSessionState current;
                        boolean contains;
                        Set picked;
                        // Toggle the student in the picked set, retrying until the state update wins
                        do {
                            // Each pass reads uiState again and builds the copy from that reading,
                            // and the loop ends only when uiState.i returns true for old and the
                            // new copy.
                            uiState = classSessionViewModel.uiState;
                            Object value;
                            old = value = uiState.getValue();
                            current = (ClassSessionState) value;
                            // contains picks the branch: a student already picked goes through I.u
                            // and one not yet picked through I.v, both with the boxed id.
                            contains = current.picked.contains(id);
                            picked = current.picked;
                        } while (!uiState.i(old,
                                ClassSessionState.copy(current, null, false, false, null, null, null, false, false, false,
                                contains ? I.u(picked, Integer.valueOf(id)) : I.v(picked, Integer.valueOf(id)), null, null, null,
                                false, null, null, false, null, 261631)));
                    } else {
                        // Outside multi mode the student's id, not a list position, goes to
                        // selectIndex.
                        classSessionViewModel.selectIndex(id);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 sets extra's value to false first, then reports the student's id, name and
            // class name.
            case 2:
                {
                    ((Z_2) this.extra).setValue(Boolean.FALSE);
                    ChatStudentDto student = (ChatStudentDto) this.item;
                    Integer id = student.id;
                    String name = student.className;
                    // A null class name is sent as ""; id and name are passed as they are.
                    String s = name == null ? "" : name;
                    ((Function3) this.target).invoke(id, student.name, s);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConversationDto conversation = (ConversationDto) this.item;
                    // Case 3 leaves extra as it is and uses it as the subtitle, so null becomes ""
                    // next to the staffUserId and title.
                    Integer id = conversation.staffUserId;
                    String subtitle = (String) this.extra;
                    String s = subtitle == null ? "" : subtitle;
                    ((Function3) this.target).invoke(id, conversation.title, s);
                    return Unit.INSTANCE;
                }
            // Same pattern as case 2 for a contact: extra's value is set to false, then userId,
            // name and role are sent, with a null role becoming "".
            case 4:
                {
                    ((Z_2) this.extra).setValue(Boolean.FALSE);
                    ContactDto item2 = (ContactDto) this.item;
                    Integer userId = item2.userId;
                    String role = item2.role;
                    String s = role == null ? "" : role;
                    ((Function3) this.target).invoke(userId, item2.name, s);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) this.target;
                    AppNotification n = (AppNotification) this.item;
                    Intrinsics.checkNotNullParameter(n, "n");
                    boolean read = n.read;
                    String str = null;
                    // Only an unread notification changes state or starts the job; a read one goes
                    // straight to the link handling.
                    if (!read) {
                        g4.Z_2 uiState;
                        Object old;
                        NotificationsState state;
                        ArrayList list;
                        int unread;
                        // Mark the notification read locally, retrying until the state update wins
                        do {
                            uiState = syncViewModel.uiState;
                            Object value;
                            old = value = uiState.getValue();
                            state = (NotificationsState) value;
                            Iterable items = state.items;
                            list = new ArrayList<>(F3.p_2.S(items, 10));
                            for (AppNotification notification : (Iterable<AppNotification>) items) {
                                // Matching is by id, so every entry with n's id is replaced by its
                                // markRead copy, and the others keep their place.
                                if (notification.id == n.id) {
                                    notification = AppNotification.markRead(notification);
                                }
                                list.add(notification);
                            }
                            // The unread count drops by one and is clamped, so unread 0 gives -1,
                            // which is stored as 0.
                            unread = state.unread - 1;
                        } while (!uiState.i(old, NotificationsState.copy(state, list, 0, false, unread < 0 ? 0 : unread, false, false, false, null, 246)));
                        // This runs after the loop, so z_2.v gets the DeleteByIdJob for n only
                        // after the local state has changed.
                        z_2.v(O_2.k(syncViewModel), null, null, new DeleteByIdJob(syncViewModel, n, null), 3);
                    }
                    // The link is handled for read and unread items alike: onNavigate gets it only
                    // when it is non-null, a4.l_2.d0 returns false for it, and extra holds a
                    // callback.
                    String str2 = n.link;
                    if (str2 != null) {
                        if (!a4.l_2.d0(str2)) {
                            str = str2;
                        }
                        if (str != null) {
                            Function1 onNavigate = (Function1) this.extra;
                            if (onNavigate != null) {
                                onNavigate.invoke(str);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Case 6 loads the subject only when countCells() is 0; if any cells exist the tap
                // does nothing.
                if (((ScoreSheetState) ((Z_2) this.extra).getValue()).countCells() == 0) {
                    Integer id = ((IdTitle) this.item).id;
                    ((GradeViewModel) this.target).loadSubject(id);
                }
                return Unit.INSTANCE;
            default:
                {
                    // The default case serves every kind other than 0 to 6: it passes target to
                    // S.m_2.n first, then submits F3.o_2.E(row) with the row's studentId.
                    S.m_2.n((j0.g_2) this.target);
                    GradeViewModel gradeViewModel = (GradeViewModel) this.item;
                    ScoreRow row = (ScoreRow) this.extra;
                    gradeViewModel.submitGrades(F3.o_2.E(row), row.studentId);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override // R3.a_2
    public final Object b() {
        // Returns whatever invoke returns, which is Unit in every case.
        return invoke();
    }
}
