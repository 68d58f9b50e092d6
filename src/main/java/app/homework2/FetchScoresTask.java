/*
 * Loads scores for a chosen term: load hands a MeScoresFetch carrying the current lastId to the
 * repository's caller, and selectTerm changes lastId and reloads.
 */
package app.homework2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.repository.MeScoresFetch;
import app.repository.SchoolRepository2;

import app.ui.StatefulViewModel;

public final class FetchScoresTask extends StatefulViewModel {
    public final SchoolRepository2 repository;
    /**
     * Starts null, so the refresh in the constructor fetches with no term id.
     */
    public Integer lastId;

    public FetchScoresTask(SchoolRepository2 repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        // Copied once so this call's request keeps the id it started with.
        Integer lastId = this.lastId;
        SchoolRepository2 repository = this.repository;
        repository.getClass();
        return repository.caller.call(new MeScoresFetch(repository, lastId, null, 0), continuation);
    }

    /** Shows the given term (null: the current one). */
    public final void selectTerm(Integer termId) {
        this.lastId = termId;
        reload();
    }
}
