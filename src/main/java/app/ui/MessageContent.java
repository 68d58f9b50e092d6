/*
 * Bundles many no-argument callbacks into one Function0 class, with index picking the branch. Most
 * branches read an id or object out of one captured value and pass it to a callback, a view model
 * or a MutableState held in the other. Which of p1 and p2 is the target differs by index, so each
 * instance must be built with the order its branch expects. Index 3 instead runs an HTTP/2
 * frame-reading loop to its end and then closes the connection and the reader. b simply forwards
 * to invoke.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.homework2.ReportSection;
import app.homework2.MoreItem;
import collections.ListOps;
import coroutines.Launcher;
import app.home.HomeAction;
import app.home.HomeCard;
import flow.MutableStateFlow;
import http2.Http2Connection;
import http2.Http2Reader;
import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.NewsCommentDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.RankMonthDto;
import ir.prisarel.app.data.remote.ResourceDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import library.LibraryItem;
import app.school.model.ScoreType;
import app.school.model.TodaySlot;
import app.school.model.SessionStudent;
import model.ItemRef;
import app.school.model.SchoolClass;
import app.school.model.TeachPair;
import app.reader.StudentsViewModel;
import app.compose2.MessageViewModel;
import runtime.LocalValue;
import runtime.MutableState;
import app.grades.ScoreSheetState;
import app.grades.GradeViewModel;
import util.Util;

import java.io.IOException;
import java.util.List;

/**
 * Every branch returns Unit; a p1 or p2 of the wrong type fails with ClassCastException only when
 * invoke runs.
 */
public final class MessageContent implements Function0, R3.a_2 {
    public final int index;
    public final Object p2;
    public final Object p1;

