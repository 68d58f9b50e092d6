/*
 * Supplies the messages state in two ways. fetchState reads the cached "me_messages" entry,
 * decoded with the MeMessagesDto serializer, and load asks the repository's fetchMessages.
 */
package app.chat;

import kotlin.coroutines.Continuation;

import K3.ContinuationImpl;

import S3.Intrinsics;

import app.repository.SchoolRepository2;

import app.ui.StatefulViewModel;

import ir.prisarel.app.data.remote.MeMessagesDto;

import kotlinx.serialization.KSerializer;

public final class MessagesViewModel extends StatefulViewModel {
    public final SchoolRepository2 repo;

    public MessagesViewModel(SchoolRepository2 schoolRepository2) {
        Intrinsics.f(schoolRepository2, "repo");
        this.repo = schoolRepository2;
        // repo is assigned first because the overridden fetchState and load both read it.
        refresh();
    }

    @Override // app.ui.StatefulViewModel
    public final Object fetchState(Continuation todayState) {
        SchoolRepository2 schoolRepository2 = this.repo;
        // getClass() throws a NullPointerException here if repo is null, before the cache is
        // touched.
        schoolRepository2.getClass();
        KSerializer serializer = MeMessagesDto.Companion.serializer();
        return schoolRepository2.cache.read("me_messages", serializer, todayState);
    }

    @Override // app.ui.StatefulViewModel
    public final Object load(Continuation continuation) {
        return this.repo.fetchMessages(continuation);
    }
}
