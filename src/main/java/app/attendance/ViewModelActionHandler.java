/*
 * Single-argument action handler that routes a UI value to one of many view models, with kind
 * choosing the route. Each route casts the inherited e field to its own receiver type, so a
 * handler must be built with the receiver that matches its kind. Most routes replace an immutable
 * state snapshot through the same retry loop: read the current value, build a copy with a mask
 * naming the changed fields, and repeat until i returns true for the pair; several routes also
 * pass a task object to d4.z_2.v. k forwards to invoke, and every route returns Unit.
 */
package app.attendance;

import android.net.Uri;

import app.discipline.ui.DisciplineFormState;
import app.discipline.ui.PickedStudent;
import app.discipline.ui.PickerStateHolder;
import app.discipline.ui.PickerViewModel;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.ProfileSearchTask;
import app.chat.ProfileViewModel;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;
import app.homework.HomeworkManageViewModel;
import app.homework.PaymentViewModel;
import app.homework.StudentSearchTask;
import app.homework.UploadFileTask;
import app.homework2.AttachmentUploader;
import app.homework2.FetchScoresTask;
import app.homework2.HomeSessionLoader;
import app.homework2.HomeworkDetailState;
import app.homework2.HomeworkDetailViewModel;
import app.homework2.MeScoresLoader;
import app.homework2.PageLoader;
import app.homework.TextFormUpdate;
import app.profile.SelectorMapper;
import app.reader.ResolveJob;
import app.reader.StudentProfileState;
import app.reader.StudentViewModel;
import app.reader.StudentsViewModel;
import app.ui.LoadableState;
import app.ui.main.ConverterFactories;
import calendar.CalendarDate;

