/*
 * Holds twenty-seven fixed three-argument content functions that differ only in their index, and
 * invoke dispatches on that index. A caller passes a receiver (an m0_2 or a LazyItemScope,
 * depending on the index), a Composer and a Number of change flags. invoke casts the three
 * arguments and passes the receiver with its name to Intrinsics.f. It then either makes its
 * content calls through the Composer or calls P on it, and returns Unit.a on every path that
 * completes. No field changes after class initialization, so the same static instance can be
 * handed out any number of times.
 */
package app.attendance;

import C.e_2;
import E3.Unit;
import O.C4_2;
import O.IconKt;
import O.J4_2;
import O.K4_2;
import O.e4_2;
import O.w0_2;
import O.y0_2;
import R3.Function3;
import runtime.Composer;
import S3.Intrinsics;
import Z1.f_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.components.SchoolComposablesKt;
import e0.n_2;
import v.SpacerKt;
import v.m0_2;
import w.LazyItemScope;

// Shared composable content for buttons and list items; the index selects which content is drawn.
public final class ButtonContentSingletons implements Function3 {
    /**
     * The static instances cover indices 0 through 26. Indices 0 to 25 each have their own switch
     * case, while contentSlot26 has none and is served by the default branch of invoke.
     */
    public static final ButtonContentSingletons contentSlot0 = new ButtonContentSingletons(0);
    public static final ButtonContentSingletons contentSlot1 = new ButtonContentSingletons(1);
    public static final ButtonContentSingletons contentSlot2 = new ButtonContentSingletons(2);
    public static final ButtonContentSingletons contentSlot3 = new ButtonContentSingletons(3);
    public static final ButtonContentSingletons contentSlot4 = new ButtonContentSingletons(4);
    public static final ButtonContentSingletons contentSlot5 = new ButtonContentSingletons(5);
    public static final ButtonContentSingletons contentSlot6 = new ButtonContentSingletons(6);
    public static final ButtonContentSingletons contentSlot7 = new ButtonContentSingletons(7);
    public static final ButtonContentSingletons contentSlot8 = new ButtonContentSingletons(8);
    public static final ButtonContentSingletons contentSlot9 = new ButtonContentSingletons(9);
    public static final ButtonContentSingletons contentSlot10 = new ButtonContentSingletons(10);
    public static final ButtonContentSingletons contentSlot11 = new ButtonContentSingletons(11);
    public static final ButtonContentSingletons contentSlot12 = new ButtonContentSingletons(12);
    public static final ButtonContentSingletons contentSlot13 = new ButtonContentSingletons(13);
    public static final ButtonContentSingletons contentSlot14 = new ButtonContentSingletons(14);
    public static final ButtonContentSingletons contentSlot15 = new ButtonContentSingletons(15);
    public static final ButtonContentSingletons contentSlot16 = new ButtonContentSingletons(16);
    public static final ButtonContentSingletons contentSlot17 = new ButtonContentSingletons(17);
    public static final ButtonContentSingletons contentSlot18 = new ButtonContentSingletons(18);
    public static final ButtonContentSingletons contentSlot19 = new ButtonContentSingletons(19);
    public static final ButtonContentSingletons contentSlot20 = new ButtonContentSingletons(20);
    public static final ButtonContentSingletons contentSlot21 = new ButtonContentSingletons(21);
    public static final ButtonContentSingletons contentSlot22 = new ButtonContentSingletons(22);
    public static final ButtonContentSingletons contentSlot23 = new ButtonContentSingletons(23);
    public static final ButtonContentSingletons contentSlot24 = new ButtonContentSingletons(24);
    public static final ButtonContentSingletons contentSlot25 = new ButtonContentSingletons(25);
    public static final ButtonContentSingletons contentSlot26 = new ButtonContentSingletons(26);
    /**
     * The index is set once in the constructor and is the only state an instance has. Any value
     * without its own case, such as 26, a negative number or anything above 26, falls through to
     * the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so an index such as 27 or -1 does not fail here.
     * It later renders the default content, which casts its receiver to LazyItemScope.
     */
    public ButtonContentSingletons(int index) {
        this.index = index;
    }

