/*
 * Turns one callback argument into an update of a single ObservableState, using the rule kind
 * selects. Most kinds take a String: some pass it through StringUtils.truncate with a limit before
 * storing it, some drop it when it is over a length limit, and some store it as is. Kind 1 merges
 * picked entries into a stored list. Kind 4 fills a LazyRow from the stored list. Kind 7 pulls a
 * six-digit code from an SMS result and hands it to a Function1 held in the state. Kind 10 keeps
 * only digits and a few separators. Anything thrown inside invoke passes through rethrow
 * unchanged.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import app.navigation.ItemKeyFunction;
import app.reader.ScoreScreens;
import app.state.ObservableState;
import app.ui.common.AppUtils;
import app.ui.list.ListItemDefaults;
import app.util.CodeMatch;
import app.util.CollectionUtils;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InputUpdateHandler implements Function1, R3.c_2 {
    public final int kind;
    /**
     * Holds a String, a List or, for kind 7, a Function1, depending on kind.
     */
    public final ObservableState state;

    public InputUpdateHandler(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Passes the input through truncate with a limit of 120 rather than rejecting
                    // it, unlike kinds 8, 9, 11, 12 and the default, which keep the old value when
                    // the input is too long.
                    this.state.setValue(StringUtils.truncate(it, 120));
                    break;
                case 1:
                    List picked = (List) obj;
                    Intrinsics.checkNotNullParameter(picked, "picked");
                    // An empty selection leaves the stored list unchanged.
                    if (!picked.isEmpty()) {
                        ObservableState observableState = this.state;
                        ArrayList mergeLists = CollectionUtils.mergeLists((List) observableState.getValue(), picked);
                        // LinkedHashSet drops repeated entries while keeping first-seen order, so
                        // a merge of [a, b] and [b, c] becomes [a, b, c]; the result then goes
                        // through take with a limit of 5.
                        observableState.setValue(CollectionUtils.take(CollectionUtils.toList(new LinkedHashSet(mergeLists)), 5));
                    }
                    break;
                case 2:
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    String truncate = StringUtils.truncate(value, 160);
                    S.V0_2 registry = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    this.state.setValue(truncate);
                    break;
                case 3:
                    String value2 = (String) obj;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    String truncate2 = StringUtils.truncate(value2, 5000);
                    S.V0_2 registry2 = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    this.state.setValue(truncate2);
                    break;
                case 4:
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    S.V0_2 registry3 = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    List list = (List) this.state.getValue();
                    // One LazyRow item per stored entry; each item's content also gets the state,
                    // so items can change the list they were built from.
                    LazyRow.items(list.size(), new ItemKeyFunction(new MappedLambda(5), 2, list), new IndexAccessLambda(1, list), new ListItemDefaults(-632812321, new ListItemContent(list, this.state, 0), true));
                    break;
                case 5:
                    String value4 = (String) obj;
                    Intrinsics.checkNotNullParameter(value4, "it");
                    String truncate4 = StringUtils.truncate(value4, 1000);
                    S.V0_2 registry4 = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    this.state.setValue(truncate4);
                    break;
                case 6:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.state.setValue(it2);
                    break;
                case 7:
                    ActivityResult res = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(res, "res");
                    // Only a result code of -1, the value of Activity.RESULT_OK, is handled; any
                    // other result leaves the state untouched.
                    if (res.getResultCode() == -1) {
                        Intent intent = res.getData();
                        // A missing intent or extra falls back to an empty string, which cannot
                        // match.
                        String stringExtra = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                        if (stringExtra == null) {
                            stringExtra = "";
                        }
                        // Matches a run of exactly six digits with no digit on either side, so a
                        // seven-digit run yields nothing.
                        Pattern compiledPattern = Pattern.compile("(?<![0-9])[0-9]{6}(?![0-9])");
                        Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
                        // Converted before matching because [0-9] matches only ASCII digits.
                        String input = AppUtils.toEnglishDigits(stringExtra);
                        Matcher m = compiledPattern.matcher(input);
                        Intrinsics.checkNotNullExpressionValue(m, "matcher(...)");
                        // Only the first match is used.
                        CodeMatch match = m.find(0) ? new CodeMatch(m, input) : null;
                        if (match != null) {
                            String group = match.matcher.group();
                            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                            ((Function1) this.state.getValue()).invoke(group);
                            break;
                        }
                    }
                    break;
                case 8:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // Input of exactly 500 characters is still stored; longer input is dropped.
                    if (it3.length() <= 500) {
                        this.state.setValue(it3);
                        break;
                    }
                    break;
                case 9:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    if (it4.length() <= 120) {
                        this.state.setValue(it4);
                        break;
                    }
                    break;
                case 10:
                    String value3 = (String) obj;
                    Intrinsics.checkNotNullParameter(value3, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = value3.length();
                    int i = 0;
                    while (i < length) {
                        char valueOf = value3.charAt(i);
                        // Keeps characters Character.isDigit accepts, which include non-ASCII
                        // digits, plus '.', '/' and the character with code 1643; "12a.5/9"
                        // becomes "12.5/9" before truncate gets a limit of 5.
                        if (Character.isDigit(valueOf) || valueOf == '.' || valueOf == 1643 || valueOf == '/') {
                            sb.append(valueOf);
                        }
                        i++;
                    }
                    this.state.setValue(StringUtils.truncate(sb.toString(), 5));
                    break;
                case 11:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // A limit of 190; longer input keeps the previous value.
                    if (it5.length() <= 190) {
                        this.state.setValue(it5);
                        break;
                    }
                    break;
                case 12:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    if (it6.length() <= 500) {
                        this.state.setValue(it6);
                        break;
                    }
                    break;
                case 13:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    this.state.setValue(it7);
                    break;
                case 14:
                    String value5 = (String) obj;
                    Intrinsics.checkNotNullParameter(value5, "it");
                    this.state.setValue(StringUtils.truncate(value5, 120));
                    break;
                default:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    if (it8.length() <= 500) {
                        List tabTitles = ScoreScreens.tabTitles;
                        this.state.setValue(it8);
                        break;
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Control leaves through the throw inside rethrow; the throw here only satisfies the
            // compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
