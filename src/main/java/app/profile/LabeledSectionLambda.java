/*
 * Draws a TitleCard from a stored title, subtitle and content callback, and skips the call when
 * the low two bits of the second argument equal 2 and composer.C() is true. All three kinds run
 * the same code, so kind has no effect on what is drawn.
 */
package app.profile;

import app.ui.components.SchoolComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledSectionLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Stored as a Function0 but cast to R3.a_2 when drawn, so a non-null value must implement
     * both, as ActionRunnable does, or a ClassCastException follows.
     */
    public final Function0 content;

    public LabeledSectionLambda(String str, String str2, Function0 function0, int i) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) p0;
                    // Only the low two bits of p1 are tested: 2 or 6 can skip, while 3 always
                    // draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        SchoolComposablesKt.TitleCard(this.title, this.subtitle, (R3.a_2) this.content, null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        SchoolComposablesKt.TitleCard(this.title, this.subtitle, (R3.a_2) this.content, null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        SchoolComposablesKt.TitleCard(this.title, this.subtitle, (R3.a_2) this.content, null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
