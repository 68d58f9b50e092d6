/*
 * Static aliases that give the PersianLabelSingletons label and icon instances numbered names from
 * ZERO to SEVENTEEN, for code that reads them under these names.
 */
package app.homework;

/** The PersianLabelSingletons instances 0 to 17 under the names the lambda caches read (ComposeLambdaCache, ItemComposeLambdaCache). */
public final class ScreenContent {
    /**
     * Each constant is the very instance it is assigned from, so identity checks against either
     * name agree; the number is only its place in this list.
     */
    public static final PersianLabelSingletons ZERO = PersianLabelSingletons.newMessageText,
            ONE = PersianLabelSingletons.leadingIcon,
            TWO = PersianLabelSingletons.oneStudentText,
            THREE = PersianLabelSingletons.personIcon,
            FOUR = PersianLabelSingletons.changeIcon,
            FIVE = PersianLabelSingletons.myselfText,
            SIX = PersianLabelSingletons.optionalTitleText,
            SEVEN = PersianLabelSingletons.messageBodyText,
            EIGHT = PersianLabelSingletons.homeworkReminderHint,
            NINE = PersianLabelSingletons.deleteDialogIcon,
            TEN = PersianLabelSingletons.deleteMessageTitle,
            ELEVEN = PersianLabelSingletons.deleteMessageText,
            TWELVE = PersianLabelSingletons.allStudentsText,
            THIRTEEN = PersianLabelSingletons.apartmentIcon,
            FOURTEEN = PersianLabelSingletons.oneClassText,
            FIFTEEN = PersianLabelSingletons.addIcon,
            SIXTEEN = PersianLabelSingletons.praiseHint,
            SEVENTEEN = PersianLabelSingletons.titleText;

    /**
     * Private, so the holder is never instantiated.
     */
    private ScreenContent() {
    }
}
