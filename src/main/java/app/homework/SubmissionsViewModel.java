/*
 * Reads a SubmissionsRoute from the saved-state handle and, in load, runs an ItemActionCall for
 * the route's homeworkId through the repository's caller, returning whatever execute returns.
 * result starts as null and sending as FALSE. Each is exposed again as the same object under its
 * Flow-suffixed name.
 */
package app.homework;

import app.repository.ItemActionCall;
import app.repository.SchoolRepository2;
import app.ui.StatefulViewModel;

import g4.Z_2;

import ir.prisarel.app.ui.navigation.SubmissionsRoute;

public final class SubmissionsViewModel extends StatefulViewModel {
    public final SchoolRepository2 repository;
    public final SubmissionsRoute route;
    public final Z_2 result;
    public final Z_2 resultFlow;
    public final Z_2 sending;
    public final Z_2 sendingFlow;

    public SubmissionsViewModel(SchoolRepository2 repo, androidx.lifecycle.SavedStateHandle handle) {
        super();
        S3.j_2.f(repo, "repo");
        S3.j_2.f(handle, "handle");
        this.repository = repo;
        this.route = (SubmissionsRoute) Z1.f_2.q(handle, S3.v_2.a(SubmissionsRoute.class));
        this.result = g4.O_2.b(null);
        this.resultFlow = this.result;
        this.sending = g4.O_2.b(Boolean.FALSE);
        this.sendingFlow = this.sending;
        // Called last, after route and repository, which load reads, are assigned.
        refresh();
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        int i = this.route.homeworkId;
        SchoolRepository2 schoolRepository = this.repository;
        schoolRepository.getClass();
        // Arguments are the repository, homeworkId, null and 10; a new call is built on every
        // load.
        ItemActionCall call = new ItemActionCall(schoolRepository, i, null, 10);
        return schoolRepository.caller.execute(call, continuation);
    }
}