    /**
     * arg1 must be a Composer and arg2 a Number whose int value is the change mask, or the casts
     * throw ClassCastException. arg0 must match the receiver type of the chosen case. The result
     * is Unit.a in every case, so callers get nothing back beyond the calls made on the Composer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The receiver is an m0_2 for indices 0 to 11, 14 to 20 and 22 to 24, and a LazyItemScope
        // for 12, 13, 21, 25 and the default. Passing the other type throws ClassCastException at
        // the first line of the case.
        switch (index) {
            case 0: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                // A null arg2 throws NullPointerException on intValue here, before anything is
                // passed to the Composer.
                int $changed = ((Number) arg2).intValue();
                // Intrinsics.f receives the receiver together with a string naming it, and every
                // case passes the name that matches its receiver kind. This runs before the
                // change-mask test, so it happens even when the content is skipped.
                Intrinsics.f(TextButton, "$this$TextButton");
                // Content is skipped only when the bits picked out by mask 17 equal exactly 16 and
                // C() also returns true. For example, $changed 16 gives 16 & 17 = 16, so C()
                // decides. $changed 17 gives 17 and $changed 0 gives 0, and both differ from 16,
                // so the content runs without consulting C() because || short-circuits. Every case
                // below uses this same test.
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Apart from the label and the composer, the arguments are nulls, zeros and
                    // false, followed by 6, 0 and 131070. Only cases 2 and 10 end with a different
                    // number, and each of them also fills in one argument that is otherwise null
                    // or zero.
                    C4_2.b("تکلیف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // On the skip path, P() is the only call made on the Composer, and Unit.a is
                    // still returned below.
                    $composer.P();
                }
                // Every index returns this same Unit.a object, so the result carries no per-case
                // information.
                return Unit.a;
            }
            case 1: {
                m0_2 FilledTonalButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 15 shows the same label text but names its receiver TextButton. The two
                    // are separate indices, so changing one label leaves the other as it is.
                    C4_2.b("انجام شد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 2: {
                m0_2 FilledTonalButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 16 has the same label text but none of this extra input. Here
                    // $composer.l(K4_2.a) is cast to J4_2 and its n field goes in the slot just
                    // before the composer, and the final argument is 65534 instead of 131070. The
                    // cast throws ClassCastException if l returns any other type.
                    C4_2.b("ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) $composer.l(K4_2.a)).n, $composer, 6, 0, 65534);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 3: {
                m0_2 OutlinedButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 3 has an OutlinedButton receiver and only a plain label. Case 9 is the
                    // other OutlinedButton case and adds an icon.
                    C4_2.b("نمره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 4: {
                m0_2 Button = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Cases 4 and 5 pair an emoji with a word on a Button receiver. Cases 19 and
                    // 20 show the same two emoji alone on a FilledTonalButton receiver.
                    C4_2.b("👍 مثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 5: {
                m0_2 Button = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C4_2.b("👎 منفی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 6: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This label text recurs unchanged in cases 11 and 18, giving three separate
                    // indices with identical bodies.
                    C4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 7: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C4_2.b("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 8: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 9 shows a longer label that begins with this same text and puts an icon
                    // and a spacer before it.
                    C4_2.b("ثبت آزمون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 9: {
                m0_2 OutlinedButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is the only case with three content calls. IconKt.a with f_2.g() runs
                    // first, then SpacerKt.b, then the label, and they reach the Composer in that
                    // order.
                    IconKt.a(f_2.g(), null, null, 0L, $composer, 48, 12);
                    // c_2.o is used here with 6, whereas the list-item spacer cases call c_2.e
                    // with 24, 80 or 12.
                    SpacerKt.b($composer, c_2.o(n_2.a, 6));
                    C4_2.b("ثبت آزمون جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 10: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 17 has the same label text with default arguments. This one reads the w
                    // field of the w0_2 returned by $composer.l(y0_2.a) and passes it as the third
                    // argument, and the final argument becomes 131066.
                    C4_2.b("حذف", null, ((w0_2) $composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 11: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This reads the r field of the same w0_2 lookup that case 10 uses for its w
                    // field. The cast throws ClassCastException if l returns another type.
                    long color = ((w0_2) $composer.l(y0_2.a)).r;
                    // No label is passed here. e4_2.a gets e_2.b(14), the color,
                    // TextStyleTokens.bodyStyle and the composer, with 12582912 and 121 as its
                    // last two arguments.
                    e4_2.a(null, e_2.b(14), color, 0L, 0.0f, 0.0f, null, TextStyleTokens.bodyStyle, $composer, 12582912, 121);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The list-item spacer cases 13, 21 and 25 differ only in the number given to
                    // c_2.e: 24 here, 80 in case 21 and 12 in case 25.
                    SpacerKt.b($composer, c_2.e(n_2.a, 24));
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 14: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Case 14 uses a TextButton receiver with a label that appears in no other
                    // case.
                    C4_2.b("متوجه شدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 15: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The body matches case 1 except for the receiver name, so Intrinsics.f
                    // receives "$this$TextButton" instead.
                    C4_2.b("انجام شد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 16: {
                m0_2 Button = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is the plain form of case 2's label, with no value read from the
                    // Composer and the usual 131070 at the end.
                    C4_2.b("ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 17: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is the default-argument form of case 10's label, with no color looked
                    // up.
                    C4_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 18: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is the third case with this label text, after 6 and 11.
                    C4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 19: {
                m0_2 FilledTonalButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Cases 19 and 20 differ only in the emoji string.
                    C4_2.b("👍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 20: {
                m0_2 FilledTonalButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C4_2.b("👎", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // At 80 this is the largest of the c_2.e values used by the list-item cases.
                    SpacerKt.b($composer, c_2.e(n_2.a, 80));
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 22: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Cases 22 and 23 both take a TextButton receiver with labels used nowhere
                    // else in the switch.
                    C4_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 23: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C4_2.b("خروج بدون ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 24: {
                m0_2 TextButton = (m0_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is a TextButton case, unlike the default branch, whose label also
                    // begins with this word but takes a LazyItemScope receiver.
                    C4_2.b("همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            case 25: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This case uses the smallest c_2.e value of the three list-item spacer cases.
                    SpacerKt.b($composer, c_2.e(n_2.a, 12));
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            // This branch is reached by contentSlot26 and by any index outside 0 to 25. It is the
            // only one that calls SchoolComposablesKt.LabeledText.
            default: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.C()) {
                    SchoolComposablesKt.LabeledText("همه کلاس\u200cهای من", null, null, $composer, 6, 6);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
        }
    }
}
