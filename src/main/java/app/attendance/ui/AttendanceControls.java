/*
 * Draws the button and list-item contents of the attendance screen. Five singletons with indices 0
 * to 4 share one h method that switches on the index. Cases 0 and 2 cast the first argument to
 * w.c_2, and cases 1, 3 and 4 cast it to v.m0_2. Every case takes S.q_2 as the second argument and
 * an int flags value as the third. Each case either emits its content or calls P on the second
 * argument, and in both paths returns B_2.a.
 */
package app.attendance.ui;

import E3.B_2;

import O.C4_2;
import O.n1_2;

import app.ui.components.SchoolComposablesKt;

import v.m0_2;

public final class AttendanceControls implements R3.f_2 {
    public static final AttendanceControls noStudentsLabel =
            new AttendanceControls(0);
    public static final AttendanceControls allPresentLabel =
            new AttendanceControls(1);
    public static final AttendanceControls spacer =
            new AttendanceControls(2);
    public static final AttendanceControls registerLabel =
            new AttendanceControls(3);
    public static final AttendanceControls exitLabel =
            new AttendanceControls(4);

    /**
     * Set once in the constructor. Any value other than 0 to 3 falls to the default branch, so
     * index 4 and any stray index draw the same content.
     */
    public final int index;

    public AttendanceControls(int index) {
        this.index = index;
    }

    // The index selects which content this instance draws.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i3;

        switch (this.index) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                i3 = ((Number) obj3).intValue();

                S3.j_2.f(item, "$this$item");
                // Content is skipped only when flags & 17 equals 16 and C returns true. For
                // example, flags 16 with C true reach P, while flags 17 or 0 always draw.
                if ((i3 & 17) != 16 || !composer.C()) {
                    // Shows a header card built from v0.c_2.o() and a fixed literal, leaving the
                    // four nullable arguments null.
                    SchoolComposablesKt.HeaderCard(
                            v0.c_2.o(),
                            "\u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u0646\u062f\u0627\u0631\u062f",
                            null, null, null, null,
                            composer,
                            48, 60);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 1: {
                m0_2 buttonScope = (m0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                i3 = ((Number) obj3).intValue();

                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((i3 & 17) != 16 || !composer.C()) {
                    // The base modifier e0.n_2.a is shared by the icon and the gap call. Each
                    // wraps it through a c_2 helper with its own number.
                    e0.n_2 modifier = e0.n_2.a;
                    // The 18 passed to c_2.k is the same value that AttendanceTexts cases 1 and 3
                    // use for their check icon.
                    n1_2.a(SchoolComposablesKt.getDoneAllIcon(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 18),
                            0L,
                            composer,
                            432,
                            8);
                    v.f_2.b(composer,
                            androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The trailing ints 6, 0 and 131070 are the same in every C4_2.b call in this
                    // class. Only the literal differs between cases.
                    C4_2.b("\u0647\u0645\u0647 \u062d\u0627\u0636\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;

                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 2: {
                w.c_2 item = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                i3 = ((Number) obj3).intValue();

                S3.j_2.f(item, "$this$item");
                if ((i3 & 17) != 16 || !composer.C()) {
                    // The only case that emits no text or icon, just v.f_2.b with c_2.e(e0.n_2.a,
                    // 8).
                    v.f_2.b(composer,
                            androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 3: {
                m0_2 buttonScope = (m0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                i3 = ((Number) obj3).intValue();

                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((i3 & 17) != 16 || !composer.C()) {
                    C4_2.b("\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            // Reached by index 4 (exitLabel) and by any index not matched above.
            default: {
                m0_2 buttonScope = (m0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                i3 = ((Number) obj3).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((i3 & 17) != 16 || !composer.C()) {
                    C4_2.b("\u062e\u0631\u0648\u062c \u0628\u062f\u0648\u0646 \u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }
        }
    }
}
