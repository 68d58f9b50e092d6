package app.ui;

import app.home.HomeCard;
import app.school.model.TeachPair;
import app.school.model.TodaySlot;

import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.HomeworkDto;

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
            case 17: {
                // The conversation with a student: the chat opens with the student's id, title and subtitle.
                ConversationDto conversation = (ConversationDto) second;
                ((kotlin.jvm.functions.Function3) first).invoke(Integer.valueOf(conversation.studentId), conversation.title, conversation.subtitle);
                break;
            }
        }
        return E3.B_2.a;
    }
}
