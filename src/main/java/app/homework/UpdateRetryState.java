/*
 * Maps an AnnounceForm to a copy carrying the stored int in its tenth copy argument, with mask
 * 7679, which is 8191 less 512.
 */
package app.homework;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRetryState implements Function1 {
    public final int value;

    public UpdateRetryState(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnounceForm announceForm = (AnnounceForm) obj;
        // A null form throws NullPointerException here rather than inside copy$default.
        Intrinsics.checkNotNullParameter(announceForm, "it");
        return AnnounceForm.copy$default(announceForm, null, null, null, null, null, null, null, null, false, this.value, false, null, 7679);
    }
}
