/*
 * Loads data for the classId and subjectId named in the route, and keeps an editable ItemForm and
 * a submitting value in two flows. The constructor sets repository and route, starts both flows at
 * null, and calls refresh() last. updateForm is the path for edits: it applies a caller's function
 * to the current form and stores the result.
 */
package app.homework;

import androidx.lifecycle.SavedStateHandle;
import app.repository.SchoolRepository2;
import app.repository.TwoIdActionCall;
import g4.O_2;
import g4.Z_2;
import ir.prisarel.app.ui.navigation.HomeworkManageRoute;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.StatefulViewModel;

public final class HomeworkManageViewModel extends StatefulViewModel {
    /**
     * form and mutableForm are the same object, as are submitting and mutableSubmitting; the
     * fields of each pair differ only in name.
     */
    public final Z_2 form;
    public final Z_2 mutableForm;
    public final Z_2 mutableSubmitting;
    public final Z_2 submitting;
    public final SchoolRepository2 repository;
    public final HomeworkManageRoute route;

    public HomeworkManageViewModel(SchoolRepository2 repository, SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.repository = repository;
        // Z1.f_2.q is given the handle and the Kotlin class of HomeworkManageRoute, and its result
        // is cast, so any other type fails here with ClassCastException.
        this.route = (HomeworkManageRoute) Z1.f_2.q(handle, Reflection.getOrCreateKotlinClass(HomeworkManageRoute.class));
        Z_2 formFlow = O_2.b(null);
        this.mutableForm = formFlow;
        this.form = formFlow;
        Z_2 submittingFlow = O_2.b(null);
        this.mutableSubmitting = submittingFlow;
        this.submitting = submittingFlow;
        // Called only after every field is assigned, so whatever it reaches finds route,
        // repository and both flows set.
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        HomeworkManageRoute route = this.route;
        int classId = route.classId;
        SchoolRepository2 repository = this.repository;
        // The call object takes the repository itself as well as both ids; the two trailing
        // arguments are passed as null and 0.
        TwoIdActionCall call = new TwoIdActionCall(repository, classId, route.subjectId, null, 0);
        // The result of execute is returned unchanged to the caller of load.
        return repository.caller.execute(call, continuation);
    }

    public final void updateForm(Function1 f) {
        Intrinsics.checkNotNullParameter(f, "f");
        Z_2 flow;
        Object current;
        ItemForm next;
        // retry until the form is swapped without a concurrent change; any edit clears the error
        do {
            flow = this.mutableForm;
            current = flow.getValue();
            ItemForm itemForm = (ItemForm) current;
            ItemForm edited;
            // When the stored form is null, or f returns null, the stored form becomes null. f can
            // run more than once if the swap is retried, so its result must not depend on being
            // called only once.
            if (itemForm != null && (edited = (ItemForm) f.invoke(itemForm)) != null) {
                // 767 is 0x2FF: bits 0x2 through 0x80 are set, so title through sending keep the
                // edited values, and 0x100 is clear, so error takes the passed null.
                next = ItemForm.copy(edited, null, null, null, false, null, false, false, null, 767);
            } else {
                next = null;
            }
        } while (!flow.i(current, next));
    }
}
