/*
 * Supplies manager overview state to StatefulViewModel: fetchState reads a cached
 * ManagerOverviewDto and load asks the repository for a fresh one.
 */
package app.compose2;

import coroutinejvm.ContinuationImpl;

import kotlin.coroutines.Continuation;

import intrinsics.Intrinsics;

import ir.prisarel.app.data.remote.ManagerOverviewDto;

import kotlinx.serialization.KSerializer;

import app.repository.ManagerRepository;

import app.ui.StatefulViewModel;

public final class OverviewDataSource extends StatefulViewModel {
    public final ManagerRepository repo;

    public OverviewDataSource(ManagerRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // repo is set before refresh() is called, so fetchState and load find it set if refresh
        // reaches them.
        refresh();
    }

    @Override
    public final Object fetchState(Continuation feedStateLoadJob) {
        ManagerRepository managerRepository = this.repo;
        managerRepository.getClass();
        KSerializer serializer = ManagerOverviewDto.Companion.serializer();
        // Reads the entry under the key manager_overview and decodes it with the
        // ManagerOverviewDto serializer.
        return managerRepository.cache.read("manager_overview", serializer, feedStateLoadJob);
    }

    @Override
    public final Object load(Continuation continuation) {
        return this.repo.managerOverview(continuation);
    }
}
