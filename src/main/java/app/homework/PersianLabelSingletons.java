/*
 * Supplies eighteen shared instances of one R3.e_2 implementation, each fixed to a variant from 0
 * to 17 that j switches on. Twelve branches pass a fixed escaped string to C4_2.b with otherwise
 * identical arguments, and six pass an icon from a helper getter to n1_2.a. The instances keep no
 * state beyond the final variant. Each call to j makes at most one such call before returning
 * E3.B_2.a.
 */
package app.homework;

import O.C4_2;
import O.n1_2;

import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;
import app.ui.main.MainNavigation;
import app.ui.util.ScreenHelpersKt;
import app.work.ui.AppUtils;
import app.ui2.UiHelpers;

/**
 * Small composable labels and icons; {@code variant} selects which one is drawn.
 */
public final class PersianLabelSingletons implements R3.e_2 {
    /**
     * The variant numbers are explicit, 0 through 17, and must match the case labels in j;
     * titleText's 17 has no label of its own and is served by default.
     */
    public static final PersianLabelSingletons newMessageText = new PersianLabelSingletons(0);
    public static final PersianLabelSingletons leadingIcon = new PersianLabelSingletons(1);
    public static final PersianLabelSingletons oneStudentText = new PersianLabelSingletons(2);
    public static final PersianLabelSingletons personIcon = new PersianLabelSingletons(3);
    public static final PersianLabelSingletons changeIcon = new PersianLabelSingletons(4);
    public static final PersianLabelSingletons myselfText = new PersianLabelSingletons(5);
    public static final PersianLabelSingletons optionalTitleText = new PersianLabelSingletons(6);
    public static final PersianLabelSingletons messageBodyText = new PersianLabelSingletons(7);
    public static final PersianLabelSingletons homeworkReminderHint = new PersianLabelSingletons(8);
    public static final PersianLabelSingletons deleteDialogIcon = new PersianLabelSingletons(9);
    public static final PersianLabelSingletons deleteMessageTitle = new PersianLabelSingletons(10);
    public static final PersianLabelSingletons deleteMessageText = new PersianLabelSingletons(11);
    public static final PersianLabelSingletons allStudentsText = new PersianLabelSingletons(12);
    public static final PersianLabelSingletons apartmentIcon = new PersianLabelSingletons(13);
    public static final PersianLabelSingletons oneClassText = new PersianLabelSingletons(14);
    public static final PersianLabelSingletons addIcon = new PersianLabelSingletons(15);
    public static final PersianLabelSingletons praiseHint = new PersianLabelSingletons(16);
    public static final PersianLabelSingletons titleText = new PersianLabelSingletons(17);
    /**
     * Any int is accepted; values 0 to 16 pick their own case, and every other value behaves the
     * same as titleText.
     */
    public final int variant;

    /**
     * Public, so further instances can be built; one with a repeated variant behaves exactly like
     * the matching constant.
     */
    public PersianLabelSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Each branch opens with the same guard: when the low two bits of the second argument
        // equal 2 and composer.C() returns true, it calls composer.P() and returns E3.B_2.a
        // without making its main call.
        switch (this.variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Text branches 0, 2, 5, 6, 7, 8, 10, 11, 12, 14, 16 and default share this exact
                // argument list, including the trailing 6, 0 and 131070, and differ only in the
                // string.
                C4_2.b("\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Icon branches 1, 3, 4 and 13 pass c_2.k(e0.n_2.a, 18) as the third argument with
                // trailing 432 and 8; branches 9 and 15 pass null there with 48 and 12.
                n1_2.a(ScreenHelpersKt.getMeetingRoomIcon(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), 0L, composer, 432, 8);
                return E3.B_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Same call shape as case 0, with its own fixed string.
                C4_2.b("\u06cc\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Icon from PersonIcons.getPersonIcon, with the same 18 and the same 432, 8 as
                // cases 1, 4 and 13.
                n1_2.a(PersonIcons.getPersonIcon(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), 0L, composer, 432, 8);
                return E3.B_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // The only icon branch whose second argument is a string rather than null.
                n1_2.a(AppUtils.getChangeIcon(), "\u062a\u063a\u06cc\u06cc\u0631", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), 0L, composer, 432, 8);
                return E3.B_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u062e\u0648\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Strings are inline literals written as escape sequences, so changing a label
                // means editing the literal in its branch; no other code here refers to them.
                C4_2.b("\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 7:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 8:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u0645\u062b\u0644\u0627\u064b: \u062a\u06a9\u0644\u06cc\u0641 \u0635\u0641\u062d\u0647 \u06f3\u06f2 \u0641\u0631\u0627\u0645\u0648\u0634 \u0646\u0634\u0648\u062f!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 9:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Icon from UiHelpers.getDeleteOutlineIcon with a null third argument and trailing
                // 48, 12, the same form case 15 uses.
                n1_2.a(UiHelpers.getDeleteOutlineIcon(), null, null, 0L, composer, 48, 12);
                return E3.B_2.a;
            case 10:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 11:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u067e\u06cc\u0627\u0645 \u0627\u0632 \u0635\u0641\u062d\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 12:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u0647\u0645\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 13:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Icon from SchoolComposablesKt.getApartmentIcon in the size-18 form shared with
                // cases 1, 3 and 4.
                n1_2.a(SchoolComposablesKt.getApartmentIcon(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), 0L, composer, 432, 8);
                return E3.B_2.a;
            case 14:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u06cc\u06a9 \u06a9\u0644\u0627\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            case 15:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // Icon from MainNavigation.getAddIcon in the null-third-argument form shared with
                // case 9.
                n1_2.a(MainNavigation.getAddIcon(), null, null, 0L, composer, 48, 12);
                return E3.B_2.a;
            case 16:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u0645\u062b\u0644\u0627\u064b: \u0639\u0627\u0644\u06cc \u0628\u0648\u062f \ud83d\udc4f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
            // Serves titleText (17) and every variant outside 0 to 16, so an out-of-range variant
            // falls into this text call.
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                C4_2.b("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return E3.B_2.a;
        }
    }
}
