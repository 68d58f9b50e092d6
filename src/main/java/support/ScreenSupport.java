package support;

/**
 * Screen helpers utils.AppUtils calls under this name: factoryFor is hilt-navigation-compose's
 * createHiltViewModelFactory (HiltSupport: the owner's default factory is the Hilt one);
 * behaviorDialog is the class session's behaviour sheet (sheets.BehaviorSheetKt.ItemPickerDialog)
 * and studentSheet its student sheet (app.ui.main.ScreenComposablesKt.ReportDialog), as their
 * restart blocks (ScreenContentWrapper, SessionContentLambda) call them.
 */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static factories.ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return (factories.ViewModelFactory) HiltSupport.createViewModelFactory(owner, composer);
    }

    public static void behaviorDialog(app.attendance.BehaviorTarget target, app.school.model.ClassSession session, boolean busy,
            kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        sheets.BehaviorSheetKt.ItemPickerDialog(target, session, busy, (R3.f_2) onSave, (R3.a_2) onClose, (S.q_2) composer, changed);
    }

    public static void studentSheet(app.school.model.SessionStudent student, app.school.model.StudentSessionDetail detail, boolean detailLoading,
            app.school.model.ClassSession session, boolean busy, String notice, kotlin.jvm.functions.Function0 clearNotice, kotlin.jvm.functions.Function3 addMark,
            kotlin.jvm.functions.Function2 saveMark, functions.Action1 noteDone, functions.Action1 deleteMark, functions.Action1 deleteBehavior,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.main.ScreenComposablesKt.ReportDialog(student, detail, detailLoading, session, busy, notice, (R3.a_2) clearNotice, (R3.f_2) addMark,
                (R3.e_2) saveMark, (R3.c_2) noteDone, (R3.c_2) deleteMark, (R3.c_2) deleteBehavior, (R3.a_2) firstAction, (R3.a_2) secondAction,
                (R3.a_2) onClose, (S.q_2) composer, changed, defaults);
    }
}
