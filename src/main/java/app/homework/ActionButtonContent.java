/*
 * Draws small fixed pieces of UI content, each chosen by an integer kind given at construction.
 * The nine shared instances ZERO through EIGHT carry kinds 0 to 8, and invoke switches on that
 * kind to pick a label or a card. Every branch takes the same three arguments: a scope that is
 * only null-checked, the composer, and an int of flags. When the flags masked with 0x11 equal 16
 * and composer.C() returns true, the branch calls composer.P() and draws nothing; otherwise it
 * emits its content. Each of ZERO through EIGHT is wrapped by either ComposeLambdaCache or
 * ItemComposeLambdaCache.
 */
package app.homework;

import O.C4_2;
import O.w0_2;
import O.y0_2;
import S.q_2;
import app.ui.components.SchoolComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.m0_2;

/**
 * Implements Function3 so an instance can be passed where a three-argument content lambda is
 * expected; it holds no state besides kind, so the static constants are reused rather than
 * rebuilt.
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent ZERO = new ActionButtonContent(0);
    public static final ActionButtonContent ONE = new ActionButtonContent(1);
    public static final ActionButtonContent TWO = new ActionButtonContent(2);
    public static final ActionButtonContent THREE = new ActionButtonContent(3);
    public static final ActionButtonContent FOUR = new ActionButtonContent(4);
    public static final ActionButtonContent FIVE = new ActionButtonContent(5);
    public static final ActionButtonContent SIX = new ActionButtonContent(6);
    public static final ActionButtonContent SEVEN = new ActionButtonContent(7);
    public static final ActionButtonContent EIGHT = new ActionButtonContent(8);

    /**
     * Selects the branch in invoke; 8 and any value outside 0 to 7 fall through to the default
     * branch.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 4 run identical code, as do kinds 1, 5 and the default, so a label change in
        // one of these groups has to be made in each copy.
        switch (kind) {
            case 0:
                {
                    // A wrong argument type fails here with ClassCastException, and a null obj3
                    // throws NullPointerException at intValue before anything is drawn.
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Worked cases: changed 16 gives 16 & 0x11 = 16, so the result depends on
                    // composer.C(); changed 17 gives 17 and changed 0 gives 0, so both draw the
                    // label whatever composer.C() returns.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike kinds 1, 5, 7 and the default, this label also gets the w field
                        // read from composer.l(y0_2.a) as its third argument, and passes 131066
                        // instead of 131070 as the last int.
                        C4_2.b("\u062d\u0630\u0641", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same call shape as kinds 5 and the default, with every optional argument
                        // left at null, 0L, 0 or false.
                        C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2, 3 and 6 take a different scope type, checked under the name
                    // $this$item instead of $this$TextButton.
                    w.c_2 scope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds a header card from the value of Z1.f_2.h() and two fixed strings;
                        // kind 3 has the same shape but takes its first argument from R1.v_2.z()
                        // and uses other strings.
                        SchoolComposablesKt.HeaderCard(Z1.f_2.h(),
                                "\u0647\u0646\u0648\u0632 \u062a\u06a9\u0644\u06cc\u0641\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                "\u062a\u06a9\u0644\u06cc\u0641 \u062c\u0644\u0633\u0647 \u0628\u0639\u062f \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062a\u0639\u0631\u06cc\u0641 \u06a9\u0646\u06cc\u062f\u061b \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u0632 \u0627\u067e \u062a\u062d\u0648\u06cc\u0644 \u062f\u0647\u0646\u062f.",
                                null, null, null, composer, 432, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w.c_2 scope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SchoolComposablesKt.HeaderCard(R1.v_2.z(),
                                "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644\u06cc \u0646\u06af\u0630\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f",
                                "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u06cc\u0627 \u062c\u0632\u0648\u0647 (\u0645\u062a\u0646\u060c \u0639\u06a9\u0633 \u06cc\u0627 PDF) \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.",
                                null, null, null, composer, 432, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C4_2.b("\u062d\u0630\u0641", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w.c_2 scope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the one label string is supplied; the two nulls and the trailing 6,
                        // 6 are passed to LabeledText unchanged.
                        SchoolComposablesKt.LabeledText(
                                "\u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647\u200c\u0627\u0646\u062f",
                                null, null, composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same call shape as kinds 1 and 5, differing only in the label string.
                        C4_2.b("\u062b\u0628\u062a \u0628\u0631\u0631\u0633\u06cc", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 8 and for any kind outside 0 to 8; it draws the same label as kinds
            // 1 and 5.
            default:
                {
                    m0_2 scope = (m0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
