/*
 * Keeps the repository plus state flows for a search query and a filter list, and loads its state
 * by running a UserApiCallContinuation through the repository's caller.
 */
package app.chat;

import F3.EmptyList;

import kotlin.coroutines.Continuation;

import S3.Intrinsics;

import app.repository.SchoolRepository2;
import app.repository.UserApiCallContinuation;

import app.ui.StatefulViewModel;

import d4.s0_2;

import g4.MutableStateFlow;
import g4.O_2;

public final class ProfileViewModel extends StatefulViewModel {
    public final SchoolRepository2 repo;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow filter;
    public final MutableStateFlow currentFilter;
    public s0_2 uiState;

    public ProfileViewModel(SchoolRepository2 schoolRepository2) {
        Intrinsics.f(schoolRepository2, "repo");
        this.repo = schoolRepository2;
        this.searchQuery = O_2.b("");
        // The filter starts as an empty list.
        this.filter = O_2.b(EmptyList.d);
        // Same flow instance as filter
        this.currentFilter = this.filter;
        // refresh() runs last, after repo and all flows are set.
        refresh();
    }

    @Override // app.ui.StatefulViewModel
    public final Object load(Continuation continuation) {
        SchoolRepository2 schoolRepository2 = this.repo;
        schoolRepository2.getClass();
        // The repository is handed to the new UserApiCallContinuation, and whatever caller.execute
        // yields for the given continuation is returned.
        return schoolRepository2.caller.execute(new UserApiCallContinuation(schoolRepository2, null, 11), continuation);
    }
}
