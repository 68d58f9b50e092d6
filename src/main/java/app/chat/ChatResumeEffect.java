/*
 * Serves as two callbacks on one ChatViewModel, chosen by kind: kind 0 runs on lifecycle resume
 * and restarts the view model's refresh job, and any other kind forwards a ChatMessage to
 * sendMessage.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;
import coroutines.Job;

import app.discipline.DisposableAction;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.lifecycle.LifecycleOwnerWrapper;

import stdlib.Unit;

public final class ChatResumeEffect implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatResumeEffect(ChatViewModel itemClickCallback, int i) {
        this.kind = i;
        this.viewModel = itemClickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
        LifecycleOwnerWrapper parameter = (LifecycleOwnerWrapper) obj;
        Intrinsics.checkNotNullParameter(parameter, "$this$LifecycleResumeEffect");
        ChatViewModel chatViewModel = viewModel;
        // Cancel the previous refresh job before starting a new one on resume.
        Job job = chatViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored back in job so the next resume can cancel it; the effect's result
        // is a DisposableAction holding the owner wrapper and the view model.
        chatViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ChatRefreshBlock(chatViewModel, null), 3);
        return new DisposableAction(parameter, chatViewModel, 1);
        default:
        ChatMessage m = (ChatMessage) obj;
        Intrinsics.checkNotNullParameter(m, "m");
        viewModel.sendMessage(m);
        return Unit.INSTANCE;
        }
    }
}
