/*
 * Supplies homework state to StatefulViewModel from two sources. fetchState reads the cached entry
 * under the "me_homework" key, decoded with HomeworkListDto's serializer. load calls
 * repository.fetchHomework. The constructor assigns the repository before calling refresh(), so
 * any fetch started there sees the field set.
 */
package app.homework2;

import kotlin.coroutines.Continuation;

import app.repository.SchoolRepository2;
import app.ui.StatefulViewModel;

import ir.prisarel.app.data.remote.HomeworkListDto;

import kotlinx.serialization.KSerializer;

// ───── Homework ─────

public final class HomeworkFetcher extends StatefulViewModel {
    public final SchoolRepository2 repository;

    public HomeworkFetcher(SchoolRepository2 repo) {
        super();
        S3.j_2.f(repo, "repo");
        this.repository = repo;
        refresh();
    }

    @Override
    public final Object fetchState(Continuation job) {
        SchoolRepository2 repository = this.repository;
        KSerializer serializer = HomeworkListDto.Companion.serializer();
        repository.getClass();
        return repository.cache.read("me_homework", serializer, job);
    }

    @Override
    public final Object load(Continuation continuation) {
        return this.repository.fetchHomework(continuation);
    }
}