import ir.prisarel.app.data.remote.AbsenceCountsDto;
import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.BehaviorCountsDto;
import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.MeStudentDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ViewModelActionHandler extends S3.h_2 implements Function1, R3.c_2 {
    /**
     * Selects the switch route: 0 through 18 each have their own case, and any other value, 19
     * included, goes to the StudentsViewModel query route.
     */
    public final int kind;

    public ViewModelActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                QuizEditViewModel quizEditViewModel = (QuizEditViewModel) this.e;
                quizEditViewModel.getClass();
                g4.Z_2 stateFlow;
                Object value;
                do {
                    stateFlow = quizEditViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, QuizEditState.copy((QuizEditState) value, null, null, StringsKt.take(str, 10), null, null, false, false, null, true, 251)));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                paymentViewModel.getClass();
                // The typed text is stored first, so it updates even when no search follows.
                paymentViewModel.update(new TextFormUpdate(str2, 4));
                d4.l0_2 job = paymentViewModel.job;
                // A job from an earlier keystroke gets a(null) before any new one is started, so
                // job holds at most one reference.
                if (job != null) {
                    job.a(null);
                }
                // Fewer than two characters after trimming skips the search and applies
                // SelectorMapper(16) instead; for example " a " trims to length 1 and takes this
                // branch, while "ab" starts a StudentSearchTask whose handle is stored in job.
                if (StringsKt.trim(str2).toString().length() < 2) {
                    paymentViewModel.update(new SelectorMapper(16));
                    break;
                } else {
                    paymentViewModel.job = d4.z_2.v(androidx.lifecycle.O_2.k(paymentViewModel), null, null, new StudentSearchTask(paymentViewModel, str2, null), 3);
                    break;
                }
            case 2:
                // Routes 2, 4 and 6 forward their argument unchanged to a single method of the
                // receiver.
                Function1 function12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function12, "p0");
                ((HomeworkManageViewModel) this.e).updateForm(function12);
                break;
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                HomeworkManageViewModel homeworkManageViewModel = (HomeworkManageViewModel) this.e;
                homeworkManageViewModel.getClass();
                // SelectorMapper(9) is applied to the form before the UploadFileTask is handed
                // off, so that form change always comes first.
                homeworkManageViewModel.updateForm(new SelectorMapper(9));
                d4.z_2.v(androidx.lifecycle.O_2.k(homeworkManageViewModel), null, null, new UploadFileTask(homeworkManageViewModel, uri, null), 3);
                break;
            case 4:
                int intValue = ((Number) obj).intValue();
                ((PickerStateHolder) this.e).selectClass(intValue);
                break;
            case 5:
                CalendarDate jalaliDate = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(jalaliDate, "p0");
                PickerViewModel pickerViewModel = (PickerViewModel) this.e;
                pickerViewModel.getClass();
                // Dates after today are ignored.
                if (jalaliDate.compareTo(ConverterFactories.today()) <= 0) {
                    // A date equal to today is accepted; mask 16127 leaves only bit 256 clear, so
                    // the ninth argument, the date, is the only field replaced.
                    g4.Z_2 stateFlow2;
                    Object value2;
                    do {
                        stateFlow2 = pickerViewModel.mutableState;
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.i(value2, DisciplineFormState.copy((DisciplineFormState) value2, null, false, null, false, null, 0, null, false, jalaliDate, false, null, null, null, null, 16127)));
                }
                break;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((PickerStateHolder) this.e).setQuery(str3);
                break;
            case 7:
                // The picked student is not null-checked. The copy is built from the freshly read
                // state on each pass, so F3.D_2.B always gets the fieldErrors of that same read;
                // mask 15355 leaves bits 4 and 1024 clear, replacing only the third argument, the
                // student, and the eleventh, that result.
                PickedStudent pickedStudent = (PickedStudent) obj;
                g4.Z_2 stateFlow3 = ((PickerViewModel) this.e).mutableState;
                Object value3;
                DisciplineFormState disciplineFormState;
                do {
                    value3 = stateFlow3.getValue();
                    disciplineFormState = (DisciplineFormState) value3;
                } while (!stateFlow3.i(value3, DisciplineFormState.copy(disciplineFormState, null, false, pickedStudent, false, null, 0, null, false, null, false, F3.D_2.B("student", disciplineFormState.fieldErrors), null, null, null, 15355)));
                break;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                PickerViewModel pickerViewModel2 = (PickerViewModel) this.e;
                pickerViewModel2.getClass();
                g4.Z_2 stateFlow4;
                Object value4;
                do {
                    // Text beyond 2000 characters is dropped; mask 16319 leaves only bit 64 clear,
                    // so only the seventh argument changes.
                    stateFlow4 = pickerViewModel2.mutableState;
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.i(value4, DisciplineFormState.copy((DisciplineFormState) value4, null, false, null, false, null, 0, StringsKt.take(str4, 2000), false, null, false, null, null, null, null, 16319)));
                break;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                TeacherMessageViewModel teacherMessageViewModel = (TeacherMessageViewModel) this.e;
                teacherMessageViewModel.getClass();
                g4.Z_2 stateFlow5;
                Object value5;
                do {
                    // Input is cut to 80 characters before it is stored; the next route cuts its
                    // field at 400.
                    stateFlow5 = teacherMessageViewModel.uiState;
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.i(value5, TeacherMessageState.copy$default((TeacherMessageState) value5, null, null, null, StringsKt.take(str5, 80), false, null, false, null, null, 1007)));
                break;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                TeacherMessageViewModel teacherMessageViewModel2 = (TeacherMessageViewModel) this.e;
                teacherMessageViewModel2.getClass();
                g4.Z_2 stateFlow6;
                Object value6;
                do {
                    stateFlow6 = teacherMessageViewModel2.uiState;
                    value6 = stateFlow6.getValue();
                } while (!stateFlow6.i(value6, TeacherMessageState.copy$default((TeacherMessageState) value6, null, null, StringsKt.take(str6, 400), null, false, null, false, null, null, 503)));
                break;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                chatViewModel.getClass();
                g4.Z_2 stateFlow7;
                Object value7;
                do {
                    // Unlike the neighbouring routes, the chat text is stored without trimming or
                    // a length cut.
                    stateFlow7 = chatViewModel.state;
                    value7 = stateFlow7.getValue();
                } while (!stateFlow7.i(value7, ChatState.copy((ChatState) value7, null, null, false, str7, null, null, null, 239)));
                break;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                profileViewModel.getClass();
                // Mirrors route 1: the query goes through searchQuery.k, any job held in the
                // uiState field gets a(null), and a trimmed length below 2 passes F3.w_2.d to
                // filter.k instead of starting a ProfileSearchTask.
                profileViewModel.searchQuery.k(null, str8);
                d4.l0_2 job2 = profileViewModel.uiState;
                if (job2 != null) {
                    job2.a(null);
                }
                if (StringsKt.trim(str8).toString().length() < 2) {
                    profileViewModel.filter.k(null, F3.w_2.d);
                    break;
                } else {
                    profileViewModel.uiState = d4.z_2.v(androidx.lifecycle.O_2.k(profileViewModel), null, null, new ProfileSearchTask(profileViewModel, str8, null), 3);
                    break;
                }
            case 13:
                int intValue2 = ((Number) obj).intValue();
                HomeSessionLoader homeSessionLoader = (HomeSessionLoader) this.e;
                g4.Z_2 stateFlow8 = homeSessionLoader.stateFlow;
                Object value8;
                LoadableState loadableState;
                MeHomeDto updatedHome;
                // The announcement list is rebuilt inside the loop, so each retry starts from the
                // latest state. Entries keep their order; every entry whose id matches is rebuilt
                // with true in the ninth constructor position and its other values copied, and the
                // rest are added unchanged. For example ids [3, 7, 7] with 7 selected rebuild the
                // second and third entries.
                do {
                    value8 = stateFlow8.getValue();
                    loadableState = (LoadableState) value8;
                    MeHomeDto meHomeDto = (MeHomeDto) loadableState.data;
                    if (meHomeDto != null) {
                        Iterable iterable = meHomeDto.announcements;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            AnnouncementDto announcementDto = (AnnouncementDto) it.next();
                            if (announcementDto.id == intValue2) {
                                String str9 = announcementDto.title;
                                String str10 = announcementDto.body;
                                Intrinsics.checkNotNullParameter(str10, "body");
                                String str11 = announcementDto.audience;
                                Intrinsics.checkNotNullParameter(str11, "audience");
                                String str12 = announcementDto.from;
                                boolean z = announcementDto.urgent;
                                String str13 = announcementDto.to;
                                String str14 = announcementDto.date;
                                String str15 = announcementDto.expires;
                                boolean z2 = announcementDto.mine;
                                announcementDto = new AnnouncementDto(intValue2, str9, str10, z, str13, str14, str15, str11, true, str12, z2);
                            }
                            arrayList.add(announcementDto);
                        }
                        MeStudentDto meStudentDto = meHomeDto.student;
                        Intrinsics.checkNotNullParameter(meStudentDto, "student");
                        List list = meHomeDto.homework;
                        Intrinsics.checkNotNullParameter(list, "homework");
                        List list2 = meHomeDto.recentMarks;
                        Intrinsics.checkNotNullParameter(list2, "recentMarks");
                        AbsenceCountsDto absenceCountsDto = meHomeDto.attendance;
                        Intrinsics.checkNotNullParameter(absenceCountsDto, "attendance");
                        BehaviorCountsDto behaviorCountsDto = meHomeDto.behavior;
                        Intrinsics.checkNotNullParameter(behaviorCountsDto, "behavior");
                        Object companion = MeHomeDto.Companion;
                        // All other home fields, including term, today, unreadMessages and
                        // standing, carry over; only the announcements list is new.
                        updatedHome = new MeHomeDto(meStudentDto, meHomeDto.term, meHomeDto.today, arrayList, list, list2, absenceCountsDto, behaviorCountsDto, meHomeDto.unreadMessages, meHomeDto.standing);
                    } else {
                        // With no loaded data the new state holds null data as well.
                        updatedHome = null;
                    }
                } while (!stateFlow8.i(value8, LoadableState.copy(loadableState, updatedHome, false, false, null, 14)));
                // Mask 14 in the copy above replaced only the first field, data. The PageLoader
                // task is handed off with the id whether or not any announcement matched or any
                // data was loaded.
                d4.z_2.v(androidx.lifecycle.O_2.k(homeSessionLoader), null, null, new PageLoader(homeSessionLoader, intValue2, null), 3);
                break;
            case 14:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                HomeworkDetailViewModel homeworkDetailViewModel = (HomeworkDetailViewModel) this.e;
                homeworkDetailViewModel.getClass();
                g4.Z_2 stateFlow9;
                Object value9;
                do {
                    // The text is stored as given; mask 503 leaves only bit 8 clear, so only the
                    // fourth argument changes.
                    stateFlow9 = homeworkDetailViewModel.mutableState;
                    value9 = stateFlow9.getValue();
                } while (!stateFlow9.i(value9, HomeworkDetailState.copy((HomeworkDetailState) value9, null, false, null, str16, null, false, false, false, null, null, 503)));
                break;
            case 15:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                HomeworkDetailViewModel homeworkDetailViewModel2 = (HomeworkDetailViewModel) this.e;
                homeworkDetailViewModel2.getClass();
                g4.Z_2 stateFlow10;
                Object value10;
                do {
                    // Mask 479 leaves only bit 32 clear, setting the sixth field to true before
                    // the AttachmentUploader task is handed off.
                    stateFlow10 = homeworkDetailViewModel2.mutableState;
                    value10 = stateFlow10.getValue();
                } while (!stateFlow10.i(value10, HomeworkDetailState.copy((HomeworkDetailState) value10, null, false, null, null, null, true, false, false, null, null, 479)));
                d4.z_2.v(androidx.lifecycle.O_2.k(homeworkDetailViewModel2), null, null, new AttachmentUploader(homeworkDetailViewModel2, uri2, null), 3);
                break;
            case 16:
                int intValue3 = ((Number) obj).intValue();
                FetchScoresTask fetchScoresTask = (FetchScoresTask) this.e;
                // The selected id is stored on the loader before reload is called; route 17 does
                // the same with MeScoresLoader.selectedId.
                fetchScoresTask.lastId = intValue3;
                fetchScoresTask.reload();
                break;
            case 17:
                int intValue4 = ((Number) obj).intValue();
                MeScoresLoader meScoresLoader = (MeScoresLoader) this.e;
                meScoresLoader.selectedId = intValue4;
                meScoresLoader.reload();
                break;
            case 18:
                int intValue5 = ((Number) obj).intValue();
                StudentViewModel studentViewModel = (StudentViewModel) this.e;
                g4.Z_2 stateFlow11 = studentViewModel.uiState;
                // Same guard as the student route of ScoreActionHandler: when flagBusy is true
                // nothing happens, otherwise the state copy carrying true is written before a
                // ResolveJob gets the id.
                if (!((StudentProfileState) stateFlow11.getValue()).flagBusy) {
                    g4.Z_2 stateFlow12;
                    Object value11;
                    do {
                        stateFlow12 = stateFlow11;
                        value11 = stateFlow12.getValue();
                    } while (!stateFlow12.i(value11, StudentProfileState.copy((StudentProfileState) value11, null, false, null, true, null, 7)));
                    d4.z_2.v(androidx.lifecycle.O_2.k(studentViewModel), null, null, new ResolveJob(studentViewModel, intValue5, null), 3);
                    break;
                }
                break;
            default:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                ((StudentsViewModel) this.e).onQuery(str17);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
