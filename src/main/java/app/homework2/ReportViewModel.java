/*
 * Supplies the load step of a StatefulViewModel. The constructor stores the repository and then
 * calls the inherited refresh(), and load() passes repo.caller a UserApiCallContinuation built
 * from the repository, null and 9, returning whatever call gives back.
 */
package app.homework2;

import kotlin.coroutines.Continuation;

import app.repository.SchoolRepository2;
import app.repository.UserApiCallContinuation;
import app.ui.StatefulViewModel;

public final class ReportViewModel extends StatefulViewModel {
    public final SchoolRepository2 repo;

    public ReportViewModel(SchoolRepository2 repo) {
        super();
        S3.j_2.f(repo, "repo");
        this.repo = repo;
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        SchoolRepository2 schoolRepository2 = this.repo;
        schoolRepository2.getClass();
        return schoolRepository2.caller.call(new UserApiCallContinuation(schoolRepository2, null, 9), continuation);
    }
}
