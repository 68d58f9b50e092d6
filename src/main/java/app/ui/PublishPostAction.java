/*
 * Submits a post: reads the title, body and image list from three MutableStates when invoked,
 * null-checks them and the completion callback, and starts an UploadFilesJob in the view model's
 * scope. The view model's enabledState acts as the guard: work starts only while it reads false,
 * and it is handed true through k before the job is passed to BuildersKt.v.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import d4.BuildersKt;

/**
 * Submits the post built from the current title, body and images, unless a submission is already running.
 */
public final class PublishPostAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final Function0 onDone;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState imagesState;

    public PublishPostAction(SettingsViewModel viewModel, Function0 onDone, MutableState titleState, MutableState bodyState, MutableState imagesState) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imagesState = imagesState;
    }

    @Override
    public final Object invoke() {
        S.V0_2 local = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
        // Values are read when the action runs, not when it is built, so the latest edits are
        // submitted.
        String title = (String) titleState.getValue();
        String body = (String) bodyState.getValue();
        List images = (List) imagesState.getValue();
        SettingsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(images, "images");
        Function0 onDone = this.onDone;
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        g4.Z_2 submitting = viewModel.enabledState;
        // If the flag already reads true, invoke returns without starting a job. If it reads
        // false, it is set first, so a later call finds it true until something else resets it.
        if (!(Boolean) submitting.getValue()) {
            submitting.k(null, Boolean.TRUE);
            BuildersKt.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadFilesJob(viewModel, images, title, body, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
