/*
 * Dispatches a one-argument callback to one of many handlers, chosen by the opcode field. One
 * class therefore covers key input, focus movement, error forwarding and edits to form state for
 * several view models. Each branch casts the stored receiver and the argument to the types it
 * expects, so a mismatched opcode and receiver fails with a ClassCastException. Most form branches
 * update a MutableStateFlow through a compare-and-set loop that rebuilds an immutable copy from
 * the latest value. Cases 0 and 2 return whether the input was consumed; every other branch
 * returns Unit.
 */
package app.ui.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.runtime.FunctionAdapter;
import app.runtime.Intrinsics;
import app.runtime.BooleanBox;
import kotlin.jvm.functions.Function0;
import app.types.Unit;
import app.keys.KeyEventWrapper;
import app.keys.KeyEventUtils;
import app.textinput.TextInputEvent;
import app.textinput.TextSelectionState;
import app.textinput.ImeState;
import app.input.ComposingState;
import app.input.PreparedSelection;
import collections.CollectionsKt;
import collections.CollectionUtils;
import F3.EmptyMap;
import app.serialization.ValueUtils;
import app.navigation.FocusDirection;
import app.navigation.FocusInterop;
import app.view.FocusRootView;
import app.geometry.FocusGeometry;
import app.graphics.RectConversions;
import app.util.ActionSet;
import app.coroutines.BuildersKt;
import app.coroutines.ErrorSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.discipline.ui.PickerStateHolder;
import app.discipline.ui.PickedStudent;
import app.activity.save.StateHolder;
import app.activity.save.ActivityDraft;
import calendar.CalendarDate;
import app.ui.main.ConverterFactories;
import app.text.StringUtils;
import app.text.model.AnnotatedText;
import app.text.model.TextRanges;
import app.ui.common.AppUtils;
import app.login.LoginViewModel;
import app.login.ChangePasswordState;
import app.login.ChangePasswordViewModel;
import app.login.LoginState;
import app.login.LoginStep;
import app.attendance.ui.AttendanceViewModel;
import app.attendance.ui.AttendanceState;
import app.school.model.AttendanceSheet;
import app.attendance.ClassSessionViewModel;
import app.attendance.ClassSessionState;
import app.attendance.QuizEditViewModel;
import app.attendance.QuizEditState;
import app.attendance.IndexLaunchTask;
import app.attendance.IndexedTask;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

/**
 * Each instance is bound to one receiver and one branch for its whole life; nothing changes either
 * after construction.
 */
