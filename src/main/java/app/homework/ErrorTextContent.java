/*
 * Shows the name of the stored IdNameDto as text through C4_2.b. Kind 0 shows dto.name as it is;
 * any other kind shows the result of S.m_2.D applied to a fixed string and dto.name. The arguments
 * are the composer and an int of flags.
 */
package app.homework;

import O.C4_2;
import S.q_2;
import ir.prisarel.app.data.remote.IdNameDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextContent implements Function2 {
    public final int kind;

    public final IdNameDto dto;

    public ErrorTextContent(IdNameDto idNameDto, int i) {
        this.kind = i;
        this.dto = idNameDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // With flags 2, 2 & 3 = 2 and drawing depends on composer.C(); with flags 0, 1 or
                // 3 the text is always drawn. The mask here is 3, not the 0x11 used in
                // ActionButtonContent.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // dto.name is read when invoke runs, not when the instance is made.
                    C4_2.b(this.dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    C4_2.b(S.m_2.D("\u062f\u0628\u06cc\u0631 ", this.dto.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
