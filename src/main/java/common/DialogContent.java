/*
 * Two dialog pieces share one class and one set of fields. kind decides how state, first and
 * second are read. For kind 7, state holds the pending quiz, first is the confirm callback and
 * second is the quiz brief. For kind 9, state holds a dismissed flag, first is the suggestion list
 * and second is the pick callback.
 */
package common;

import androidx.compose.runtime.Composer;

import app.school.model.AskSuggestion;

import java.util.List;

/**
 * Dialog pieces and cards of utils.AppUtils's screens, chosen by kind:
 * 7 the quiz delete dialog's confirm button (hands the pending quiz's id to onConfirm, the session's
 *   deleteQuiz(I), and closes);
 * 9 the suggestions card (its title with a close button that dismisses it, one row per suggestion,
 *   a tap on which hands it to onSuggestion), nothing once dismissed.
 */
public final class DialogContent implements R3.e_2 {
    public final int kind;
    /**
     * Kind 7 clears it to null to close the dialog. Kind 9 sets it to Boolean.TRUE to hide the
     * card.
     */
    public final runtime.MutableValue state;
    public final Object first;
    public final Object second;

    public DialogContent(int kind, runtime.MutableValue pending, functions.Action1 onConfirm, Object selection) {
        this.kind = kind;
        this.state = pending;
        this.first = onConfirm;
        this.second = selection;
    }

    /**
     * The boolean only tells this overload apart from the four-argument one and is never stored.
     */
    public DialogContent(int kind, runtime.MutableValue dismissed, List suggestions, functions.Action1 onSuggestion, boolean unused) {
        this.kind = kind;
        this.state = dismissed;
        this.first = suggestions;
        this.second = onSuggestion;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        // Every kind other than 7 draws the suggestions card.
        switch (kind) {
            case 7:
                textButton(composer, "\u062a\u0623\u06cc\u06cc\u062f", () -> {
                    // The dialog is closed before onConfirm runs. The id comes from the QuizBrief
                    // captured at construction, not from state, which is already null by the next
                    // line.
                    state.setValue(null);
                    ((functions.Action1) first).invoke(((app.school.model.QuizBrief) second).id);
                });
                break;
            default:
                suggestions(composer);
                break;
        }
        return E3.B_2.a;
    }

    private void suggestions(Composer composer) {
        // Only Boolean.TRUE hides the card. A null or FALSE value still shows it.
        if (Boolean.TRUE.equals(state.getValue())) {
            return;
        }
        List list = (List) first;
        functions.Action1 onSuggestion = (functions.Action1) second;
        O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            O.M3.text((Composer) c, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", null, 0L, null, 1);
            O.M3.iconButton((Composer) c, "IconButton", (kotlin.jvm.functions.Function0) () -> {
                state.setValue(Boolean.TRUE);
                return E3.B_2.a;
            }, null, true, new IconContent("Filled.Close", "\u0628\u0633\u062a\u0646"));
            return E3.B_2.a;
        });
        // With an empty list, only the title row with its close button is drawn.
        for (Object item : list) {
            AskSuggestion suggestion = (AskSuggestion) item;
            O.M3.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                onSuggestion.invoke(suggestion);
                return E3.B_2.a;
            }, null, true, new TextContent(suggestion.name, 9));
            // The reason line is only drawn for suggestions that have one.
            if (suggestion.reason != null) {
                O.M3.text(composer, suggestion.reason, null, 0L, null, 2);
            }
        }
    }

    /**
     * Adapts a plain Runnable to the Function0 that O.M3.button takes, returning the unit value
     * after running it.
     */
    private static void textButton(Composer composer, String label, Runnable onClick) {
        O.M3.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return E3.B_2.a;
        }, null, true, new TextContent(label, 0));
    }
}
