/*
 * Builds fresh handlers bound to the given view model every time the sheet is drawn, then hands
 * the draft and these handlers to the homework editor. Edits, file picks and the save action all
 * go to the same view model, so the editor works on the state that model owns.
 */
package common;

import androidx.compose.runtime.Composer;

import app.attendance.SessionActionsLambda;
import app.attendance.ViewModelActionHandler;
import app.homework.HomeworkManageViewModel;
import app.homework.ItemForm;

/**
 * The homework screen's editing sheet: the homework editor over the open form, with the view
 * model's form update (ViewModelActionHandler kind 2), attachment pick (kind 3) and send
 * (SessionActionsLambda kind 10).
 */
public final class SheetContent implements R3.f_2 {
    public final ItemForm draft;
    /**
     * Kept for construction only; h never reads it.
     */
    public final int kind;
    public final HomeworkManageViewModel viewModel;

    public SheetContent(ItemForm draft, int kind, HomeworkManageViewModel viewModel) {
        this.draft = draft;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // This block takes a scope argument, so it tests mask 0x11 against 16 rather than the 3
        // and 2 used by two-argument content.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        // Each handler names its view model method by name and JVM descriptor. The trailing 2 and
        // 3 select the handler kind that calls updateForm and pickFile.
        ViewModelActionHandler update = new ViewModelActionHandler(1, viewModel, HomeworkManageViewModel.class, "updateForm",
                "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 2);
        ViewModelActionHandler pick = new ViewModelActionHandler(1, viewModel, HomeworkManageViewModel.class, "pickFile",
                "pickFile(Landroid/net/Uri;)V", 0, 3);
        // Both are wrapped so the editor receives Action1 callbacks and each value is forwarded
        // unchanged.
        functions.Action1 edit = value -> update.invoke(value);
        functions.Action1 onPick = value -> pick.invoke(value);
        kotlin.jvm.functions.Function0 save = new SessionActionsLambda(0, viewModel, HomeworkManageViewModel.class, "submit", "submit()V", 0, 10);
        // Passes changed as 0, so the editor's own skip check always gets zero flags.
        utils.AppUtils.homeworkEditor(draft, edit, onPick, save, (runtime.ComposerHandle) composer, 0);
        return E3.B_2.a;
    }
}
