/*
 * Maps an AnnounceForm to a copy with the stored dto's id placed in one of two argument slots,
 * picked by kind. EmitDtoAction creates both kinds.
 */
package app.homework;

import ir.prisarel.app.data.remote.IdNameDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDtoState implements Function1 {
    public final int kind;

    public final IdNameDto dto;

    public UpdateDtoState(IdNameDto idNameDto, int i) {
        this.kind = i;
        this.dto = idNameDto;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and then throws NullPointerException from
        // checkNotNullParameter.
        AnnounceForm announceForm = (AnnounceForm) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(announceForm, "it");
                // Kind 0 puts dto.id in the sixth argument with mask 8159, which is 8191 less 32;
                // any other kind puts it in the second argument with 8189, which is 8191 less 2.
                return AnnounceForm.copy$default(announceForm, null, null, null, null, null, this.dto.id, null, null, false, 0, false, null, 8159);
            default:
                Intrinsics.checkNotNullParameter(announceForm, "it");
                return AnnounceForm.copy$default(announceForm, null, this.dto.id, null, null, null, null, null, null, false, 0, false, null, 8189);
        }
    }
}
