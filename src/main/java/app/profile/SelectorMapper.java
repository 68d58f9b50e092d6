/*
 * Maps one value to another by kind. Most cases take an id from a list item or build a prefixed
 * string key. Others return an edited copy of a form, look up a serializer or turn a regex match
 * into digits. Kinds 22 and 26 to 28, and every kind not listed, return a fixed value and ignore
 * the input.
 */
package app.profile;

import app.homework.AnnounceForm;
import app.homework.ItemForm;
import app.ui.screens.ScreenComposablesKt;

import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.ResourceDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import app.school.model.AskSuggestion;
import app.school.model.IdName;
import app.school.model.SchoolClass;
import app.school.model.SessionStudent;
import app.school.model.StudentBrief;
import app.school.model.TeachPair;
import app.school.model.TodaySlot;

public final class SelectorMapper implements Function1 {
    /**
     * Set at construction; the caller must pass a value whose type fits the chosen case, or the
     * cast in invoke throws a ClassCastException.
     */
    public final int kind;

    public SelectorMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        long result;
        switch (this.kind) {
            case 0:
                return ((SchoolClass) obj).id;
            case 1:
                {
                    Y3.b_2 type = (Y3.b_2) obj;
                    // When Y0.q_2.t0 finds nothing, an n4.c_2 is built only if r4.a0_2.g accepts
                    // the type; otherwise null is returned.
                    KSerializer kSerializer = Y0.q_2.t0(type);
                    if (kSerializer == null) {
                        kSerializer = r4.a0_2.g(type) ? new n4.c_2(type) : null;
                    }
                    return kSerializer;
                }
            case 2:
                {
                    Y3.b_2 type = (Y3.b_2) obj;
                    KSerializer kSerializer2 = Y0.q_2.t0(type);
                    if (kSerializer2 == null) {
                        kSerializer2 = r4.a0_2.g(type) ? new n4.c_2(type) : null;
                    }
                    // Same lookup as kind 1, but a serializer that is found goes through Y0.q_2.e0
                    // before it is returned; null stays null.
                    return kSerializer2 != null ? Y0.q_2.e0(kSerializer2) : null;
                }
            case 3:
                {
                    a4.i_2 matchResult = (a4.i_2) obj;
                    int radix = 10;
                    String string = matchResult.a.group();
                    ArrayList arrayList = new ArrayList<>(string.length());
                    for (int i = 0; i < string.length(); i++) {
                        // Character.digit with radix 10 also accepts Unicode decimal digits, so
                        // the match "۱۲" yields [1, 2]. That list then goes through F3.n_2.h0 with
                        // "" and then a4.s_2.R.
                        arrayList.add(Integer.valueOf(Character.digit(string.charAt(i), radix)));
                    }
                    return a4.s_2.R(F3.n_2.h0(arrayList, "", null, null, null, 62));
                }
            case 4:
                return ((SessionStudent) obj).id;
            case 5:
                return ((AskSuggestion) obj).studentId;
            case 6:
                return ((SessionStudent) obj).id;
            case 7:
                // Prefixed keys: a slot with period 3 gives "s3", and a TeachPair with classId 3
                // and subjectId 7 gives "p3-7", so these two kinds never produce the same key.
                return "s" + ((TodaySlot) obj).period;
            case 8:
                TeachPair teachPair = (TeachPair) obj;
                return "p" + teachPair.classId + "-" + teachPair.subjectId;
            case 9:
                return ItemForm.copy((ItemForm) obj, null, null, null, false, null, true, false, null, 959);
            case 10:
                // Kinds 10, 12 and 13 pass "school", "student" and "class" right after the form.
                // Kinds 11, 14 and 16 pass null there and differ only in the mask, except that 16
                // also passes F3.w_2.d.
                return AnnounceForm.copy((AnnounceForm) obj, "school", null, null, null, null, null, null, null, false, 0, false, null, 8190);
            case 11:
                return AnnounceForm.copy((AnnounceForm) obj, null, null, null, null, null, null, null, null, false, 0, false, null, 8187);
            case 12:
                return AnnounceForm.copy((AnnounceForm) obj, "student", null, null, null, null, null, null, null, false, 0, false, null, 8190);
            case 13:
                return AnnounceForm.copy((AnnounceForm) obj, "class", null, null, null, null, null, null, null, false, 0, false, null, 8190);
            case 14:
                return AnnounceForm.copy((AnnounceForm) obj, null, null, null, null, null, null, null, null, false, 0, false, null, 8159);
            case 15:
                return ((AnnouncementDto) obj).id;
            case 16:
                return AnnounceForm.copy((AnnounceForm) obj, null, null, null, null, F3.w_2.d, null, null, null, false, 0, false, null, 8175);
            case 17:
                return ItemForm.copy((ItemForm) obj, null, null, null, false, null, false, false, null, 991);
            case 18:
                return "h" + ((HomeworkDto) obj).id;
            case 19:
                return "r" + ((ResourceDto) obj).id;
            case 20:
                return "d" + ((SubmissionRowDto) obj).studentId;
            // Kinds 20 and 21 both key a SubmissionRowDto by studentId, but with different
            // prefixes, so student 5 gives "d5" and "t5".
            case 21:
                return "t" + ((SubmissionRowDto) obj).studentId;
            case 22:
                // Ignores its input and returns Unit.
                Unit unit = Unit.INSTANCE;
                return unit;
            case 23:
                return ((IdName) obj).id;
            case 24:
                return ((StudentBrief) obj).id;
            case 25:
                return ((IdName) obj).id;
            case 26:
                // The input is ignored: the result depends only on x.v_2.b, passed through
                // validateSpan and wrapped in a new x.b_2.
                result = ScreenComposablesKt.validateSpan(x.v_2.b);
                return new x.b_2(result);
            case 27:
                result = ScreenComposablesKt.validateSpan(x.v_2.b);
                return new x.b_2(result);
            case 28:
                result = ScreenComposablesKt.validateSpan(x.v_2.b);
                return new x.b_2(result);
            default:
                result = ScreenComposablesKt.validateSpan(x.v_2.b);
                return new x.b_2(result);
        }
    }
}
