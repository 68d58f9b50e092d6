/*
 * Builds the content of one of twenty-one composable slots from a single click callback, chosen by
 * kind. Fourteen kinds draw a SchoolComposablesKt.TitleCard with a fixed title, and kinds 7 and 12
 * add a fixed subtitle. The other kinds draw an O.J1_2 button whose content comes from a cached
 * lambda. Every kind first tests the changed flags: when (flags & 3) equals 2 and composer.C() is
 * true, only composer.P() runs. Kinds 0 and 6 emit nothing when onClick is null, and the rest hand
 * it on as given.
 */
package app.ui;

import app.compose2.PrimaryLambdaCache;
import app.compose2.DialogLambdaCache;
import app.ui.components.SchoolComposablesKt;

public final class SchoolTextLambda implements R3.e_2 {
    public final int kind;
    /**
     * May be null. Only kinds 0 and 6 test it before use.
     */
    public final R3.a_2 $onClick;

    public SchoolTextLambda(R3.a_2 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // kind is read on each call. Each case returns on its own, so none falls through to the
        // next.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) object;
                // Example: flags 2 or 6 give 2 and, with composer.C() true, lead to composer.P().
                // Flags 0, 1 or 3 always go on to draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.$onClick != null) {
                    // Kind 0 is the only one using O.J1_2.j, with TextButtonSingletons.content and
                    // the flags 196608 and 30.
                    O.J1_2.j(this.$onClick, null, false, null, null, TextButtonSingletons.content, composer, 196608, 30);
                }
                return E3.B_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 1, 2, 11 and the default share this shape: onClick, a cached content
                    // lambda, and flags 805306368 and 510. They differ only in which lambda
                    // provides the content.
                    O.J1_2.n(this.$onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
                }
                return E3.B_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 2 differs from kind 1 only in drawing ComposableSingletonsExtra.lambda6
                    // instead of ComposableSingletons.lambda4.
                    O.J1_2.n(this.$onClick, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda6, composer, 805306368, 510);
                }
                return E3.B_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cards with only a title pass 6 and 10. Kinds 7 and 12, which also pass a
                    // subtitle, pass 54 and 8 instead.
                    SchoolComposablesKt.TitleCard("\u0622\u0631\u0634\u06cc\u0648 \u0627\u062e\u0628\u0627\u0631", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 4: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 3, 4, 5 and 8 pass onClick to TitleCard even when it is null, so how a
                    // null callback behaves is decided inside TitleCard.
                    SchoolComposablesKt.TitleCard("\u062e\u0628\u0631 \u062c\u062f\u06cc\u062f", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 5: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u062b\u0628\u062a \u0641\u0639\u0627\u0644\u06cc\u062a \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 6: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    if (this.$onClick != null) {
                        // Kind 6 is the only card that checks onClick, and it draws nothing at all
                        // when onClick is null.
                        SchoolComposablesKt.TitleCard("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, this.$onClick, null, composer, 6, 10);
                    }
                }
                return E3.B_2.a;
            }
            case 7: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // One of the two subtitled cards. The subtitle is the second argument, where
                    // title-only kinds pass null.
                    SchoolComposablesKt.TitleCard("\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645 \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", "\u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0648\u0644 \u0627\u067e \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f", this.$onClick, null, composer, 54, 8);
                }
                return E3.B_2.a;
            }
            case 8: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u062b\u0628\u062a \u0641\u0639\u0627\u0644\u06cc\u062a \u0627\u0646\u0636\u0628\u0627\u0637\u06cc", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 9: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 9 and 10 are the record success dialog's buttons: another record
                    // ("ثبت") and done ("بستن"). Passing the size
                    // modifier changes the flags from 805306368 to 805306416 (plus 48) and from
                    // 510 to 508.
                    O.J1_2.n(this.$onClick, androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 48, 0.0F, 2), false, null, null, null, null, null, null, DialogLambdaCache.dialogStyleC, composer, 805306416, 508);
                }
                return E3.B_2.a;
            }
            case 10: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same sized button as kind 9, with DialogLambdaCache.dialogStyleB as content.
                    O.J1_2.n(this.$onClick, androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 48, 0.0F, 2), false, null, null, null, null, null, null, DialogLambdaCache.dialogStyleB, composer, 805306416, 508);
                }
                return E3.B_2.a;
            }
            case 11: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 11 takes its content from PrimaryLambdaCache rather than from
                    // ComposableSingletons or ComposableSingletonsExtra.
                    O.J1_2.n(this.$onClick, null, false, null, null, null, null, null, null, PrimaryLambdaCache.primaryStyleF, composer, 805306368, 510);
                }
                return E3.B_2.a;
            }
            case 12: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Like kind 7, this card carries a subtitle and therefore the 54 and 8 flags.
                    SchoolComposablesKt.TitleCard("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646", "\u062f\u0628\u06cc\u0631 \u062f\u0631 \u0627\u067e \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f", this.$onClick, null, composer, 54, 8);
                }
                return E3.B_2.a;
            }
            case 13: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 13 through 19 are title-only cards that differ only in the title
                    // string passed.
                    SchoolComposablesKt.TitleCard("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 14: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 15: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0647\u0645", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 16: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 17: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u0645\u062b\u0628\u062a \u0648 \u0645\u0646\u0641\u06cc \u0648 \u0627\u0646\u0636\u0628\u0627\u0637", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 18: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0648 \u06a9\u0645\u06a9\u200c\u0622\u0645\u0648\u0632\u0634\u06cc", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            case 19: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SchoolComposablesKt.TitleCard("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", null, this.$onClick, null, composer, 6, 10);
                }
                return E3.B_2.a;
            }
            // Any kind not matched above, including negative values and values over 19, lands here
            // and draws a button with ComposableSingletonsExtra.lambda16.
            default: {
                S.q_2 composer = (S.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O.J1_2.n(this.$onClick, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda16, composer, 805306368, 510);
                }
                return E3.B_2.a;
            }
        }
    }
}
