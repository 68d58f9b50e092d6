/*
 * Two callbacks on a ProfileViewModel, chosen by kind: kind 0 runs on lifecycle resume, calls
 * refresh and returns a ChatDisposable, and any other kind takes a visibility Boolean and launches
 * a VisibilityUpdateBlock in the view model's scope.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.lifecycle.LifecycleOwnerWrapper;

import stdlib.Unit;

public final class ChatVisibilityEffect implements Function1, R3.c_2 {
    public final int kind;
    public final ProfileViewModel owner;

    public ChatVisibilityEffect(ProfileViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleOwnerWrapper parameter = (LifecycleOwnerWrapper) obj;
                Intrinsics.checkNotNullParameter(parameter, "$this$LifecycleResumeEffect");
                owner.refresh();
                return new ChatDisposable(0);
            default:
                boolean visible = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel = owner;
                // The launched job is not kept, so each visibility change starts its own coroutine
                // and none cancels an earlier one.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(profileViewModel),
                        null,
                        null,
                        new VisibilityUpdateBlock(profileViewModel, visible, null),
                        3);
                return Unit.INSTANCE;
        }
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