    /**
     * Arguments come in the order p1, index, p2, unlike the second constructor below.
     */
    public MessageContent(Object p1, int index, Object p2) {
        this.index = index;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Integer id = ((NewsDto) p2).id;
                ((Function1) p1).invoke(id);
                return u;
            }
            case 1: {
                LocalValue localValue = (LocalValue) SchoolScreens.getLocalOnNewsClick();
                MutableState state = (MutableState) p2;
                // Reads the current list and writes back ListOps.update's result for the Uri in
                // p1, as one read followed by one write of the state.
                state.setValue(ListOps.update((List) state.getValue(), (Uri) p1));
                return u;
            }
            case 2: {
                int commentId = ((NewsCommentDto) p2).id;
                NewsViewModel3 viewModel = (NewsViewModel3) p1;
                // Hands the view model and the comment id to a PageFetchJob launched in the view
                // model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PageFetchJob(viewModel, commentId, null), 3);
                return u;
            }
            case 3: {
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                Http2Connection connection = (Http2Connection) p2;
                Http2Reader reader = (Http2Reader) p1;
                try {
                    // The first call passes true and must return true. A false result throws
                    // IOException, which the catch just below handles like any read error: the
                    // connection is closed with 2, 2 and the error, the reader is closed and
                    // invoke returns normally.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false, and this
                    // object is passed as the second argument of each call.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException error) {
                    connection.close(2, 2, error);
                    Util.closeQuietly(reader);
                    return u;
                } catch (Throwable error) {
                    // Any other failure closes the connection with 3, 3 and no cause, closes the
                    // reader and is rethrown to the caller.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw error;
                }
                // When the stream ends normally, the connection is closed with 1 and 9, then the
                // reader is closed.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return u;
            }
            case 4: {
                ((Function1) p1).invoke((SchoolClass) p2);
                return u;
            }
            // Here p1 is the value and p2 the state, the reverse of the callback branches.
            case 5:
                ((MutableState) p2).setValue((SessionStudent) p1);
                return u;
            case 6: {
                Integer id = ((ItemRef) p2).id;
                ((Function1) p1).invoke(id);
                return u;
            }
            case 7: {
                TodaySlot pair = (TodaySlot) p2;
                Integer firstId = pair.classId;
                Integer secondId = pair.subjectId;
                ((Function2) p1).invoke(firstId, secondId);
                return u;
            }
            case 8: {
                TeachPair ids = (TeachPair) p2;
                Integer id = ids.classId;
                Integer linkedId = ids.subjectId;
                ((Function2) p1).invoke(id, linkedId);
                return u;
            }
            // The same reversal applies: the announcement is p1 and the state is p2, while branch
            // 19 reads the announcement from p2.
            case 9: {
                Integer id = ((AnnouncementDto) p1).id;
                ((MutableState) p2).setValue(id);
                return u;
            }
            case 10: {
                HomeworkDto dto = (HomeworkDto) p2;
                Integer id = dto.id;
                ((Function2) p1).invoke(id, dto.title);
                return u;
            }
            // Branches 11 and 12 write the same kind of pair; the Boolean tells a homework id
            // (false) from a resource id (true).
            case 11: {
                Boolean flag = Boolean.FALSE;
                Integer id = ((HomeworkDto) p1).id;
                Pair pair = new Pair(flag, id);
                ((MutableState) p2).setValue(pair);
                return u;
            }
            case 12: {
                Boolean flag = Boolean.TRUE;
                Integer id = ((ResourceDto) p1).id;
                Pair pair = new Pair(flag, id);
                ((MutableState) p2).setValue(pair);
                return u;
            }
            // Stores the whole row object, not just an id.
            case 13:
                ((MutableState) p2).setValue((SubmissionRowDto) p1);
                return u;
            case 14: {
                HomeAction entry = ((HomeCard) p2).action;
                ((Function1) p1).invoke(entry);
                return u;
            }
            // Passes the month key string to loadMessages instead of an id.
            case 15: {
                String month = ((RankMonthDto) p2).key;
                ((MessageViewModel) p1).loadMessages(month);
                return u;
            }
            case 16: {
                ((Function1) p1).invoke((LibraryItem) p2);
                return u;
            }
            case 17: {
                ConversationDto dto = (ConversationDto) p2;
                // The student id is passed on as an Integer without unboxing, so a null id reaches
                // the callback as null.
                Integer peerId = dto.studentId;
                String subtitle = dto.subtitle;
                // A null subtitle is passed on as the empty string, while the title goes through
                // unchanged.
                String text = subtitle == null ? "" : subtitle;
                ((Function3) p1).invoke(peerId, dto.title, text);
                return u;
            }
            case 18: {
                ScoreType option = (ScoreType) p2;
                GradeViewModel viewModel = (GradeViewModel) p1;
                g4.Z_2 stateFlow;
                Object value;
                // Compare-and-set loop: it re-reads the state and retries until no concurrent
                // update interferes. Mask 253 leaves only the bit of value 2 clear, so copy
                // replaces just the second field, with option.id.
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ScoreSheetState.copy((ScoreSheetState) value, null, option.id, null, null, false, false, null, null, 253)));
                return u;
            }
            case 19: {
                Integer id = ((AnnouncementDto) p2).id;
                ((Function1) p1).invoke(id);
                return u;
            }
            case 20: {
                Integer id = ((HomeworkDto) p2).id;
                ((Function1) p1).invoke(id);
                return u;
            }
            case 21: {
                ReportSection card = ((MoreItem) p2).link;
                ((Function1) p1).invoke(card);
                return u;
            }
            // Index 22 and any other unmatched index take the id from an IdName and pass it to
            // selectClass.
            default: {
                Integer id = ((app.school.model.IdName) p2).id;
                ((StudentsViewModel) p1).selectClass(id);
                return u;
            }
        }
    }

    /**
     * Fixes index 3 for the frame reader; the connection comes first here but is stored in p2.
     */
    public MessageContent(Http2Connection p2, Http2Reader p1) {
        index = 3;
        this.p2 = p2;
        this.p1 = p1;
    }

    /**
     * Runs the same branch as invoke and returns its Unit.
     */
    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
