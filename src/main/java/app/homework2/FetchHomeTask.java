/*
 * A state holder whose load asks the repository's caller to run a UserApiCallContinuation built
 * with selector 0, passing the coroutine continuation along; construction stores the repository
 * and then calls refresh.
 */
package app.homework2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.repository.SchoolRepository2;
import app.repository.UserApiCallContinuation;

import app.ui.StatefulViewModel;

public final class FetchHomeTask extends StatefulViewModel {
    public final SchoolRepository2 repository;

    public FetchHomeTask(SchoolRepository2 repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        SchoolRepository2 repository = this.repository;
        // Acts only as a null check.
        repository.getClass();
        return repository.caller.call(new UserApiCallContinuation(repository, null, 0), continuation);
    }
}
