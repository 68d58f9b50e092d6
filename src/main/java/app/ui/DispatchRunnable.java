package app.ui;

import app.compose2.MessageViewModel;
import app.grades.GradeViewModel;
import app.grades.ScoreSheetState;
import app.home.HomeCard;
import app.homework2.MoreItem;
import app.reader.StudentsViewModel;
import app.school.model.SchoolClass;
import app.school.model.ScoreType;
import app.school.model.TeachPair;
import app.school.model.TodaySlot;

import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.RankMonthDto;

/**
 * A row's click, bound to the row's item (R8 merged these lambdas; kind picks the body): it hands the
 * item, or the ids of it a callback takes, to the callback or view model captured with it, or puts the
 * item into a selection state.
 */
public final class DispatchRunnable implements R3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
            case 21:
                // A class row, a "More" entry (its destination): the callback gets it.
                ((kotlin.jvm.functions.Function1) first).invoke(kind == 21 ? ((MoreItem) second).link : second);
                break;
            case 5:
                // The student becomes the selection (its sheet opens).
                ((S.Z_2) second).setValue(first);
                break;
            case 11:
                // The homework's menu asks to delete it: (isQuiz false, id), as MessageContent 12 does for a resource.
                ((S.Z_2) second).setValue(new kotlin.Pair(Boolean.FALSE, ((HomeworkDto) first).id));
                break;
            case 7: {
                TodaySlot slot = (TodaySlot) second;
                ((kotlin.jvm.functions.Function2) first).invoke(Integer.valueOf(slot.classId), Integer.valueOf(slot.subjectId));
                break;
            }
            case 8: {
                TeachPair pair = (TeachPair) second;
                ((kotlin.jvm.functions.Function2) first).invoke(Integer.valueOf(pair.classId), Integer.valueOf(pair.subjectId));
                break;
            }
            case 10: {
                // The homework's submissions: id and title, as SubmissionsRoute takes them.
                HomeworkDto homework = (HomeworkDto) second;
                ((kotlin.jvm.functions.Function2) first).invoke(Integer.valueOf(homework.id), homework.title);
                break;
            }
            case 14:
                ((kotlin.jvm.functions.Function1) first).invoke(((HomeCard) second).action);
                break;
            case 15:
                // The ranking of the chosen month.
                ((MessageViewModel) first).loadMessages(((RankMonthDto) second).key);
                break;
            case 17: {
                // The conversation with a student: the chat opens with the student's id, title and subtitle.
                ConversationDto conversation = (ConversationDto) second;
                ((kotlin.jvm.functions.Function3) first).invoke(Integer.valueOf(conversation.studentId), conversation.title, conversation.subtitle);
                break;
            }
            case 18: {
                // The chosen score type becomes the sheet's selected type.
                g4.Z_2 sheetState = ((GradeViewModel) first).uiState;
                int typeId = ((ScoreType) second).id;
                while (true) {
                    Object value = sheetState.getValue();
                    if (sheetState.i(value, ScoreSheetState.copy((ScoreSheetState) value, null, Integer.valueOf(typeId), null, null, false, false, null, null, 253))) {
                        break;
                    }
                }
                break;
            }
            case 19:
                // The announcement's check button: the callback gets its id.
                ((kotlin.jvm.functions.Function1) first).invoke(Integer.valueOf(((AnnouncementDto) second).id));
                break;
            default:
                // 22: the chosen class filters the students.
                ((StudentsViewModel) first).selectClass(Integer.valueOf(((SchoolClass) second).id));
                break;
        }
        return E3.B_2.a;
    }
}