public final class ActionDispatcher extends FunctionAdapter implements kotlin.jvm.functions.Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        boolean handled = true;
        // Stays false unless a branch sets it, so the key and focus branches report the input as
        // not consumed on every path that does not assign it.
        boolean result = false;
        // Never assigned, so case 11 passes null to loadSheet when no sheet is loaded.
        String missingId = null;
        Rect rect = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Switches on the field taken from the constructor's last argument, not on the opcode
        // passed to the superclass.
        switch (opcode)
        {
            case 0:
            {
                // Case 0 turns a hardware key event into either typed text or a key command for
                // the ArchiveViewModel receiver, and returns true when the key was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                ArchiveViewModel input = (ArchiveViewModel) target;
                TextInputEvent textEvent;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode value is
                // not a control character can become text; getUnicodeChar returns 0 for keys
                // without a character, and isISOControl(0) is true, so such keys go to command
                // lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar()))
                {
                    DeadKeyState deadKeyState = input.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; it is combined with the next keystroke
                    if ((0x80000000 & unicodeChar) != 0)
                    {
                        // Stores the accent without the marker bit and produces no text for this
                        // press; the event then goes on to command lookup like a non-character
                        // key.
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else
                    {
                        Integer pending = deadKeyState.pendingDeadKey;
                        if (pending != null)
                        {
                            // The pending accent is used up by the very next character key,
                            // whether or not the two combine.
                            deadKeyState.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form; the code then falls back to the plain character, so
                            // an accent followed by a letter that cannot take it yields just that
                            // letter.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0)
                            {
                                codePoint = null;
                            }
                            if (codePoint == null)
                            {
                                codePoint = unicodeChar;
                            }
                        } else
                        {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null)
                    {
                        int intValue = codePoint;
                        // appendCodePoint writes two UTF-16 chars for code points above 0xFFFF, so
                        // supplementary characters arrive intact.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new TextInputEvent(text, 1);
                    } else
                    {
                        textEvent = null;
                    }
                } else
                {
                    textEvent = null;
                }
                ComposingState composingState = input.composingState;
                // When focusEnabled is false, typed text is refused and commands of kind 1 are
                // skipped; commands of kind 0 still run.
                boolean editable = input.focusEnabled;
                if (textEvent != null)
                {
                    if (editable)
                    {
                        input.apply(CollectionsKt.listOf(textEvent));
                        composingState.cachedValue = null;
                    } else
                    {
                        // Typed text on a field that is not editable makes the method return
                        // false.
                        handled = false;
                    }
                    result = handled;
                } else if (ValueUtils.equalsInt(KeyEventUtils.getType(keyEvent), 2))
                {
                    // commandFor yields 0 when the key maps to no command; the method then returns
                    // false.
                    int command = input.keyEventHandler.commandFor(keyEvent);
                    if (command != 0)
                    {
                        int kind;
                        // Commands 1–17 and 26–43 are kind 0, and 18–25 and 44–48 are kind 1; any
                        // other value reaches throw null, which raises a NullPointerException.
                        switch (command)
                        {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands of kind 1 edit the text and need an editable field
                        if (kind == 0 || editable)
                        {
                            // Starts true; KeyCommandAction receives the box and may clear it, and
                            // its final value becomes the method's result.
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            KeyCommandAction action = new KeyCommandAction(command, input, consumed);
                            TextLayoutHolder layout = input.focusController.getLayoutResult();
                            TextSelectionState value = input.focusModifier;
                            ImeState inputMode = input.inputMode;
                            // The command works on a mutable PreparedSelection built from the
                            // current value, the IME state, the layout result and the composing
                            // state, never on the value itself.
                            PreparedSelection selection = new PreparedSelection(value, inputMode, layout, composingState);
                            // Read before the action runs; this text, together with the selection
                            // as the action leaves it, is what gets written back.
                            AnnotatedText text = selection.text;
                            action.invoke(selection);
                            // valueChangeHandler is called only when the selection range or the
                            // text differs from the current value, so a command that moves nothing
                            // and edits nothing sends no update.
                            if (!TextRanges.same(selection.selection, value.selection) || !Intrinsics.areEqual(text, value.text))
                            {
                                TextSelectionState updated = TextSelectionState.copy(value, text, selection.selection, 4);
                                input.valueChangeHandler.invoke(updated);
                            }
                            FocusTracker tracker = input.focusOwner;
                            if (tracker != null)
                            {
                                // Set after every command that runs, even when the value did not
                                // change.
                                tracker.changed = true;
                            }
                            result = consumed.value;
                        }
                    }
                }
                // For example, a key-up event, a key with command 0, or a kind-1 command on a
                // field that is not editable all leave result false.
                return result;
            }
            case 1:
            {
                // Case 1 queues a callback on the FocusRootView; posting the same Function0 twice
                // leaves a single entry in pendingActions.
                Function0 action = (Function0) obj;
                ActionSet pendingActions = ((FocusRootView) target).pendingActions;
                if (!pendingActions.contains(action))
                {
                    pendingActions.add(action);
                }
                return unit;
            }
            case 2:
            {
                int direction = ((FocusDirection) obj).value;
                FocusRootView view = (FocusRootView) target;
                // Case 2 moves Android view focus; directions 7 and 8 skip the search entirely and
                // return false.
                if (!FocusDirection.isSame(direction, 7) && !FocusDirection.isSame(direction, 8))
                {
                    Number number = FocusInterop.toAndroidDirection(direction);
                    if (number == null)
                    {
                        // Any other direction with no Android equivalent counts as an error rather
                        // than a silent no-op.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    // When the focused element reports bounds, the search starts from that
                    // rectangle; otherwise it starts from the view that currently holds focus.
                    FocusGeometry bounds = view.getFocusedBounds();
                    if (bounds != null)
                    {
                        rect = RectConversions.toAndroidRect(bounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null)
                    {
                        next = finder.findNextFocus(view, view.findFocus(), intValue);
                    } else
                    {
                        next = finder.findNextFocusFromRect(view, rect, intValue);
                    }
                    // When FocusFinder finds no candidate in that direction, result stays false.
                    if (next != null)
                    {
                        // The same rect, null when no bounds were known, is passed on to
                        // requestFocus.
                        result = FocusInterop.requestFocus(next, intValue, rect);
                    }
                }
                return result;
            }
            case 3:
            {
                // Case 3 hands a failure to the receiver's ErrorSink and returns Unit.
                Throwable error = (Throwable) obj;
                ((ErrorSink) target).onError(error);
                return unit;
            }
            case 4:
            {
                // Case 4 passes the chosen class index to the picker's selectClass.
                int intValue = ((Number) obj).intValue();
                ((PickerStateHolder) target).selectClass(intValue);
                return unit;
            }
            case 5:
            {
                CalendarDate date = (CalendarDate) obj;
                StateHolder holder = (StateHolder) target;
                List values = CalendarDate.MONTHS;
                // Case 5 accepts only dates on or before today; a later date is ignored and the
                // draft keeps its previous date.
                if (date.compareTo(ConverterFactories.today()) <= 0)
                {
                    MutableStateFlow state;
                    Object value;
                    // Retry until the compare-and-set wins
                    do
                    {
                        // The copy is rebuilt from the value read in the same iteration. If
                        // another writer changes the draft between the read and compareAndSet, the
                        // loop retries with that change included instead of overwriting it.
                        state = holder.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            ActivityDraft.copy((ActivityDraft) value, null, false, null, false, null, null, null, null, date,
                            false, null, null, null, null, 16127)));
                }
                return unit;
            }
            case 6:
            {
                String text = (String) obj;
                ((PickerStateHolder) target).setQuery(text);
                return unit;
            }
            case 7:
            {
                // Case 7 stores the picked student and drops any "student" entry from the draft's
                // errors, so the error clears as soon as a student is chosen.
                PickedStudent student = (PickedStudent) obj;
                MutableStateFlow state = ((StateHolder) target).state;
                Object current;
                ActivityDraft draft;
                do
                {
                    Object value;
                    current = value = state.getValue();
                    draft = (ActivityDraft) value;
                } while (!state.compareAndSet(current,
                        ActivityDraft.copy(draft, null, false, student, false, null, null, null, null, null, false,
                        CollectionUtils.without("student", draft.errors), null, null, null, 15355)));
                return unit;
            }
            case 8:
            {
                // Case 8 sets the draft title after limiting it with StringUtils.take to 190, and
                // removes the "title" error.
                String text = (String) obj;
                StateHolder holder = (StateHolder) target;
                MutableStateFlow state;
                Object current;
                ActivityDraft draft;
                do
                {
                    state = holder.state;
                    Object value;
                    current = value = state.getValue();
                    draft = (ActivityDraft) value;
                } while (!state.compareAndSet(current,
                        ActivityDraft.copy(draft, null, false, null, false, null, StringUtils.take(text, 190), null, null, null,
                        false, CollectionUtils.without("title", draft.errors), null, null, null, 15327)));
                return unit;
            }
            case 9:
            {
                // Case 9 sets the points text after limiting it with StringUtils.take to 6, and
                // removes the "points" error.
                String text = (String) obj;
                StateHolder holder = (StateHolder) target;
                MutableStateFlow state;
                Object current;
                ActivityDraft draft;
                do
                {
                    state = holder.state;
                    Object value;
                    current = value = state.getValue();
                    draft = (ActivityDraft) value;
                } while (!state.compareAndSet(current,
                        ActivityDraft.copy(draft, null, false, null, false, null, null, null, StringUtils.take(text, 6), null, false,
                        CollectionUtils.without("points", draft.errors), null, null, null, 15231)));
                return unit;
            }
            case 10:
            {
                // Case 10 sets a text field after limiting it with StringUtils.take to 2000;
                // unlike cases 7–9, it removes no error entry.
                String text = (String) obj;
                StateHolder holder = (StateHolder) target;
                MutableStateFlow state;
                Object value;
                do
                {
                    state = holder.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        ActivityDraft.copy((ActivityDraft) value, null, false, null, false, null, null, StringUtils.take(text, 2000),
                        null, null, false, null, null, null, null, 16319)));
                return unit;
            }
            case 11:
            {
                // Case 11 records the class id before reloading. The reload uses the date of the
                // sheet already in state, or null when none is loaded.
                int intValue = ((Number) obj).intValue();
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                viewModel.savedClassId = intValue;
                AttendanceSheet sheet = ((AttendanceState) viewModel.state.getValue()).sheet;
                viewModel.loadSheet(sheet != null ? sheet.date : missingId);
                return unit;
            }
            case 12:
            {
                // Case 12 writes the current-password field and removes only the "current" error;
                // the other password errors stay.
                String text = (String) obj;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
                MutableStateFlow state;
                Object current;
                ChangePasswordState passwordState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    passwordState = (ChangePasswordState) value;
                } while (!state.compareAndSet(current, ChangePasswordState.copy(passwordState, text, null, null, false, null, CollectionUtils.without("current", passwordState.fieldErrors), 78)));
                return unit;
            }
            case 13:
            {
                // Case 13 writes the new-password field and removes only the "new" error.
                String text = (String) obj;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
                MutableStateFlow state;
                Object current;
                ChangePasswordState passwordState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    passwordState = (ChangePasswordState) value;
                } while (!state.compareAndSet(current, ChangePasswordState.copy(passwordState, null, text, null, false, null, CollectionUtils.without("new", passwordState.fieldErrors), 77)));
                return unit;
            }
            case 14:
            {
                // Case 14 writes the confirmation field and removes only the "confirm" error.
                String text = (String) obj;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
                MutableStateFlow state;
                Object current;
                ChangePasswordState passwordState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    passwordState = (ChangePasswordState) value;
                } while (!state.compareAndSet(current, ChangePasswordState.copy(passwordState, null, null, text, false, null, CollectionUtils.without("confirm", passwordState.fieldErrors), 75)));
                return unit;
            }
            case 15:
            {
                // Case 15 unboxes the argument, so a null obj throws here before the state is
                // touched.
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow state = ((LoginViewModel) target).state;
                Object value;
                // The empty body retries the compare-and-set until it wins. Each toggle also
                // replaces the errors with EmptyMap.INSTANCE.
                while (!state.compareAndSet(value = state.getValue(),
                        LoginState.copy((LoginState) value, null, null, null, false, false, null, EmptyMap.INSTANCE, false,
                        booleanValue, null, null, null, 0, null, 0, 64831))) {}
                return unit;
            }
            case 16:
            {
                // Case 16 stores the trimmed text in the first LoginState field and removes the
                // "server" error, so a stale server error disappears once the user edits this
                // field.
                String text = (String) obj;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state;
                Object current;
                LoginState loginState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    loginState = (LoginState) value;
                } while (!state.compareAndSet(current,
                        LoginState.copy(loginState, StringUtils.trim(text).toString(), null, null, false, false, null,
                        CollectionUtils.without("server", loginState.fieldErrors), false, false, null, null, null, 0, null, 0, 65342)));
                return unit;
            }
            case 17:
            {
                // Case 17 stores the text untrimmed and removes the "username" error.
                String text = (String) obj;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state;
                Object current;
                LoginState loginState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    loginState = (LoginState) value;
                } while (!state.compareAndSet(current,
                        LoginState.copy(loginState, null, text, null, false, false, null, CollectionUtils.without("username", loginState.fieldErrors), false,
                        false, null, null, null, 0, null, 0, 65339)));
                return unit;
            }
            case 18:
            {
                // Case 18 stores the password untrimmed, so leading and trailing spaces are kept,
                // and removes the "password" error.
                String text = (String) obj;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state;
                Object current;
                LoginState loginState;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    loginState = (LoginState) value;
                } while (!state.compareAndSet(current,
                        LoginState.copy(loginState, null, null, text, false, false, null, CollectionUtils.without("password", loginState.fieldErrors), false,
                        false, null, null, null, 0, null, 0, 65335)));
                return unit;
            }
            case 19:
            {
                // Case 19 cleans a phone entry, removes the "phone" error, and recomputes the
                // phone on each retry of the loop.
                String text = (String) obj;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state;
                Object current;
                LoginState loginState;
                String phone;
                do
                {
                    state = viewModel.state;
                    Object value;
                    current = value = state.getValue();
                    loginState = (LoginState) value;
                    String normalized = AppUtils.toEnglishDigits(text);
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    // Keep only digits and '+'
                    for (int i = 0; i < length; i++)
                    {
                        // For "+98 912-345" the kept characters give "+98912345"; a '+' is kept
                        // wherever it appears, not only at the start.
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+')
                        {
                            builder.append(charAt);
                        }
                    }
                    // Limited with StringUtils.take to 14 before storing.
                    phone = StringUtils.take(builder.toString(), 14);
                } while (!state.compareAndSet(current,
                        LoginState.copy(loginState, null, null, null, false, false, null, CollectionUtils.without("phone", loginState.fieldErrors), false,
                        false, null, phone, null, 0, null, 0, 63295)));
                return unit;
            }
            case 20:
            {
                String text = (String) obj;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state = viewModel.state;
                // Case 20 submits the code only while the OTP step is Code and no request is
                // loading, so a call made while loading is ignored.
                if (((LoginState) state.getValue()).otpStep == LoginStep.Code && !((LoginState) state.getValue()).loading)
                {
                    viewModel.submitCode(text);
                }
                return unit;
            }
            case 21:
            {
                // Case 21 submits without the step and loading checks of case 20.
                String text = (String) obj;
                ((LoginViewModel) target).submitCode(text);
                return unit;
            }
            case 22:
            {
                int intValue = ((Number) obj).intValue();
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                // Case 22 launches IndexLaunchTask in the view model's viewModelScope, so the work
                // is tied to that view model's lifetime.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new IndexLaunchTask(viewModel, intValue, null), 3);
                return unit;
            }
            case 23:
            {
                int intValue = ((Number) obj).intValue();
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                // Cases 23 and 26 dispatch the same IndexedTask with final argument 2; cases 27
                // and 28 differ only by passing 1 and 0.
                viewModel.dispatchAction(new IndexedTask(viewModel, intValue, null, 2));
                return unit;
            }
            case 24:
            {
                // Case 24 forwards the index to selectIndex directly, with no task object.
                int intValue = ((Number) obj).intValue();
                ((ClassSessionViewModel) target).selectIndex(intValue);
                return unit;
            }
            case 25:
            {
                // Case 25 writes the text into a copy of the ClassSessionState in uiState.
                String text = (String) obj;
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                MutableStateFlow state;
                Object value;
                do
                {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        ClassSessionState.copy((ClassSessionState) value, null, false, false, null, null, null, false, false, false,
                        null, text, null, null, false, null, null, false, null, 261119)));
                return unit;
            }
            case 26:
            {
                int intValue = ((Number) obj).intValue();
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                viewModel.dispatchAction(new IndexedTask(viewModel, intValue, null, 2));
                return unit;
            }
            case 27:
            {
                int intValue = ((Number) obj).intValue();
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                viewModel.dispatchAction(new IndexedTask(viewModel, intValue, null, 1));
                return unit;
            }
            case 28:
            {
                int intValue = ((Number) obj).intValue();
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;
                viewModel.dispatchAction(new IndexedTask(viewModel, intValue, null, 0));
                return unit;
            }
            default:
            {
                // Every opcode not listed, including negatives and values above 28, lands here and
                // expects a QuizEditViewModel receiver. The text is limited with StringUtils.take
                // to 120, and one boolean field of the copy is set to true.
                String text = (String) obj;
                QuizEditViewModel viewModel = (QuizEditViewModel) target;
                MutableStateFlow state;
                Object value;
                do
                {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        QuizEditState.copy((QuizEditState) value, null, StringUtils.take(text, 120), null, null, null, false, false,
                        null, true, 253)));
                return unit;
            }
        }
    }
    /**
     * Picks the invoke branch and is set from the constructor's flags argument.
     */
    public final int opcode;
    

    /**
     * opcode, arity, owner, receiver, name and signature go to the superclass; only flags chooses
     * the branch. FocusKeyModifier passes 1 as opcode and 0 as flags, so its dispatcher runs case
     * 0.
     */
    public ActionDispatcher(int opcode, Object receiver, Class<?> owner, String name, String signature, int arity, int flags)
    {
        super(opcode, arity, owner, receiver, name, signature);
        this.opcode = flags;
    }
}
