/*
 * Loads scores. fetchState reads the cached "me_scores" entry as a MeScoresDto, and load asks the
 * repository for the scores of selectedId. selectTerm stores a new term id and then calls reload.
 * The constructor calls refresh only after repo is set.
 */
package app.homework2;

import kotlin.coroutines.Continuation;

import app.repository.SchoolRepository2;
import app.ui.StatefulViewModel;

import ir.prisarel.app.data.remote.MeScoresDto;

import kotlinx.serialization.KSerializer;

public final class MeScoresLoader extends StatefulViewModel {

    public final SchoolRepository2 repo;

    public Integer selectedId;

    public MeScoresLoader(SchoolRepository2 repo) {
        this.repo = repo;
        refresh();
    }

    @Override
    public final Object fetchState(Continuation continuation) {
        SchoolRepository2 repo = this.repo;
        KSerializer serializer = MeScoresDto.Companion.serializer();
        return repo.cache.read("me_scores", serializer, continuation);
    }

    @Override
    public final Object load(Continuation continuation) {
        Integer selectedId = this.selectedId;
        // selectedId is read at call time, and null is passed through as-is.
        return this.repo.fetchScores(selectedId, continuation);
    }

    /** Shows the given term (null: the current one). */
    public final void selectTerm(Integer termId) {
        // The id is stored before reload() so that any load it runs reads the new term.
        this.selectedId = termId;
        reload();
    }
}
