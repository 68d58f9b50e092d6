/*
 * Same shape as the home task, but builds the UserApiCallContinuation with selector 1; load
 * returns whatever repository.caller.call returns for it, and the constructor calls refresh once
 * the repository is set.
 */
package app.homework2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.repository.SchoolRepository2;
import app.repository.UserApiCallContinuation;

import app.ui.StatefulViewModel;

public final class FetchMeTask extends StatefulViewModel {
    public final SchoolRepository2 repository;

    public FetchMeTask(SchoolRepository2 repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        SchoolRepository2 repository = this.repository;
        // Throws if repository is null.
        repository.getClass();
        return repository.caller.call(new UserApiCallContinuation(repository, null, 1), continuation);
    }
}
